/** Stand-in for kotlinx.coroutines.Job (alias; cb.f1_2 extends it). */
package cb;

public interface Job extends kotlinx.coroutines.Job {
    /** cancel(cause) (optimiser name e, as on cb.f1_2). */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
