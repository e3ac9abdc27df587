/**
 * Stand-in for androidx.media3.exoplayer.BaseRenderer (optimiser name). Letters: B supportsFormat,
 * C supportsMixedMimeTypeAdaptation, c handleMessage, j getName, l isEnded, m isReady,
 * n onDisabled, o onEnabled, p onPositionReset, s onStarted, t onStopped, u onStreamChanged,
 * x render, h getDurationToProgressUs, i getMediaClock, k hasReadStreamToEnd, w readSource,
 * f createRendererException; fields n trackType, o formatHolder, p configuration, q index,
 * r playerId, s_3 clock, t state, x streamOffsetUs. The player creates renderers and hands them
 * messages; with nothing to decode it never feeds them a stream, so readSource reads nothing.
 */
package c5;

public abstract class a_2 {
    public final int n;
    public final a1.f_2 o = new a1.f_2();
    public m1_2 p = m1_2.DEFAULT;
    public int q = -1;
    public d5.p_2 r;
    public y4.y_2 s_3;
    public int t;
    public long x;
    private boolean streamIsFinal;

    public a_2(int trackType) {
        this.n = trackType;
    }

    /** init(index, playerId, clock). */
    public void init(int index, d5.p_2 playerId, y4.y_2 clock) {
        this.q = index;
        this.r = playerId;
        this.s_3 = clock;
    }
    public abstract int B(v4.p_2 format) throws k_2;

    public int C() throws k_2 {
        return 0;
    }

    public void c(int messageType, Object payload) throws k_2 {
    }

    public abstract String j();

    public abstract boolean l();

    public abstract boolean m();

    public void n() {
    }

    public void o(boolean joining, boolean mayRenderStartOfStream) throws k_2 {
    }

    public void p(long positionUs, boolean joining, boolean sampleStreamWasReset) throws k_2 {
    }

    public void s() throws k_2 {
    }

    public void t() {
    }

    public void u(v4.p_2[] formats, long startPositionUs, long offsetUs, m5.c0_2 mediaPeriodId) throws k_2 {
    }

    public abstract void x(long positionUs, long elapsedRealtimeUs) throws k_2;

    public long h(long positionUs, long elapsedRealtimeUs) {
        return 10000L;
    }

    public r0_2 i() {
        return null;
    }

    /** hasReadStreamToEnd. */
    public final boolean k() {
        return streamIsFinal;
    }

    /** readSource: no sample stream is attached, so nothing is read (-3). */
    public final int w(a1.f_2 formatHolder, b5.g buffer, int readFlags) {
        return -3;
    }

    /** createRendererException. */
    public final k_2 f(Throwable cause, v4.p_2 format, boolean isRecoverable, int errorCode) {
        return androidx.media3.exoplayer.ExoPlaybackException.createForRenderer(cause, j(), q, format, 0, isRecoverable, errorCode);
    }

    /** Disables the renderer if enabled; called when the player is released. */
    public void release() {
        if (t != 0) {
            t = 0;
            streamIsFinal = false;
            n();
        }
    }
}
