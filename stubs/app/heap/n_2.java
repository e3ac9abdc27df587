/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (optimiser name app.heap.n_2; a = dispatcher, i.e. Dispatchers.Main; its field r = Dispatchers.Main.immediate). */
package app.heap;

public final class n_2 {
    /** MainDispatcherLoader.dispatcher. */
    public static final n_2 a = new n_2();

    /** Dispatchers.Main.immediate. */
    public final kotlinx.coroutines.MainCoroutineDispatcher r = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
