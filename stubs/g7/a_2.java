/** Stand-in for androidx.navigationevent.compose LocalNavigationEventDispatcherOwner holder (optimiser name g7.a_2): a is the CompositionLocal (default: none). */
package g7;

public final class a_2 {
    public static final e1.u_2 a = new e1.r2_2(() -> null);

    private a_2() {
    }
}
