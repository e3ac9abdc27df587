/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (optimiser name; the working part of the
 * player stand-in; it is also the app's app.player.PlayerHandle, as the app passes it as one).
 * Nothing is decoded or shown: prepare() opens the media item's URL through the
 * media source factory's data source (HTTP, or a file), a bad address or an HTTP error ends in a
 * PlaybackException, and the state goes IDLE -> BUFFERING -> READY -> ENDED. The position follows
 * the clock while playing; the duration comes from the head of what it opens, a stream or a file
 * alike (an MP4's moov/mvhd, a Matroska file's Info Duration), otherwise it is unknown (a live
 * stream). Listeners are called on the thread that built the player (its Looper, or one event
 * thread when there is none).
 * Letters as the app uses them: K getCurrentPosition, P getDuration, Q getPlayWhenReady,
 * S getPlaybackState, N getCurrentTracks, R getPlaybackParameters, g0 setPlaybackParameters,
 * V/i0 get/setTrackSelectionParameters, b0 prepare, c0 removeListener, l0 stop, q0()
 * verifyApplicationThread, I getCurrentMediaItemIndex, M getCurrentTimeline, X maskPlaybackState;
 * fields g renderers, j playbackInfoUpdateHandler, D stuckPlayerDetector holder, E device-id listener, l internalPlayer, m listeners, o period,
 * p mediaSourceHolderSnapshots, s analyticsCollector, u bandwidthMeter, J/K/L pending
 * acknowledgements/discontinuity, U audioFormat, W ownedSurface, e0 volume, g0 cue group,
 * k0 released, l0 videoSize, q0 playbackInfo, r0/s0 masking window index/position.
 */
package c5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.ArrayList;
import java.util.List;

public class e0_2 extends a6.e_2 implements CoroutineScope, app.player.PlayerHandle, player.PlayerEngine {
    public final Context context;
    public final a_2[] g;
    public final y4.a0_2 j;
    public final m0_2 l;
    public final y4.m_2 m;
    public final v4.p0_2 o = new v4.p0_2();
    public final ArrayList p = new ArrayList();
    public final d5.i_2 s;
    public final q5.c_2 u;
    /** StuckPlayerDetector holder (g its handler wrapper, b this player, c the detector listener). */
    public final s0.h_2 D;
    /** VirtualDeviceIdChangeListener (API 34+ only); none is registered by the stand-in. */
    public e7.i_2 E;
    public final androidx.media3.exoplayer.AudioBecomingNoisyManager y = new androidx.media3.exoplayer.AudioBecomingNoisyManager();
    public final androidx.media3.exoplayer.WakeLockManager z = new androidx.media3.exoplayer.WakeLockManager();
    public final androidx.media3.exoplayer.WifiLockManager A = new androidx.media3.exoplayer.WifiLockManager();
    /** Codec-parameters listener sets (audio F, video G), handed to a1.f_2.j. */
    public final java.util.concurrent.CopyOnWriteArraySet F = new java.util.concurrent.CopyOnWriteArraySet();
    public final java.util.concurrent.CopyOnWriteArraySet G = new java.util.concurrent.CopyOnWriteArraySet();
    public int J;
    public int K;
    public boolean L;
    public v4.p_2 U;
    public android.view.Surface W;
    public float e0 = 1f;
    public x4.c_2 g0 = x4.c_2.b;
    public boolean k0;
    public v4.c1_2 l0 = v4.c1_2.UNKNOWN;
    public g1_2 q0 = new g1_2();
    public int r0 = -1;
    public long s0;

    final DefaultTrackSelector trackSelector;
    final DefaultMediaSourceFactory mediaSourceFactory;
    final DefaultLoadControl loadControl;
    final androidx.media3.common.AudioAttributes audioAttributes;
    final boolean handleAudioFocus;
    private MediaItem mediaItem;
    private v4.TrackSelectionParameters trackSelectionParameters;
    private long durationUs = C.TIME_UNSET;
    private int bufferedPercentage;
    private int loadGeneration;
    private Thread loadThread;
    private Runnable pendingEnd;

    public e0_2(androidx.media3.exoplayer.ExoPlayer.Builder builder) {
        super(1);
        this.context = builder.context;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.j = new y4.a0_2(looper);
        this.m = new y4.m_2();
        this.s = new d5.i_2(this.j);
        this.u = new q5.f_2();
        this.trackSelector = builder.trackSelectorSupplier.get();
        this.trackSelectionParameters = DefaultTrackSelector.Parameters.from(trackSelector.getParameters());
        this.mediaSourceFactory = builder.mediaSourceFactorySupplier.get();
        this.loadControl = builder.loadControlSupplier.get();
        this.audioAttributes = builder.audioAttributes;
        this.handleAudioFocus = builder.handleAudioFocus;
        DefaultRenderersFactory renderersFactory = builder.renderersFactorySupplier.get();
        Handler eventHandler = j.a;
        androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener componentListener =
                new androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener(this);
        this.g = renderersFactory.createRenderers(context, eventHandler, componentListener);
        for (int index = 0; index < g.length; index++) {
            g[index].init(index, d5.p_2.UNSET, new y4.y_2());
        }
        this.l = new m0_2(builder.releaseTimeoutMs, this::releaseInternal);
        y4.s_2 stuckPlayerDetector = new y4.s_2();
        this.D = new s0.h_2();
        D.g = j;
        D.b = this;
        D.c = stuckPlayerDetector;
        m.a(stuckPlayerDetector);
        e0(C.TRACK_TYPE_AUDIO, builder.audioAttributes, 3);
    }

    // ---- application thread ---------------------------------------------------------------

    /** verifyApplicationThread: calls from other threads are allowed in this stand-in. */
    public final void q0() {
    }
    public void removeListener(v4.k0_2 listener) {
        m.remove(listener);
    }

    /** removeListener. */
    public final void c0(v4.k0_2 listener) {
        m.remove(listener);
    }

    // ---- state reads --------------------------------------------------------------------------

    @Override
    public synchronized int getPlaybackState() {
        return q0.e;
    }

    public final int S() {
        return getPlaybackState();
    }

    @Override
    public synchronized boolean getPlayWhenReady() {
        return q0.l;
    }

    @Override
    public final boolean Q() {
        return getPlayWhenReady();
    }

    @Override
    public synchronized int getPlaybackSuppressionReason() {
        return q0.n;
    }

    @Override
    public synchronized boolean isPlaying() {
        return q0.e == Player.STATE_READY && q0.l && q0.n == 0;
    }

    @Override
    public final boolean n() {
        return isPlaying();
    }

    @Override
    public synchronized boolean isLoading() {
        return q0.g;
    }
    @Override
    public synchronized long getCurrentPosition() {
        return usToMs(currentPositionUs());
    }

    @Override
    public final long K() {
        return getCurrentPosition();
    }

    @Override
    public synchronized long getDuration() {
        return usToMs(durationUs);
    }

    public final long P() {
        return getDuration();
    }

    @Override
    public synchronized int getBufferedPercentage() {
        return bufferedPercentage;
    }

    @Override
    public synchronized float getVolume() {
        return e0;
    }

    @Override
    public synchronized v4.p_2 getAudioFormat() {
        return U;
    }

    @Override
    public synchronized androidx.media3.common.Tracks getCurrentTracks() {
        return (androidx.media3.common.Tracks) q0.h;
    }

    @Override
    public final v4.y0_2 N() {
        return getCurrentTracks();
    }

    @Override
    public synchronized v4.TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    @Override
    public final v4.w0_2 V() {
        return getTrackSelectionParameters();
    }

    /** getTrackSelectionParameters in the PlayerEngine role. */
    @Override
    public v4.TrackSelectionParameters getParameters() {
        return getTrackSelectionParameters();
    }

    /** setTrackSelectionParameters in the PlayerEngine role. */
    @Override
    public void setParameters(v4.w0_2 parameters) {
        i0(parameters);
    }

    public synchronized v4.h0_2 R() {
        return q0.o;
    }

    public synchronized v4.r0_2 M() {
        return q0.a;
    }

    public final int I() {
        return 0;
    }
    @Override
    public boolean isCommandAvailable(int command) {
        if (k0) {
            return false;
        }
        if (command == Player.COMMAND_GET_CURRENT_MEDIA_ITEM || command == Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM) {
            return mediaItem != null;
        }
        return true;
    }

    // ---- commands -----------------------------------------------------------------------------

    @Override
    public void setMediaItem(MediaItem item) {
        synchronized (this) {
            stopLoading();
            this.mediaItem = item;
            this.durationUs = C.TIME_UNSET;
            this.bufferedPercentage = 0;
            q0.a = item == null ? v4.r0_2.EMPTY : new v4.r0_2(item, C.TIME_UNSET);
            q0.b = item == null ? m5.c0_2.UNSET : new m5.c0_2(item);
            p.clear();
            if (item != null) {
                p.add(new b0_2(q0.a));
            }
            q0.s = 0L;
            q0.t = now();
        }
        final MediaItem transition = item;
        m.f(-1, (y4.l_2) listener -> listener.F(transition, 3));
        if (getPlaybackState() != Player.STATE_IDLE) {
            // A new item while prepared starts loading it.
            setState(Player.STATE_BUFFERING);
            startLoading();
        }
    }

    @Override
    public void prepare() {
        if (k0) {
            return;
        }
        v4.g0_2 previousError;
        synchronized (this) {
            if (q0.e != Player.STATE_IDLE) {
                return;
            }
            previousError = q0.f;
            q0.f = null;
        }
        if (previousError != null) {
            m.f(-1, (y4.l_2) listener -> listener.e(null));
        }
        if (mediaItem == null) {
            setState(Player.STATE_ENDED);
            return;
        }
        setState(Player.STATE_BUFFERING);
        startLoading();
    }

    public final void b0() {
        prepare();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying;
        synchronized (this) {
            if (q0.l == playWhenReady) {
                return;
            }
            wasPlaying = isPlaying();
            rebaseClock();
            q0.l = playWhenReady;
            q0.m = 1;
        }
        m.f(-1, (y4.l_2) listener -> listener.l(1, playWhenReady));
        notifyIsPlaying(wasPlaying);
        scheduleEnd();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void p() {
        play();
    }

    @Override
    public final void o() {
        pause();
    }

    /** seek(command, positionMs) in the app's PlaybackController role. */
    @Override
    public void seek(int seekCommand, long positionMs) {
        u(seekCommand, positionMs);
    }

    @Override
    public void seekTo(long positionMs) {
        u(5, positionMs);
    }

    @Override
    public void u(int seekCommand, long positionMs) {
        if (k0 || mediaItem == null) {
            return;
        }
        final v4.l0_2 oldPosition;
        final v4.l0_2 newPosition;
        boolean restartFromEnd;
        synchronized (this) {
            oldPosition = new v4.l0_2(getCurrentPosition());
            long targetUs = Math.max(0L, positionMs) * 1000L;
            if (durationUs != C.TIME_UNSET) {
                targetUs = Math.min(targetUs, durationUs);
            }
            q0.s = targetUs;
            q0.t = now();
            newPosition = new v4.l0_2(usToMs(targetUs));
            restartFromEnd = q0.e == Player.STATE_ENDED && (durationUs == C.TIME_UNSET || targetUs < durationUs);
        }
        m.f(-1, (y4.l_2) listener -> listener.B(1, oldPosition, newPosition));
        if (restartFromEnd) {
            setState(Player.STATE_READY);
        }
        scheduleEnd();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        g0(new v4.h0_2(speed, R().b));
    }

    /** setPlaybackParameters. */
    public void g0(v4.h0_2 parameters) {
        synchronized (this) {
            if (q0.o.equals(parameters)) {
                return;
            }
            rebaseClock();
            q0.o = parameters;
        }
        m.f(-1, (y4.l_2) listener -> listener.p(parameters));
        scheduleEnd();
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0f, Math.min(1f, volume));
        synchronized (this) {
            if (e0 == clamped) {
                return;
            }
            e0 = clamped;
        }
        for (a_2 renderer : g) {
            if (renderer.n == C.TRACK_TYPE_AUDIO) {
                try {
                    renderer.c(2, clamped);
                } catch (Exception ignored) {
                    // A renderer that cannot take the volume keeps its own.
                }
            }
        }
        m.f(-1, (y4.l_2) listener -> listener.n(clamped));
    }

    @Override
    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters parameters) {
        i0(parameters);
    }

    @Override
    public void i0(v4.w0_2 parameters) {
        final DefaultTrackSelector.Parameters next = DefaultTrackSelector.Parameters.from(parameters);
        synchronized (this) {
            if (next.equals(trackSelectionParameters)) {
                trackSelectionParameters = next;
                return;
            }
            trackSelectionParameters = next;
            trackSelector.setParameters(next);
            if (mediaItem != null && q0.e != Player.STATE_IDLE) {
                q0.h = selectTracks((androidx.media3.common.Tracks) q0.h);
            }
        }
        m.f(-1, (y4.l_2) listener -> listener.g(next));
        if (q0.e != Player.STATE_IDLE) {
            final v4.y0_2 tracks = q0.h;
            m.f(-1, (y4.l_2) listener -> listener.E(tracks));
        }
    }

    /** stop(): back to IDLE, keeping the item. */
    public void stop() {
        stopLoading();
        synchronized (this) {
            rebaseClock();
        }
        setState(Player.STATE_IDLE);
        setLoading(false);
    }

    /** stopInternal(error). */
    public final void l0(v4.g0_2 error) {
        stop();
        if (error != null) {
            fail(error);
        }
    }

    @Override
    public void release() {
        if (k0) {
            return;
        }
        synchronized (this) {
            rebaseClock();
            g1_2 idle = X(q0, Player.STATE_IDLE);
            idle.g = false;
            q0 = idle;
        }
        releaseInternal();
        l.release();
        m.d();
        j.removeAll();
        if (W != null) {
            W.release();
            W = null;
        }
        g0 = x4.c_2.c;
        k0 = true;
    }

    /** What the playback thread does on release: loading stops and the renderers are released. */
    private void releaseInternal() {
        stopLoading();
        for (a_2 renderer : g) {
            renderer.release();
        }
    }

    /** removeSurfaceCallbacks. */
    public final void d0() {
    }

    /** sendRendererMessage(trackType, payload, messageType). */
    public final void e0(int trackType, Object payload, int messageType) {
        for (a_2 renderer : g) {
            if (trackType == -1 || renderer.n == trackType) {
                try {
                    renderer.c(messageType, payload);
                } catch (Exception ignored) {
                    // Renderer messages that fail are dropped, as nothing is rendered.
                }
            }
        }
    }

    /**
     * updatePlaybackInfo(info, timelineChangeReason, positionDiscontinuity, discontinuityReason,
     * discontinuityWindowStartPositionUs, oldMaskingMediaItemIndex, repeatCurrentMediaItem):
     * adopts the info and tells the listeners what changed, in Media3's order.
     */
    public final void o0(g1_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        g1_2 previous;
        boolean wasPlaying;
        synchronized (this) {
            previous = q0;
            wasPlaying = isPlaying();
            q0 = info;
        }
        if (positionDiscontinuity) {
            final v4.l0_2 oldPosition = new v4.l0_2(usToMs(previous.s));
            final v4.l0_2 newPosition = new v4.l0_2(usToMs(info.s));
            m.f(-1, (y4.l_2) listener -> listener.B(discontinuityReason, oldPosition, newPosition));
        }
        if (previous.f != info.f) {
            final v4.g0_2 error = info.f;
            m.f(-1, (y4.l_2) listener -> listener.e(error));
            if (error != null) {
                m.f(10, (y4.l_2) listener -> listener.a(error));
            }
        }
        if (previous.h != info.h) {
            final v4.y0_2 tracks = info.h;
            m.f(-1, (y4.l_2) listener -> listener.E(tracks));
        }
        if (previous.g != info.g) {
            final boolean loading = info.g;
            m.f(-1, (y4.l_2) listener -> listener.h(loading));
        }
        if (previous.e != info.e) {
            final int state = info.e;
            m.f(-1, (y4.l_2) listener -> listener.r(state));
        }
        if (previous.l != info.l) {
            final boolean playWhenReady = info.l;
            final int reason = info.m;
            m.f(-1, (y4.l_2) listener -> listener.l(reason, playWhenReady));
        }
        notifyIsPlaying(wasPlaying);
        if (!previous.o.equals(info.o)) {
            final v4.h0_2 parameters = info.o;
            m.f(-1, (y4.l_2) listener -> listener.p(parameters));
        }
    }

    /** maskPlaybackState. */
    public static g1_2 X(g1_2 info, int playbackState) {
        g1_2 copy = info.copy();
        copy.e = playbackState;
        if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
            copy.g = false;
        }
        return copy;
    }

    // ---- loading ------------------------------------------------------------------------------

    private void startLoading() {
        final MediaItem item;
        final int generation;
        synchronized (this) {
            item = mediaItem;
            generation = ++loadGeneration;
        }
        setLoading(true);
        Thread thread = new Thread(() -> load(item, generation), "ExoPlayer:Loader");
        thread.setDaemon(true);
        synchronized (this) {
            loadThread = thread;
        }
        thread.start();
    }

    private void stopLoading() {
        Thread thread;
        synchronized (this) {
            loadGeneration++;
            thread = loadThread;
            loadThread = null;
            if (pendingEnd != null) {
                j.remove(pendingEnd);
                pendingEnd = null;
            }
        }
        if (thread != null) {
            thread.interrupt();
        }
    }

    private boolean current(int generation) {
        synchronized (this) {
            return generation == loadGeneration && !k0;
        }
    }

    /** Runs on the loader thread: opens the item over HTTP and reads the body, decoding nothing. */
    private void load(MediaItem item, int generation) {
        a5.h_2 dataSource = mediaSourceFactory.createDataSource();
        try {
            long length = dataSource.open(new androidx.media3.datasource.DataSpec(item.uri));
            final java.util.Map<String, List<String>> headers = dataSource.getResponseHeaders();
            final long bodyLength = length;
            // The head of what is opened, a stream or a file alike, read until it gives the length.
            byte[] buffer = new byte[16 * 1024];
            int head = 0;
            int got;
            long found;
            while ((found = lengthUs(buffer, head)) == C.TIME_UNSET && head < buffer.length
                    && (got = dataSource.read(buffer, head, buffer.length - head)) != -1) {
                head += got;
            }
            final long duration = found;
            final String container = containerType(buffer, head);
            j.d(() -> {
                if (current(generation)) {
                    onSourcePrepared(item, headers, duration, container);
                }
            });
            long total = head;
            int lastPercent = -1;
            while (current(generation)) {
                int read = dataSource.read(buffer, 0, buffer.length);
                if (read == -1) {
                    break;
                }
                total += read;
                if (bodyLength > 0) {
                    int percent = (int) Math.min(100, total * 100 / bodyLength);
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        synchronized (this) {
                            bufferedPercentage = percent;
                        }
                    }
                }
            }
            if (current(generation)) {
                synchronized (this) {
                    bufferedPercentage = 100;
                    q0.q = durationUs == C.TIME_UNSET ? q0.q : durationUs;
                }
                j.d(() -> {
                    if (current(generation)) {
                        setLoading(false);
                    }
                });
            }
        } catch (java.io.IOException e) {
            if (current(generation)) {
                final v4.g0_2 error = androidx.media3.exoplayer.ExoPlaybackException.createForSource(e);
                j.d(() -> {
                    if (current(generation)) {
                        fail(error);
                    }
                });
            }
        } finally {
            try {
                dataSource.close();
            } catch (java.io.IOException ignored) {
                // Closing a failed or finished connection has nothing left to report.
            }
        }
    }

    private void onSourcePrepared(MediaItem item, java.util.Map<String, List<String>> headers, long duration, String container) {
        // A file has no response header: its kind is the one its head declares.
        String contentType = header(headers, "Content-Type");
        if (contentType == null) {
            contentType = container;
        }
        final v4.y0_2 tracks;
        synchronized (this) {
            durationUs = duration;
            q0.a = new v4.r0_2(item, duration);
            if (!p.isEmpty()) {
                ((b0_2) p.get(0)).b = q0.a;
            }
            q0.h = selectTracks(tracksFor(contentType, header(headers, "X-Content-Tracks")));
            tracks = q0.h;
            U = null;
            for (Object group : tracks.a) {
                v4.x0 trackGroup = (v4.x0) group;
                if (trackGroup.b.c == C.TRACK_TYPE_AUDIO && (U == null || trackGroup.e[0])) {
                    U = trackGroup.a(0);
                }
            }
        }
        m.f(-1, (y4.l_2) listener -> listener.E(tracks));
        // The audio the player decodes (analytics: onAudioInputFormatChanged).
        final v4.p_2 audioFormat = U;
        if (audioFormat != null) {
            s.N(s.M(), 1017, (androidx.media3.exoplayer.analytics.AnalyticsListener.Event)
                    listener -> listener.onAudioInputFormatChanged(s.M(), audioFormat));
        }
        setState(Player.STATE_READY);
        // A stream with a video track shows its first frame once ready (onRenderedFirstFrame);
        // nothing is drawn, the listeners are told as a device's player tells them.
        boolean video = false;
        for (Object group : tracks.a) {
            video |= ((v4.x0) group).b.c == C.TRACK_TYPE_VIDEO;
        }
        if (video) {
            m.f(-1, (y4.l_2) listener -> listener.i());
        }
        scheduleEnd();
    }

    /**
     * The length (us) the head of a file declares, as a player's extractor reads it: a Matroska
     * Segment/Info Duration in TimecodeScale units, or an MP4 moov/mvhd duration over its
     * timescale; C.TIME_UNSET when the head gives none (a live stream) or is cut before it.
     */
    private static long lengthUs(byte[] data, int limit) {
        java.nio.ByteBuffer in = java.nio.ByteBuffer.wrap(data, 0, limit);
        try {
            if (limit >= 4 && in.getInt(0) == 0x1A45DFA3) {
                long scale = 1_000_000L;
                while (in.hasRemaining()) {
                    long id = number(in, false);
                    long size = number(in, true);
                    if (id == 0x2AD7B1) {
                        scale = uint(in, (int) size);
                    } else if (id == 0x4489) {
                        double duration = size == 4 ? in.getFloat() : in.getDouble();
                        return duration > 0 ? (long) (duration * scale / 1000) : C.TIME_UNSET;
                    } else if (id != 0x18538067 && id != 0x1549A966) {
                        in.position(Math.toIntExact(in.position() + size));
                    }
                }
            }
            while (in.remaining() >= 8) {
                int size = in.getInt();
                int type = in.getInt();
                if (type == 0x6D766864) {
                    int version = in.get();
                    in.position(in.position() + (version == 1 ? 19 : 11));
                    long timescale = uint(in, 4);
                    long duration = uint(in, version == 1 ? 8 : 4);
                    return duration > 0 && timescale > 0 ? duration * 1_000_000L / timescale : C.TIME_UNSET;
                } else if (type != 0x6D6F6F76) {
                    in.position(in.position() + Math.max(size, 8) - 8);
                }
            }
        } catch (RuntimeException cut) {
            // The head ends inside an element or a box: more of it is needed.
        }
        return C.TIME_UNSET;
    }

    /** The container the head declares, as an extractor sniffs it: Matroska's EBML magic, mp4's ftyp or moov box; else null. */
    private static String containerType(byte[] data, int limit) {
        java.nio.ByteBuffer in = java.nio.ByteBuffer.wrap(data, 0, limit);
        if (limit >= 4 && in.getInt(0) == 0x1A45DFA3) {
            return "video/x-matroska";
        }
        return limit >= 8 && (in.getInt(4) == 0x66747970 || in.getInt(4) == 0x6D6F6F76) ? "video/mp4" : null;
    }

    /** A Matroska variable-length number: an element id keeps its length marker, a size drops it. */
    private static long number(java.nio.ByteBuffer in, boolean size) {
        int length = Integer.numberOfLeadingZeros(in.get(in.position()) & 0xFF) - 23;
        long value = uint(in, length);
        return size ? value & -1L >>> (64 - 7 * length) : value;
    }

    private static long uint(java.nio.ByteBuffer in, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            value = value << 8 | (in.get() & 0xFF);
        }
        return value;
    }

    private static String header(java.util.Map<String, List<String>> headers, String name) {
        if (headers == null) {
            return null;
        }
        for (java.util.Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    /**
     * One track group per kind the response's content type (a file's: its head's container) names. A file that
     * lists its tracks (the X-Content-Tracks header, as "audio=en,ar; text=ar,en": what the
     * container would declare) gets one audio group per audio language and one text group per
     * subtitle language instead of the single audio group.
     */
    private static androidx.media3.common.Tracks tracksFor(String contentType, String trackList) {
        List<v4.x0> groups = new ArrayList<>();
        String mime = contentType == null ? "" : contentType.split(";")[0].trim().toLowerCase(java.util.Locale.ROOT);
        boolean video = mime.startsWith("video/") || mime.contains("mpegurl") || mime.contains("dash");
        boolean audio = video || mime.startsWith("audio/");
        if (video) {
            androidx.media3.common.Format.Builder builder = new androidx.media3.common.Format.Builder();
            builder.a = "0";
            builder.containerMimeType = mime;
            builder.n = mime.startsWith("video/") ? mime : "video/unknown";
            groups.add(new v4.x0(new v4.TrackGroup("0", C.TRACK_TYPE_VIDEO, new androidx.media3.common.Format(builder)), new int[]{4}, new boolean[]{true}));
        }
        java.util.Map<String, String[]> listed = new java.util.HashMap<>();
        if (trackList != null) {
            for (String part : trackList.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    listed.put(part.substring(0, eq).trim().toLowerCase(java.util.Locale.ROOT), part.substring(eq + 1).trim().split("\\s*,\\s*"));
                }
            }
        }
        if (audio && listed.containsKey("audio")) {
            for (String language : listed.get("audio")) {
                groups.add(languageGroup("a:" + language, C.TRACK_TYPE_AUDIO, "audio/mp4a-latm", mime, language));
            }
            audio = false;
        }
        if (listed.containsKey("text")) {
            for (String language : listed.get("text")) {
                groups.add(languageGroup("t:" + language, C.TRACK_TYPE_TEXT, "text/vtt", mime, language));
            }
        }
        if (audio) {
            androidx.media3.common.Format.Builder builder = new androidx.media3.common.Format.Builder();
            builder.a = "1";
            builder.containerMimeType = mime;
            builder.n = mime.startsWith("audio/") ? mime : "audio/unknown";
            groups.add(new v4.x0(new v4.TrackGroup("1", C.TRACK_TYPE_AUDIO, new androidx.media3.common.Format(builder)), new int[]{4}, new boolean[]{true}));
        }
        return new androidx.media3.common.Tracks(groups);
    }

    /** The group of this type selected without an override (see selectTracks); null for none. */
    private static v4.x0 defaultGroup(androidx.media3.common.Tracks tracks, int type, v4.w0_2 parameters) {
        List<v4.x0> ofType = new ArrayList<>();
        for (Object element : tracks.a) {
            if (((v4.x0) element).b.c == type) {
                ofType.add((v4.x0) element);
            }
        }
        Iterable<String> preferred = type == C.TRACK_TYPE_AUDIO ? parameters.l : type == C.TRACK_TYPE_TEXT ? parameters.r : null;
        if (preferred != null) {
            for (String language : preferred) {
                for (v4.x0 group : ofType) {
                    String own = group.b.a(0).d;
                    if (own != null && language != null && (own.equalsIgnoreCase(language)
                            || own.regionMatches(true, 0, language, 0, 2) && Math.min(own.length(), language.length()) >= 2)) {
                        return group;
                    }
                }
            }
        }
        if (type == C.TRACK_TYPE_TEXT || ofType.isEmpty()) {
            return null;
        }
        return ofType.get(0);
    }

    /** A group of one track in a language (a listed audio or subtitle track). */
    private static v4.x0 languageGroup(String id, int type, String sampleMime, String containerMime, String language) {
        androidx.media3.common.Format.Builder builder = new androidx.media3.common.Format.Builder();
        builder.a = id;
        builder.d = language;
        builder.containerMimeType = containerMime;
        builder.n = sampleMime;
        return new v4.x0(new v4.TrackGroup(id, type, new androidx.media3.common.Format(builder)), new int[]{4}, new boolean[]{false});
    }

    /**
     * Applies the selection parameters: disabled types and overrides decide what is selected.
     * Otherwise one group of each type is selected: for audio the first whose language is a
     * preferred audio language, else the first; for text only one in a preferred text language
     * (subtitles are off unless asked for); other types their first group.
     */
    private androidx.media3.common.Tracks selectTracks(androidx.media3.common.Tracks tracks) {
        v4.w0_2 parameters = trackSelectionParameters;
        List<v4.x0> groups = new ArrayList<>();
        for (Object element : tracks.a) {
            v4.x0 group = (v4.x0) element;
            int type = group.b.c;
            boolean[] selected = new boolean[group.a];
            if (!parameters.w.contains(type)) {
                v4.t0_2 override = null;
                boolean typeOverridden = false;
                for (v4.t0_2 candidate : parameters.overrides.values()) {
                    if (candidate.getType() == type) {
                        typeOverridden = true;
                        if (candidate.mediaTrackGroup == group.b || candidate.mediaTrackGroup.equals(group.b)) {
                            override = candidate;
                        }
                    }
                }
                if (override != null) {
                    for (int index : override.trackIndices) {
                        if (index >= 0 && index < selected.length) {
                            selected[index] = true;
                        }
                    }
                } else if (!typeOverridden && selected.length > 0 && group == defaultGroup(tracks, type, parameters)) {
                    selected[0] = true;
                }
            }
            groups.add(new v4.x0(group.b, group.d, selected));
        }
        return new androidx.media3.common.Tracks(groups);
    }

    // ---- state changes and the clock ---------------------------------------------------------

    private void setState(int state) {
        boolean wasPlaying;
        synchronized (this) {
            if (q0.e == state) {
                return;
            }
            wasPlaying = isPlaying();
            rebaseClock();
            q0.e = state;
        }
        m.f(-1, (y4.l_2) listener -> listener.r(state));
        notifyIsPlaying(wasPlaying);
    }

    private void setLoading(boolean loading) {
        synchronized (this) {
            if (q0.g == loading) {
                return;
            }
            q0.g = loading;
        }
        m.f(-1, (y4.l_2) listener -> listener.h(loading));
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            m.f(-1, (y4.l_2) listener -> listener.G(playing));
            // Playing with audio: the audio output's position advances (analytics:
            // onAudioPositionAdvancing), unless the volume is 0.
            if (playing && U != null && e0 > 0f) {
                final long startedAt = System.currentTimeMillis();
                s.N(s.M(), 1011, (androidx.media3.exoplayer.analytics.AnalyticsListener.Event)
                        listener -> listener.onAudioPositionAdvancing(s.M(), startedAt));
            }
        }
    }

    private void fail(v4.g0_2 error) {
        stopLoading();
        synchronized (this) {
            rebaseClock();
            q0.f = error;
        }
        m.f(-1, (y4.l_2) listener -> listener.e(error));
        m.f(10, (y4.l_2) listener -> listener.a(error));
        setState(Player.STATE_IDLE);
        setLoading(false);
    }

    /** ENDED comes when the clock reaches a known duration while playing. */
    private void scheduleEnd() {
        long delayMs;
        synchronized (this) {
            if (pendingEnd != null) {
                j.remove(pendingEnd);
                pendingEnd = null;
            }
            if (durationUs == C.TIME_UNSET || !isPlaying()) {
                return;
            }
            long remainingUs = durationUs - currentPositionUs();
            delayMs = Math.max(0L, (long) Math.ceil(remainingUs / 1000.0 / q0.o.a));
            final int generation = loadGeneration;
            pendingEnd = () -> {
                synchronized (e0_2.this) {
                    pendingEnd = null;
                    if (generation != loadGeneration || k0 || q0.e != Player.STATE_READY) {
                        return;
                    }
                    if (currentPositionUs() < durationUs) {
                        j.d(this::scheduleEnd);
                        return;
                    }
                }
                setState(Player.STATE_ENDED);
            };
            j.postDelayed(pendingEnd, delayMs);
        }
    }

    private long currentPositionUs() {
        long position = q0.s;
        if (isPlaying()) {
            position += (long) ((now() - q0.t) * 1000L * q0.o.a);
        }
        if (durationUs != C.TIME_UNSET) {
            position = Math.min(position, durationUs);
        }
        return position;
    }

    private void rebaseClock() {
        q0.s = currentPositionUs();
        q0.t = now();
    }

    private static long now() {
        return android.os.SystemClock.elapsedRealtime();
    }

    private static long usToMs(long us) {
        return us == C.TIME_UNSET ? C.TIME_UNSET : us / 1000L;
    }
}
