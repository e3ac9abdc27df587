package e1;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (optimiser name): the scope object DisposableEffect stand-ins hand to the app's effect lambda (wrapping the real scope). */
public class a0_2 extends app.ui3.DisposableEffectScope {
    public a0_2(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
