/** Stand-in for a DefaultHlsPlaylistTracker bundle helper (optimiser name; static b(bundle, uri, exclude)). */
package h5;

import android.net.Uri;

public class d_2 {
    public Uri excluded;

    public d_2() {
    }

    public static void b(d_2 bundle, Uri uri, boolean exclude) {
        bundle.excluded = exclude ? uri : null;
    }
}
