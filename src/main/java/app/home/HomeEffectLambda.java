package app.home;

import kotlin.Unit;
import app.ui3.DisposableEffectScope;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusState;

/**
 * Kind 0 returns a disposal action for the effect. Any other kind copies focus into
 * state.focused.
 */
public final class HomeEffectLambda implements Function1 {
    public final int kind;
    public final FocusVisibilityState state;

    public HomeEffectLambda(FocusVisibilityState focusVisibilityState, int i) {
        this.kind = i;
        this.state = focusVisibilityState;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The returned CleanupAction, built with 2, holds the same state object.
                return new CleanupAction(2, this.state);
            default:
                FocusState it = (FocusState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean focused = it.b();
                // Writes the result of b() into focused on every focus event, whether or not it
                // changed.
                this.state.focused.setValue(Boolean.valueOf(focused));
                return Unit.INSTANCE;
        }
    }
}
