/** Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager (n() stops listening). */
package androidx.media3.exoplayer;

public final class AudioBecomingNoisyManager {
    public boolean enabled;

    public void n() {
        enabled = false;
    }
}
