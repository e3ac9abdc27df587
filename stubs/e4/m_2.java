/** Stand-in for androidx.core.provider.RequestExecutor (optimiser name e4.m_2): runs callbacks on the handler it was made with. */
package e4;

import android.os.Handler;
import java.util.concurrent.Executor;

public class m_2 implements Executor {
    private final Handler handler;

    public m_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
