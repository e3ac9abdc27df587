/** Stand-in for androidx.media3.exoplayer.audio.AudioSink (real name over e5.e0_2). */
package androidx.media3.exoplayer.audio;

public interface AudioSink extends e5.e0_2 {
}
