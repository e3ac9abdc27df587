/** Stand-in for androidx.media3.common.util.TimestampAdjuster (optimiser name; b adjustTsTimestamp). */
package y4;

public class b0_2 {
    private final long firstSampleTimestampUs;
    private long timestampOffsetUs = -9223372036854775807L;
    private long lastUnadjustedTimestampUs = -9223372036854775807L;

    public b0_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** adjustTsTimestamp(pts90kHz): wrap-aware 90 kHz timestamp to microseconds, with the offset applied. */
    public synchronized long b(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) {
            return pts90Khz;
        }
        if (lastUnadjustedTimestampUs != -9223372036854775807L) {
            long lastPts = lastUnadjustedTimestampUs * 90000L / 1000000L;
            long closestWrapCount = (lastPts + (1L << 32)) / (1L << 33);
            long ptsWrapBelow = pts90Khz + (1L << 33) * (closestWrapCount - 1);
            long ptsWrapAbove = pts90Khz + (1L << 33) * closestWrapCount;
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        long timeUs = pts90Khz * 1000000L / 90000L;
        if (timestampOffsetUs == -9223372036854775807L) {
            // Only TIME_UNSET gives a zero offset here; Media3's special first-sample modes, such
            // as its shared mode, are not recognised.
            timestampOffsetUs = firstSampleTimestampUs == -9223372036854775807L ? 0L : firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
