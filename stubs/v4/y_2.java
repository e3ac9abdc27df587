/** Stand-in for androidx.media3.common.MediaItem (optimiser name; the real-name class extends it). */
package v4;

public class y_2 {
    public y_2() {
    }
}
