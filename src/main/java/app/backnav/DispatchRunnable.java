/*
 * A single Runnable type carries many deferred actions. kind picks a branch in run(), which casts
 * target and argument to the types that branch expects and calls into them. Each kind must be
 * paired with matching object types, since a mismatch fails with ClassCastException only when
 * run() executes. Kind 10 reads the routed audio device and posts a new kind-11 instance to a
 * Handler. Kind 17 runs another DispatchRunnable held in argument while a lock is held. Any kind
 * without its own case, unknown values included, takes the default branch and treats target as
 * e5.y_2.
 */
package app.backnav;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Handler;

import app.catalog.DownloadStore;
import app.sync.DispatchHolder;

import c5.e0_2;
import c5.g1_2;
import c5.l1_2;

import app.ui3.b1_2;

import e5.h0_2;
import e5.m0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.home.be;

import m5.c0_2;
import m5.u0_2;

import q9.w0_2;

import v4.c1_2;
import v4.p0_2;
import v4.r0_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); 0 to 28 have their own cases and every other value falls to
     * default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by kind 17, where target is a j5.c_2 and argument is the DispatchRunnable to run. q.f()
     * is called before the lock is taken. lock.b() and the nested run() then both execute while
     * lock.a is held, so the nested action cannot interleave with other code synchronizing on that
     * object.
     */
    private final void runLocked() {
        j5.c_2 holder = (j5.c_2) this.target;
        DispatchRunnable next = (DispatchRunnable) this.argument;
        ((j5.m_2) holder.q).f();
        j5.g lock = (j5.g) holder.p;
        synchronized (lock.a) {
            lock.b();
            next.run();
        }
    }

    @Override
    public void run() {
        // kind selects which deferred action runs on target with argument
        switch (this.kind) {
            // Reports the exception through the player's collector. An event time is taken from
            // M(), and that time together with a new a0.b_2 wrapping the exception is passed to N
            // with 1030.
            case 28: {
                e5.y_2 sink = (e5.y_2) this.target;
                Exception messageWire = (Exception) this.argument;
                c5.z_2 componentListener = sink.c;
                // static read that initializes y4.c0_2
                String ignored = y4.c0_2.a_3;
                d5.i_2 collector = componentListener.m.s;
                d5.a_2 eventTime = collector.M();
                a0.b_2 event = new a0.b_2(eventTime, messageWire, 14);
                collector.N(eventTime, 1030, event);
                break;
            }
            // The content is assigned to player.l0 before it is sent through player.m.f with 25.
            case 27: {
                e5.y_2 sink = (e5.y_2) this.target;
                c1_2 capturedContent = (c1_2) this.argument;
                c5.z_2 componentListener = sink.c;
                String ignored = y4.c0_2.a_3;
                e0_2 player = componentListener.m;
                player.l0 = capturedContent;
                player.m.f(25, new a0.c_2(10, capturedContent));
                break;
            }
            // Hands the result to a1.f_2.j together with the player's G field; kind 9 takes the
            // same path with F.
            case 26: {
                e5.y_2 sink = (e5.y_2) this.target;
                c5.b_2 playerResult = (c5.b_2) this.argument;
                c5.z_2 componentListener = sink.c;
                String ignored = y4.c0_2.a_3;
                a1.f_2.j(componentListener.m.G, playerResult);
                break;
            }
            case 25: {
                r7.e_2 owner = (r7.e_2) this.target;
                c1_2 content = (c1_2) this.argument;
                ((s5.c_2) owner.c).h.b(content);
                break;
            }
            // The UUID's string form, not the UUID itself, is passed on with the work target.
            case 24: {
                h8.t_2 workTarget = (h8.t_2) this.target;
                String id = ((UUID) this.argument).toString();
                sa.j_2.d(id, "toString(...)");
                p8.j_2.a(workTarget, id);
                break;
            }
            // Each listener in target's list receives tracker.e, in list order; an empty list does
            // nothing.
            case 23: {
                List listeners = (List) this.target;
                m8.f_2 tracker = (m8.f_2) this.argument;
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    ((l8.a_2) it.next()).a(tracker.e);
                }
                break;
            }
            case 22:
                ((u0_2) this.target).E((u5.a0_2) this.argument);
                break;
            case 21:
                ((y4.f_2) this.target).accept(this.argument);
                break;
            // The finally block makes completion.b() run even when the task throws; the exception
            // still propagates out of run().
            case 20: {
                Runnable task = (Runnable) this.target;
                k7.t_2 completion = (k7.t_2) this.argument;
                try {
                    task.run();
                } finally {
                    completion.b();
                }
                break;
            }
            case 19:
                ((b1_2) this.target).setValue((be) this.argument);
                break;
            // Stores whatever w() builds from the surface, K and 0 into the owner's Q field.
            case 18: {
                j5.s_2 surfaceOwner = (j5.s_2) this.target;
                a1.f_2 playerSurface = (a1.f_2) this.argument;
                surfaceOwner.Q.set(surfaceOwner.w(playerSurface, surfaceOwner.K, 0));
                break;
            }
            case 17:
                this.runLocked();
                break;
            case 16: {
                i8.d_2 scheduler = (i8.d_2) this.target;
                h8.j_2 token = (h8.j_2) this.argument;
                scheduler.b.f0(token, 3);
                break;
            }
            // The listener list is walked while processor.k is held, with its size read once
            // before the loop; each listener gets the work id and false.
            case 15: {
                h8.e_2 processor = (h8.e_2) this.target;
                o8.j_2 workId = (o8.j_2) this.argument;
                synchronized (processor.k) {
                    ArrayList listeners = processor.j;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((h8.b_2) listener).b(workId, false);
                    }
                }
                break;
            }
            // tracker.v is cleared before c(uri) is called, so c already sees it as false.
            case 14: {
                h5.c_2 tracker = (h5.c_2) this.target;
                Uri capturedUri = (Uri) this.argument;
                tracker.v = false;
                tracker.c(capturedUri);
                break;
            }
            // Looks up the playlist's uri in the map reached through callback.m.n.p. With no entry
            // nothing happens; otherwise h5.d_2.b gets the entry, the uri and true.
            case 13: {
                g5.s_2 loader = (g5.s_2) this.target;
                g5.l_2 playlist = (g5.l_2) this.argument;
                g5.c_2 callback = loader.o;
                Uri uri = playlist.m;
                h5.d_2 bundle = (h5.d_2) ((g5.m_2) callback.m).n.p.get(uri);
                if (bundle != null) {
                    h5.d_2.b(bundle, uri, true);
                }
                break;
            }
            case 12:
                e7.h0_2.a((e7.h0_2) this.target, (Bitmap) this.argument);
                break;
            // A routed device is applied only when downloadStore.store and the receiver are both
            // non-null and the device differs from receiver.i, so repeating the same device does
            // nothing. registerReceiver with a null receiver registers nothing and returns the
            // current sticky intent for the HDMI audio plug action, which feeds e5.b_2.b before
            // the result reaches receiver.b.
            case 11: {
                DownloadStore downloadStore = (DownloadStore) this.target;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.argument;
                if ((h0_2) downloadStore.store != null) {
                    e5.f_2 receiver = ((m0_2) ((DispatchHolder) downloadStore.dispatcher).target).i;
                    if (receiver != null && !audioDeviceInfo.equals(receiver.i)) {
                        receiver.i = audioDeviceInfo;
                        Context context = receiver.a;
                        v4.d_2 attributes = receiver.j;
                        List list = receiver.a();
                        // static read that initializes e5.b_2
                        w0_2 defaults = e5.b_2.e;
                        receiver.b(e5.b_2.b(context, context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), attributes, audioDeviceInfo, list));
                    }
                }
                break;
            }
            // Reads the routed device now and, if there is one, posts a kind-11 runnable to the
            // Handler in playerComponents.queue, so the device is applied later on that handler's
            // thread; a null device posts nothing.
            case 10: {
                DownloadStore playerComponents = (DownloadStore) this.target;
                AudioRouting playbackTarget = (AudioRouting) this.argument;
                AudioDeviceInfo capturedRoutedDevice = playbackTarget.getRoutedDevice();
                if (capturedRoutedDevice != null) {
                    ((Handler) playerComponents.queue).post(new DispatchRunnable(11, playerComponents, capturedRoutedDevice));
                }
                break;
            }
            case 9: {
                e5.y_2 sink = (e5.y_2) this.target;
                c5.b_2 errorCode = (c5.b_2) this.argument;
                c5.z_2 componentListener = sink.c;
                String ignored = y4.c0_2.a_3;
                a1.f_2.j(componentListener.m.F, errorCode);
                break;
            }
            // Reports the string through the collector in the same way as kind 28, using 1012 and
            // a d5.f_2 event.
            case 8: {
                e5.y_2 sink = (e5.y_2) this.target;
                String error = (String) this.argument;
                c5.z_2 componentListener = sink.c;
                String ignored = y4.c0_2.a_3;
                d5.i_2 collector = componentListener.m.s;
                d5.a_2 eventTime = collector.M();
                collector.N(eventTime, 1012, new d5.f_2(eventTime, error, 17));
                break;
            }
            case 7:
                ((cb.l_2) this.target).F((db.d_2) this.argument);
                break;
            // Kinds 2 to 6 each forward one android.media.metrics object unchanged to the matching
            // report method on metricsListener.d.
            case 6: {
                d5.o_2 metricsListener = (d5.o_2) this.target;
                PlaybackStateEvent eventBridge = (PlaybackStateEvent) this.argument;
                metricsListener.d.reportPlaybackStateEvent(eventBridge);
                break;
            }
            case 5: {
                d5.o_2 metricsListener = (d5.o_2) this.target;
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.argument;
                metricsListener.d.reportPlaybackMetrics(playbackMetrics);
                break;
            }
            case 4: {
                d5.o_2 metricsListener = (d5.o_2) this.target;
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.argument;
                metricsListener.d.reportPlaybackErrorEvent(playbackErrorEvent);
                break;
            }
            case 3: {
                d5.o_2 metricsListener = (d5.o_2) this.target;
                NetworkEvent networkEvent = (NetworkEvent) this.argument;
                metricsListener.d.reportNetworkEvent(networkEvent);
                break;
            }
            case 2: {
                d5.o_2 metricsListener = (d5.o_2) this.target;
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.argument;
                metricsListener.d.reportTrackChangeEvent(trackChangeEvent);
                break;
            }
            // Applies an update only after its acknowledgements are counted down: update.c is
            // subtracted from player.J, and the rest runs only when J reaches zero. For example,
            // with J at 3 an update with c of 2 leaves 1 and stops, and a later update with c of 1
            // brings J to 0 and proceeds. When update.d is set, update.e is saved in K and L is
            // set, so both persist through updates that stop early.
            case 1: {
                e0_2 player = (e0_2) this.target;
                b7.x update = (b7.x) this.argument;
                int pendingAcks = player.J -= update.c;
                if (update.d) {
                    player.K = update.e;
                    player.L = true;
                }
                if (pendingAcks == 0) {
                    r0_2 timeline = ((g1_2) update.f).a;
                    boolean wasEmpty = player.q0.a.p();
                    int windowIndex = -1;
                    // When the old timeline's p() is false and the new one's p() is true, r0 is
                    // reset to -1 and s0 to 0.
                    if (!wasEmpty && timeline.p()) {
                        player.r0 = -1;
                        player.s0 = 0L;
                    }
                    // Each entry of the new timeline's h array is written into the element of
                    // player.p at the same index, after the two sizes are compared through
                    // tb.d_2.V.
                    if (!timeline.p()) {
                        List timelines = Arrays.asList(((l1_2) timeline).h);
                        tb.d_2.V(timelines.size() == player.p.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((c5.b0_2) player.p.get(index)).b = (r0_2) timelines.get(index);
                        }
                    }
                    boolean changed = true;
                    long positionMs = -9223372036854775807L;
                    if (player.L) {
                        boolean bothEmpty = ((g1_2) update.f).a.p() && player.q0.a.p();
                        boolean samePeriod = ((g1_2) update.f).b.equals(player.q0.b);
                        boolean samePosition = ((g1_2) update.f).d == player.q0.s;
                        // No change is reported when both timelines' p() is true, or when period
                        // id b equals the current one and position d equals q0.s.
                        if (bothEmpty || samePeriod && samePosition) {
                            changed = false;
                        }
                        if (changed) {
                            windowIndex = player.I();
                            // For a timeline whose p() is false, with a period id whose b() is
                            // false, g() fills player.o for the uid and the position becomes d
                            // plus the period's e; for example, d of 1000 and e of 500 give 1500.
                            // Otherwise d is used as is.
                            if (!timeline.p() && !((g1_2) update.f).b.b()) {
                                g1_2 info = (g1_2) update.f;
                                c0_2 periodId = info.b;
                                long infoPosition = info.d;
                                Object periodUid = periodId.a;
                                p0_2 period = player.o;
                                timeline.g(periodUid, period);
                                positionMs = infoPosition + period.e;
                            } else {
                                positionMs = ((g1_2) update.f).d;
                            }
                        }
                    } else {
                        windowIndex = -1;
                        positionMs = -9223372036854775807L;
                        changed = false;
                    }
                    // L is cleared on every applied update, so a flag set by update.d is consumed
                    // once.
                    player.L = false;
                    player.o0((g1_2) update.f, 1, changed, player.K, positionMs, windowIndex, false);
                }
                break;
            }
            // Registers an OnCreateBackRegistrar on the activity's lifecycle, which hands the back
            // dispatcher the activity's OnBackInvokedDispatcher once ON_CREATE arrives.
            case 0: {
                HostActivity activity = (HostActivity) this.target;
                ContentParams backDispatcher = (ContentParams) this.argument;
                activity.lifecycleRegistry.a(new OnCreateBackRegistrar(backDispatcher, activity));
                break;
            }
            // Reports the message through the collector in the same way as kind 28, using 1019 and
            // an a0.b_2 event.
            default: {
                e5.y_2 sink = (e5.y_2) this.target;
                String message = (String) this.argument;
                c5.z_2 componentListener = sink.c;
                String ignored = y4.c0_2.a_3;
                d5.i_2 collector = componentListener.m.s;
                d5.a_2 eventTime = collector.M();
                collector.N(eventTime, 1019, new a0.b_2(eventTime, message, 19));
                break;
            }
        }
    }
}
