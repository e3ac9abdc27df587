/*
 * Turns an x position into a media position. The x of pos is divided by the high 32-bit half of
 * the stored value's K, bounded through j9.a_2.z with 0 and 1, and multiplied by durationMs. The
 * result is passed to onProgress.
 */
package app.home;

import o2.m0_2;
import o2.z_2;

// Media progress reporter lambda (position callback)
public final class ProgressReporter implements ra.c_2 {
    public final long durationMs;
    public final z_2 onPosition;
    public final ra.c_2 onProgress;

    public ProgressReporter(long durationMs, z_2 onPosition, ra.c_2 onProgress) {
        this.durationMs = durationMs;
        this.onPosition = onPosition;
        this.onProgress = onProgress;
    }

    @Override
    public final Object a(Object obj) {
        final a2.b_2 pos = (a2.b_2) obj;
        // A zero or negative duration, or a non-positive divisor, reports nothing.
        if (this.durationMs > 0) {
            m0_2 scaleFactor = (m0_2) this.onPosition;
            int scaleX = (int) (scaleFactor.K >> 32);
            if (scaleX > 0) {
                int posX = (int) (pos.a >> 32);
                // Both values hold their x in the high half; e.g. x 250 over 1000 gives 0.25, and
                // with durationMs 60000 and the ratio left as is, the reported position is 15000.
                float bound = j9.a_2.z(Float.intBitsToFloat(posX) / scaleX, 0.0f, 1.0f);
                long position = (long) (this.durationMs * bound);
                this.onProgress.a(position);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
