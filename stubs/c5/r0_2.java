/** Stand-in for androidx.media3.exoplayer.MediaClock (optimiser name; a setPlaybackParameters, d getPlaybackParameters, e getPositionUs, b hasSkippedSilenceSinceLastCall). */
package c5;

public interface r0_2 {
    void a(v4.h0_2 playbackParameters);

    boolean b();

    v4.h0_2 d();

    long e();
}
