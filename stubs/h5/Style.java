/** Stand-in for a Compose colors value under a hand-given name in the HLS playlist optimiser package (type only). */
package h5;

public class Style {
    public Style() {
    }
}
