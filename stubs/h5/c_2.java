/** Stand-in for DefaultHlsPlaylistTracker.MediaPlaylistBundle (optimiser name; v loadPending, c(uri) loadPlaylistImmediately). */
package h5;

import android.net.Uri;

public class c_2 {
    public boolean v;
    public Uri lastLoaded;

    public c_2() {
    }

    public void c(Uri uri) {
        lastLoaded = uri;
    }
}
