/*
 * A two-role lambda over one shared FlagHolder. Variant 0 sets the flag to true each time it is
 * called with a non-null s2.x. Any other variant returns a CleanupAction of kind 3 bound to the
 * same holder.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagResetLambda implements Function1 {
    public final int variant;
    public final FlagHolder flags;

    public FlagResetLambda(FlagHolder flagArray, int i) {
        this.variant = i;
        this.flags = flagArray;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((s2.x) obj, "it");
                this.flags.value = true;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((e1.a0_2) obj, "$this$DisposableEffect");
                return new CleanupAction(3, this.flags);
        }
    }
}
