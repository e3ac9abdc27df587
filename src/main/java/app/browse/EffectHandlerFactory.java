/*
 * Acts as a one-argument function: invoke takes an e1.a0_2 receiver and returns a new object
 * wrapping the stored SelectionState, the stored variant choosing its class.
 */
package app.browse;

import app.home.CleanupAction;
import app.home.SelectionState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandlerFactory implements Function1 {
    public final int variant;
    public final SelectionState selectionState;

    public EffectHandlerFactory(SelectionState selectionState, int variant) {
        this.variant = variant;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        e1.a0_2 DisposableEffect = (e1.a0_2) obj;
        // Variant 0 builds e0.x with 3; any other value, negatives included, builds CleanupAction
        // with 5, each after a null check on the receiver.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new e0.x(3, this.selectionState);
            default:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new CleanupAction(5, this.selectionState);
        }
    }
}
