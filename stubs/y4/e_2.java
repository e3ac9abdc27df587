/** Stand-in for androidx.media3.common.util.ConditionVariable (optimiser name; c(timeoutMs) block). */
package y4;

public class e_2 {
    private boolean isOpen;

    public e_2(y_2 clock) {
    }

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** block(timeoutMs): true when opened in time. */
    public synchronized boolean c(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!isOpen) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return isOpen;
            }
        }
        return true;
    }
}
