/**
 * Stand-in for okhttp3.ResponseBody under the app's alias app.net.ResponseBody: source() (a yb.k_2),
 * and contentType(), which under this name gives the content length (the number the catalog
 * reader compares with its byte budget; -1 when unknown).
 */
package app.net;

public class ResponseBody extends lb.z_2 {
    public ResponseBody(okhttp3.ResponseBody raw) {
        super(raw);
    }

    public final yb.BufferedSource source() {
        return yb.BufferedSource.of(raw.source());
    }

    /** contentLength(). */
    public final long contentType() {
        return raw.contentLength();
    }
}
