package app.ui3;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name); part of the chain app.ui3.EffectScope <- ... <- e1.a0_2. */
public class DisposableEffectScope extends app.ui3.EffectScope {
    protected DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
