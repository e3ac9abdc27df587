/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (optimiser name; o is the instance, Dispatchers.IO). */
package jb;

public class d_2 extends Dispatcher {
    public static final d_2 o = new d_2();

    protected d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
