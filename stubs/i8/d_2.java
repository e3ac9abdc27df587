/** Stand-in for androidx.work.impl.background TimeLimiter lambda (optimiser name i8.d_2): b is the work launcher. */
package i8;

public class d_2 {
    public final androidx.work.impl.WorkLauncher b;

    public d_2(androidx.work.impl.WorkLauncher launcher) {
        this.b = launcher;
    }
}
