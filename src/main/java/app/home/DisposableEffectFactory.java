/*
 * Builds the cleanup object for a disposable effect. Its single method checks that the scope
 * argument is non-null under the "$this$DisposableEffect" label. It then returns a new
 * ResourceReleaseEffect over the stored IdTracker and state holder. The variant passed to that
 * effect is picked from classId.
 */
package app.home;

public final class DisposableEffectFactory implements ra.c_2 {
    public final int classId;
    public final IdTracker view;
    public final e1.b1_2 stateHolder;

    public DisposableEffectFactory(IdTracker idTracker, e1.b1_2 mutableState, int i) {
        this.classId = i;
        this.view = idTracker;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        // The mapping is not one-to-one. classId 0 gives variant 0 and 1 gives 1. classId 2 gives
        // variant 3, and any other value, such as 3 or -1, gives variant 2.
        switch (this.classId) {
            case 0:
                e1.a0_2 disposableEffectScope = (e1.a0_2) obj;
                sa.j_2.e(disposableEffectScope, "$this$DisposableEffect");
                return new ResourceReleaseEffect(this.view, this.stateHolder, 0);
            case 1:
                e1.a0_2 disposableEffectScope2 = (e1.a0_2) obj;
                sa.j_2.e(disposableEffectScope2, "$this$DisposableEffect");
                return new ResourceReleaseEffect(this.view, this.stateHolder, 1);
            case 2:
                e1.a0_2 disposableEffectScope3 = (e1.a0_2) obj;
                sa.j_2.e(disposableEffectScope3, "$this$DisposableEffect");
                return new ResourceReleaseEffect(this.view, this.stateHolder, 3);
            default:
                e1.a0_2 disposableEffectScope4 = (e1.a0_2) obj;
                sa.j_2.e(disposableEffectScope4, "$this$DisposableEffect");
                return new ResourceReleaseEffect(this.view, this.stateHolder, 2);
        }
    }
}
