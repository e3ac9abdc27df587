/** Stand-in for androidx.media3.exoplayer.audio.AudioSink (optimiser name; the app always casts it to e5.t0_2). */
package e5;

public interface e0_2 {
}
