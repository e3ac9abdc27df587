/** Stand-in for androidx.media3.common.Player.Events (optimiser name; type only). */
package v4;

public class j0_2 {
    public j0_2() {
    }
}
