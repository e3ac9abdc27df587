/** Stand-in for androidx.media3.common.Metadata (optimiser name; type only). */
package v4;

public class d0_2 {
    public d0_2() {
    }
}
