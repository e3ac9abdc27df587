/** Stand-in for androidx.media3.common.Player.PositionInfo (optimiser name). */
package v4;

public class l0_2 {
    public final long positionMs;

    public l0_2(long positionMs) {
        this.positionMs = positionMs;
    }
}
