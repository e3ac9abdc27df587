/** Stand-in for DefaultAudioSink.MediaPositionParameters (optimiser name). */
package e5;

public class s0_2 {
    public final v4.h0_2 playbackParameters;
    public final long mediaTimeUs;
    public final long audioOutputPositionUs;

    public s0_2(v4.h0_2 playbackParameters, long mediaTimeUs, long audioOutputPositionUs) {
        this.playbackParameters = playbackParameters;
        this.mediaTimeUs = mediaTimeUs;
        this.audioOutputPositionUs = audioOutputPositionUs;
    }
}
