/*
 * Disposal callback that saves progress and then releases a media player. For non-live content
 * with the ready toggle off, it passes the current position and duration to fetchUrl, each clamped
 * to at least 0. It then removes the listener and detaches each monitor that still holds this
 * player. Next it runs the release sequence inline: logging, unhooking helpers, asking the
 * playback thread to release with a timeout, clearing bandwidth listeners, moving playback info to
 * idle and releasing the surface. Live streams log how long the release took.
 */
package app.home;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import app.audio.diagnostics.AudioTrackMonitor;
import app.audio.diagnostics.ThemeConfig;
import app.model.ChannelScreenState;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerReleaser implements e1.z_2 {
    public final ChannelScreenState sessionTracker;
    public final ra.f_2 fetchUrl;
    public final c5.e0_2 debugMode;
    public final PlaybackUiListener analytics;
    public final AudioTrackMonitor streamInfo;
    public final ThemeConfig player;
    public final e1.b1_2 ready;

    public PlayerReleaser(ChannelScreenState channelScreenState, ra.f_2 function3, c5.e0_2 exoPlayer, PlaybackUiListener listener, AudioTrackMonitor audioProcessor, ThemeConfig analyticsProcessor, e1.b1_2 state) {
        this.sessionTracker = channelScreenState;
        this.fetchUrl = function3;
        this.debugMode = exoPlayer;
        this.analytics = listener;
        this.streamInfo = audioProcessor;
        this.player = analyticsProcessor;
        this.ready = state;
    }

    @Override
    public final void a() {
        // Progress is read before any release step, and a negative position or duration such as -1
        // is saved as 0.
        if (!this.sessionTracker.isLive && !ChartKt.readToggle(this.ready)) {
            long position = this.debugMode.K();
            Long clampedPosition = position < 0L ? 0L : position;
            long duration = this.debugMode.P();
            this.fetchUrl.e(this.sessionTracker, clampedPosition, duration < 0L ? 0L : duration);
        }
        this.debugMode.c0(this.analytics);
        AudioTrackMonitor iVar = this.streamInfo;
        c5.e0_2 x8Var = this.debugMode;
        // A monitor is detached only if it is still attached to this player, so one already
        // attached to another player is left alone.
        if (iVar.attachedPlayer == x8Var) {
            iVar.detach();
        }
        ThemeConfig jVar = this.player;
        c5.e0_2 hVar4 = this.debugMode;
        if (jVar.attachedPlayer == hVar4) {
            jVar.detach();
        }
        // This start time is used only by the release-duration log for live streams at the end.
        long uptimeMillis = SystemClock.uptimeMillis();
        c5.e0_2 hVar5 = this.debugMode;
        StringBuilder append = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(hVar5))).append(" [AndroidXMedia3/1.10.1] [").append(y4.c0_2.a_3).append("] [");
        HashSet moduleSet = v4.z_2.a;
        String modules;
        synchronized (v4.z_2.class) {
            modules = v4.z_2.b;
        }
        y4.a_2.k("ExoPlayerImpl", append.append(modules).append("]").toString());
        hVar5.q0();
        hVar5.y.n();
        hVar5.z.b(false);
        hVar5.A.c(false);
        e7.i_2 l1Var = hVar5.E;
        // unregisterDeviceIdChangeListener exists only from API 34, so this step is skipped on
        // older Android and when the weak context has been collected.
        if (l1Var != null && Build.VERSION.SDK_INT >= 34) {
            Context context = (Context) ((WeakReference) l1Var.n_3).get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener((c5.c0_2) l1Var.o);
            }
        }
        s0.h_2 nodeHolder = hVar5.D;
        ((y4.a0_2) nodeHolder.g).a.removeCallbacksAndMessages(null);
        ((c5.e0_2) nodeHolder.b).c0((y4.s_2) nodeHolder.c);
        c5.m0_2 m0Var = hVar5.l;
        boolean released;
        // Ask the playback thread to release and wait for it up to the configured timeout
        if (!m0Var.V && m0Var.v.getThread().isAlive()) {
            // V records that release was requested, so a second pass takes the else branch and
            // counts as released.
            m0Var.V = true;
            y4.e_2 condition = new y4.e_2(m0Var.B);
            m0Var.t.b(7, condition).b();
            // The boolean from waiting on condition, bounded by G, becomes released; false leads
            // to the event queued below.
            released = condition.c(m0Var.G);
        } else {
            released = true;
        }
        if (!released) {
            // On an unconfirmed release, event 10 with an a0.b_2(9) payload is queued on m before
            // m is released.
            hVar5.m.f(10, new a0.b_2(9));
        }
        hVar5.m.d();
        hVar5.j.a.removeCallbacksAndMessages(null);
        q5.c_2 meter = hVar5.u;
        d5.i_2 collector = hVar5.s;
        CopyOnWriteArrayList copyOnWriteArrayList = ((q5.f_2) meter).c.a;
        // A CopyOnWriteArrayList iterator works on a snapshot, so removing entries inside the loop
        // is allowed; each entry for this player's collector is flagged and dropped.
        for (q5.b_2 b_2Var : (CopyOnWriteArrayList<q5.b_2>) copyOnWriteArrayList) {
            if (b_2Var.b == collector) {
                b_2Var.c = true;
                copyOnWriteArrayList.remove(b_2Var);
            }
        }
        c5.g1_2 g1_2Var = hVar5.q0;
        if (g1_2Var.p) {
            hVar5.q0 = g1_2Var.a();
        }
        // State 1 is idle among Media3 player states, so playback info reports idle from here on.
        c5.g1_2 idleInfo = c5.e0_2.X(hVar5.q0, 1);
        hVar5.q0 = idleInfo;
        c5.g1_2 c2 = idleInfo.c(idleInfo.b);
        hVar5.q0 = c2;
        c2.q = c2.s;
        hVar5.q0.r = 0L;
        d5.i_2 i_2Var2 = hVar5.s;
        y4.a0_2 a0Var = i_2Var2.h;
        a0Var.d(new a1.g(8, i_2Var2));
        hVar5.d0();
        Surface surface = hVar5.W;
        if (surface != null) {
            surface.release();
            hVar5.W = null;
        }
        hVar5.g0 = x4.c_2.c;
        hVar5.k0 = true;
        // Only live streams log the release time, measured from the uptimeMillis taken before the
        // release steps.
        if (this.sessionTracker.isLive) {
            Log.i("HulkPlayer", "player released t=" + SystemClock.elapsedRealtime() + " streamId=" + this.sessionTracker.streamId + " in " + (SystemClock.uptimeMillis() - uptimeMillis) + "ms");
        }
    }
}
