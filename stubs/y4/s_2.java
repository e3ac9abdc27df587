/** Stand-in for androidx.media3.common.util.StuckPlayerDetector (optimiser name; a Player.Listener). */
package y4;

public class s_2 implements v4.k0_2 {
    public s_2() {
    }
}
