/** Stand-in for an AudioOutput-related Media3 audio class (optimiser name; type only). */
package e5;

public class h0_2 {
    public h0_2() {
    }
}
