/**
 * The optimiser name (in the foundation-layout package) of the merged lambda class whose
 * first-commit body is app.compose.layout.SwitchLambda: kind 2 a download's priority for an
 * account and a profile, kind 9 a download card's action, kind 10 the kids player's favourite
 * toggle, kind 15 a text field decorator's restart, and the rest. A download card's sink (kind 9)
 * may come as any Function1; the first-commit body takes it as ra.c_2.
 */
package a0;

@SuppressWarnings("rawtypes")
public class x extends app.compose.layout.SwitchLambda implements ra.Function2 {
    public x(int kind, Object first, Object second) {
        super(kind, first, kind == 9 && second instanceof kotlin.jvm.functions.Function1 ? ra.c_2.of((kotlin.jvm.functions.Function1) second) : second);
    }

    public x(Object first, Object second, int unused, int kind) {
        super(first, second, unused, kind);
    }
}
