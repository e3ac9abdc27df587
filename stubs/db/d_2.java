/** Stand-in for kotlinx.coroutines.android.HandlerDispatcher (optimiser name): a dispatcher that hands every dispatch on to a dispatcher of the real runtime. */
package db;

public class d_2 extends jb.Dispatcher {
    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
