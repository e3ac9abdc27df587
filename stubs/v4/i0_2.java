/** Stand-in for androidx.media3.common.Player.Commands (optimiser name; type only). */
package v4;

public class i0_2 {
    public i0_2() {
    }
}
