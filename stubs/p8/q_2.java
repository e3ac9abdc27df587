/** Stand-in for androidx.work.impl.utils.WorkForegroundRunnable (optimiser name p8.q_2): c the WorkSpec dao, b the processor. */
package p8;

public class q_2 {
    public final o8.r_2 c;
    public final Object b;

    public q_2(o8.r_2 workSpecDao, Object processor) {
        this.c = workSpecDao;
        this.b = processor;
    }
}
