/** Stand-in for androidx.media3.exoplayer.WakeLockManager (b(enabled) setEnabled; nothing is held). */
package androidx.media3.exoplayer;

public final class WakeLockManager {
    public boolean enabled;

    public void b(boolean enabled) {
        this.enabled = enabled;
    }
}
