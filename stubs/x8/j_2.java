/**
 * Stand-in for Coil's coil3.fetch.SourceFetchResult (optimiser name x8.j_2): the image source, its
 * MIME type and where it came from. Coil is not served; the class carries the three values.
 */
package x8;

public class j_2 {
    public final Object source;
    public final String mimeType;
    public final v8.h_2 dataSource;

    public j_2(Object source, String mimeType, v8.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
