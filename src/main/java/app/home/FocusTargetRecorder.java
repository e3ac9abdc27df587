/*
 * Function reference that forwards a NotificationTvFocusTarget to
 * NotificationScreenKt.recordFocusedTarget, together with the callback and the focus state it
 * captured. It then returns Unit.
 */
package app.home;

import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function1;
import sa.FunctionReferenceImpl;
import sa.Intrinsics;

public final class FocusTargetRecorder extends FunctionReferenceImpl implements Function1 {
    public final Function1 onTarget;
    public final MutableState focusedTarget;

    public FocusTargetRecorder(Function1 onTarget, MutableState focusedTarget) {
        // The arity, name and signature passed to the superclass describe the reference only.
        // invoke calls recordFocusedTarget directly.
        super(1, Intrinsics.Kotlin.class, "recordFocusedTarget", "TvLocalNotificationCenter$recordFocusedTarget(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lsa/calmetix/player/ui/screens/NotificationTvFocusTarget;)V", 0);
        this.onTarget = onTarget;
        this.focusedTarget = focusedTarget;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        NotificationTvFocusTarget target = (NotificationTvFocusTarget) obj;
        // A null target throws here, before the callback or the focus state is touched.
        Intrinsics.checkNotNullParameter(target, "p0");
        NotificationScreenKt.recordFocusedTarget(this.onTarget, this.focusedTarget, target);
        return Unit.INSTANCE;
    }
}
