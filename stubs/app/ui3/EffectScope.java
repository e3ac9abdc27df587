package app.ui3;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name): top of the chain app.ui3.EffectScope <- app.ui3.DisposableEffectScope <- e1.a0_2; holds the real scope. */
public class EffectScope {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    protected EffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }

    public final androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose) {
        return scope.onDispose(onDispose);
    }
}
