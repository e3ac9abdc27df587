/**
 * Stand-in for okhttp3.Response (optimiser name lb.x): p is code, s the body, q() isSuccessful,
 * S0() body(), static j(name, response) the header (arguments swapped). Every response the
 * client returns is an lb.Response (the real-named view of the same class), wrapping the real
 * okhttp3 response.
 */
package lb;

import java.io.Closeable;

public class x implements Closeable {
    public final okhttp3.Response raw;
    public final int p;
    public final z_2 s;

    protected x(okhttp3.Response raw) {
        this.raw = raw;
        this.p = raw.code();
        okhttp3.ResponseBody body = raw.body();
        this.s = body == null ? null : new ResponseBody(body);
    }

    /** isSuccessful: code in 200..299. */
    public final boolean q() {
        return p >= 200 && p < 300;
    }

    /** body(). */
    public final z_2 S0() {
        return s;
    }

    /** header(name) of the response, or null. */
    public static String j(String name, x response) {
        return response.raw.header(name);
    }

    @Override
    public void close() {
        raw.close();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
