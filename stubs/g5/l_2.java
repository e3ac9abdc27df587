/** Stand-in for an HLS playlist holder (optimiser name; m the playlist URI). */
package g5;

public class l_2 {
    public final android.net.Uri m;

    public l_2(android.net.Uri uri) {
        this.m = uri;
    }
}
