/** Stand-in for androidx.media3.exoplayer.WifiLockManager (c(enabled) setEnabled; nothing is held). */
package androidx.media3.exoplayer;

public final class WifiLockManager {
    public boolean enabled;

    public void c(boolean enabled) {
        this.enabled = enabled;
    }
}
