/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (optimiser name; Dispatchers.Default). */
package jb;

public class e_2 extends Dispatcher {
    public static final e_2 INSTANCE = new e_2();

    protected e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
