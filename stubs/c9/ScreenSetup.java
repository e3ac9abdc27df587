/**
 * The app's composable under the optimiser package c9 (hand-named c9.ScreenSetup), written from its
 * caller: observeSignal(active, onResumed, owner, onEvent, composer, changed) observes the owner's
 * lifecycle while in the composition; every event goes to onEvent, and while active is true,
 * ON_RESUME also runs onResumed.
 */
package c9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScreenSetup {
    private ScreenSetup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void observeSignal(Boolean active, Object onResumed, LifecycleOwner owner,
            kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        Composer cmp = e1.h0_2.unwrap(composer);
        final boolean on = Boolean.TRUE.equals(active);
        EffectsKt.DisposableEffect(owner, on, scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (onEvent != null) {
                    onEvent.invoke(event);
                }
                if (on && event == Lifecycle.Event.ON_RESUME && onResumed instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onResumed).invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, cmp, 0);
    }
}
