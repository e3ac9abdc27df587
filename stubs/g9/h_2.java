/** Stand-in for Coil's ImageRequest (optimiser name g9.h_2; Coil is not served): the data to load. */
package g9;

public class h_2 {
    public final Object data;

    public h_2(Object data) {
        this.data = data;
    }
}
