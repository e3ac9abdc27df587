/** Stand-in for androidx.media3.common.util.SystemClock (optimiser name; the Clock type). */
package y4;

public class y_2 {
    public y_2() {
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public long uptimeMillis() {
        return android.os.SystemClock.uptimeMillis();
    }
}
