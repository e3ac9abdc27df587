/*
 * Builds the disposal object for a disposable effect. invoke checks that the scope is non-null,
 * then returns a new ClearOnDisposeEffect bound to disposeTarget: variant 1 when kind is 0,
 * variant 0 for any other kind.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectLifecycle implements Function1 {
    public final int kind;
    public final ConditionCheck disposeTarget;

    public EffectLifecycle(ConditionCheck disposeTarget, int kind) {
        this.kind = kind;
        this.disposeTarget = disposeTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.a0_2 disposableEffectScope = (e1.a0_2) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ClearOnDisposeEffect(this.disposeTarget, 1);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ClearOnDisposeEffect(this.disposeTarget, 0);
            }
        }
    }
}
