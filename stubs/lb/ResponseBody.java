/**
 * Stand-in for okhttp3.ResponseBody under its real member names (hand-named lb.ResponseBody):
 * contentType(), source(). Same object as lb.z_2.
 */
package lb;

public class ResponseBody extends z_2 {
    protected ResponseBody(okhttp3.ResponseBody raw) {
        super(raw);
    }

    public final MediaType contentType() {
        okhttp3.MediaType type = raw.contentType();
        return type == null ? null : new MediaType(type);
    }

    public final yb.BufferedSource source() {
        return yb.BufferedSource.of(raw.source());
    }
}
