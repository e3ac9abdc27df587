/** Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner holder (optimiser name c.g): a is the CompositionLocal (default: none). */
package c;

public final class g {
    public static final e1.u_2 a = new e1.r2_2(() -> null);

    private g() {
    }
}
