/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (optimiser name; t the playback
 * thread's handler wrapper, v its Looper, B clock, G releaseTimeoutMs, V released). Message 7
 * (release) stops the player's loading, releases its renderers and opens the ConditionVariable it
 * carries. With no Android runtime there is no playback
 * Looper (v is null).
 */
package c5;

import android.os.HandlerThread;
import android.os.Looper;

public class m0_2 {
    public final HandlerWrapper t;
    public final Looper v;
    public final y4.y_2 B = new y4.y_2();
    public final long G;
    public boolean V;
    private final HandlerThread thread;
    private final Runnable releaseAction;

    public m0_2(long releaseTimeoutMs, Runnable releaseAction) {
        this.G = releaseTimeoutMs;
        this.releaseAction = releaseAction;
        if (Looper.getMainLooper() != null) {
            thread = new HandlerThread("ExoPlayer:Playback", -16);
            thread.start();
            v = thread.getLooper();
        } else {
            thread = null;
            v = null;
        }
        t = new HandlerWrapper(this);
    }

    void release() {
        if (!V) {
            V = true;
            if (thread != null) {
                thread.quitSafely();
            }
        }
    }

    /** Stand-in for HandlerWrapper (b(what, obj) obtainMessage, then b() sendToTarget). */
    public static final class HandlerWrapper {
        private final m0_2 owner;

        HandlerWrapper(m0_2 owner) {
            this.owner = owner;
        }

        public Message b(int what, Object obj) {
            return new Message(owner, what, obj);
        }
    }

    /** Stand-in for HandlerWrapper.Message. */
    public static final class Message {
        private final m0_2 owner;
        private final int what;
        private final Object obj;

        Message(m0_2 owner, int what, Object obj) {
            this.owner = owner;
            this.what = what;
            this.obj = obj;
        }

        /** sendToTarget. */
        public void b() {
            if (what == 7) {
                owner.releaseAction.run();
                if (owner.thread != null) {
                    owner.thread.quitSafely();
                }
                if (obj instanceof y4.e_2) {
                    ((y4.e_2) obj).open();
                }
            }
        }
    }
}
