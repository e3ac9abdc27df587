/**
 * Stand-in for kotlinx.coroutines.ThreadState (optimiser name cb.x1_2), the interrupt guard of
 * runInterruptible: s updates the state (0 working, 1 finished, 2 interrupting, 3 interrupted), r is
 * the cancel handle registered on the job (this object is the handler: a cancelled job interrupts
 * the thread that made it), m() clearInterrupt ends the guard, n(state) reports a bad state.
 */
package cb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class x1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<x1_2> s = AtomicIntegerFieldUpdater.newUpdater(x1_2.class, "state");

    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle r;

    /** The job was cancelled: interrupt the working thread once. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                if (current != FINISHED && current != INTERRUPTING && current != INTERRUPTED) {
                    n(current);
                }
                return kotlin.Unit.INSTANCE;
            }
            if (s.compareAndSet(this, WORKING, INTERRUPTING)) {
                targetThread.interrupt();
                state = INTERRUPTED;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** clearInterrupt: the block is done; drop the cancel handle, or clear an interrupt that came in. */
    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (s.compareAndSet(this, WORKING, FINISHED)) {
                    if (r != null) {
                        r.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    /** invalidState. */
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
