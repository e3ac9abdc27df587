/** Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt (optimiser name): a = Dispatchers.Main as a HandlerDispatcher. */
package n3;

public final class h_2 {
    public static final db.d_2 a = new db.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private h_2() {
    }
}
