/** Stand-in for androidx.media3.common.AuxEffectInfo (optimiser name; type only). */
package v4;

public class e_2 {
    public e_2() {
    }
}
