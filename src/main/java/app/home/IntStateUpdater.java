/*
 * Writes an incoming Number into an e1.h1_2 int holder as its int value and returns Unit.
 */
package app.home;

public final class IntStateUpdater implements ra.c_2 {
    public final e1.h1_2 intState;
    public final int kind;



    public IntStateUpdater(e1.h1_2 intState, int kind) {
        this.intState = intState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e1.h1_2 intState = this.intState;
        // Every kind runs the same steps, so kind never changes the outcome: an argument of 7L or
        // 7.9 stores 7 whatever kind is.
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                float spacing = ChannelListKt.spacing;
                intState.i(intValue);
                return unit;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                float spacing2 = ChannelListKt.spacing;
                intState.i(intValue2);
                return unit;
            default:
                int intValue3 = ((Number) obj).intValue();
                float spacing3 = ChannelListKt.spacing;
                intState.i(intValue3);
                return unit;
        }
    }
}
