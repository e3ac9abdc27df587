/** Stand-in for androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider (optimiser name; g clock, i audioCapabilitiesReceiver). */
package e5;

public class m0_2 {
    public y4.y_2 g;
    public f_2 i;

    public m0_2() {
    }
}
