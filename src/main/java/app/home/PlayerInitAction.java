/*
 * Wraps a deferred call to ChannelListKt.deliverPending as a no-argument action. It captures the
 * CommittedOrderState, four mutable states and one e1.g1_2 state, then forwards them when b runs.
 * Both classId branches make the identical call and return Unit.
 */
package app.home;

public final class PlayerInitAction implements ra.a_2 {
    public final int classId;
    public final CommittedOrderState scope;
    public final e1.g1_2 stateB;
    public final e1.b1_2 valueA;
    public final e1.b1_2 valueB;
    public final e1.b1_2 valueC;
    public final e1.b1_2 valueD;

    /**
     * The constructor's argument order differs from the field order. The e1.g1_2 state is the
     * fifth argument and is stored in stateB. deliverPending also receives it fifth, after valueC.
     */
    public PlayerInitAction(CommittedOrderState committedOrderState, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, e1.g1_2 floatState, e1.b1_2 mutableState4, int i) {
        this.classId = i;
        this.scope = committedOrderState;
        this.valueA = mutableState;
        this.valueB = mutableState2;
        this.valueC = mutableState3;
        this.stateB = floatState;
        this.valueD = mutableState4;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                ChannelListKt.deliverPending(this.scope, this.valueA, this.valueB, this.valueC, this.stateB, this.valueD);
                return kotlin.Unit.INSTANCE;
            default:
                ChannelListKt.deliverPending(this.scope, this.valueA, this.valueB, this.valueC, this.stateB, this.valueD);
                return kotlin.Unit.INSTANCE;
        }
    }
}
