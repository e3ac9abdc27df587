/**
 * Stand-in for androidx.room.TransactionExecutor, merged with androidx.work's SerialExecutorImpl
 * (optimiser name k7.t_2): runs tasks one after another on a backing executor; b() schedules the
 * next one.
 */
package k7;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class t_2 implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public t_2(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                b();
            }
        });
        if (active == null) {
            b();
        }
    }

    /** scheduleNext. */
    public final synchronized void b() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
