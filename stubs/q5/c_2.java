/** Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter (optimiser name). */
package q5;

public interface c_2 {
}
