/** Stand-in for kotlinx.coroutines.Dispatchers (optimiser name; a is Default). */
package cb;

public final class n0_2 {
    public static final jb.e_2 a = jb.e_2.INSTANCE;

    private n0_2() {
    }
}
