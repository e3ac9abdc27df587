/** Stand-in for androidx.media3.common.MediaMetadata (optimiser name; type only). */
package v4;

public class b0_2 {
    public b0_2() {
    }
}
