/**
 * Stand-in for a Compose value R8 placed in the HLS playlist package: a text field's output
 * transformation (BasicTextField's, through the sign-in field DownloadTvCard); with a mask
 * character it shows the text as that character repeated (a password).
 */
package h5;

public class a_2 {
    public final char mask;

    public a_2() {
        this((char) 0);
    }

    public a_2(char mask) {
        this.mask = mask;
    }
}
