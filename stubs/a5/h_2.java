/** Stand-in for androidx.media3.datasource.DataSource (optimiser name; members under their real names). */
package a5;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface h_2 {
    /** Opens the resource; returns its length in bytes, or -1 when unknown. */
    long open(androidx.media3.datasource.DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    android.net.Uri getUri();

    default Map<String, List<String>> getResponseHeaders() {
        return java.util.Collections.emptyMap();
    }

    void close() throws IOException;
}
