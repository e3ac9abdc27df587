/** Stand-in for a Compose value (a text field's style / focus argument) R8 placed in the HLS playlist package (type only). */
package h5;

public class a_2 {
    public a_2() {
    }
}
