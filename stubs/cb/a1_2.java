/** Stand-in for kotlinx.coroutines.GlobalScope (optimiser name; m is the scope). */
package cb;

public final class a1_2 {
    public static final z_2 m = new ScopeAdapter(kotlinx.coroutines.GlobalScope.INSTANCE);

    private a1_2() {
    }
}
