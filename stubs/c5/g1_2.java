/**
 * Stand-in for androidx.media3.exoplayer.PlaybackInfo (optimiser name; fields in declaration
 * order: a timeline, b periodId, c requestedContentPositionUs, d discontinuityStartPositionUs,
 * e playbackState, f playbackError, g isLoading, h tracks, l playWhenReady,
 * m playWhenReadyChangeReason, n playbackSuppressionReason, o playbackParameters,
 * p sleepingForOffload, q bufferedPositionUs, r totalBufferedDurationUs, s positionUs,
 * t positionUpdateTimeMs). The player reads its state from here.
 */
package c5;

public class g1_2 implements Cloneable {
    public v4.r0_2 a;
    public m5.c0_2 b;
    public long c;
    public long d;
    public int e;
    public v4.g0_2 f;
    public boolean g;
    public v4.y0_2 h;
    public boolean l;
    public int m;
    public int n;
    public v4.h0_2 o;
    public boolean p;
    public long q;
    public long r;
    public long s;
    public long t;

    public g1_2() {
        a = v4.r0_2.EMPTY;
        b = m5.c0_2.UNSET;
        c = androidx.media3.common.C.TIME_UNSET;
        e = 1;
        h = androidx.media3.common.Tracks.EMPTY;
        o = v4.h0_2.d;
    }

    public g1_2 copy() {
        try {
            return (g1_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** copyWithEstimatedPosition: moves s on by the time since t at the playback speed. */
    public g1_2 a() {
        g1_2 copy = copy();
        long now = android.os.SystemClock.elapsedRealtime();
        if (e == 3 && l && n == 0) {
            copy.s = s + (long) ((now - t) * 1000L * o.a);
        }
        copy.t = now;
        copy.p = false;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId. */
    public g1_2 c(m5.c0_2 loadingMediaPeriodId) {
        g1_2 copy = copy();
        copy.b = loadingMediaPeriodId;
        return copy;
    }
}
