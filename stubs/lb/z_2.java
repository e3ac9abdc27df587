/**
 * Stand-in for okhttp3.ResponseBody (optimiser name lb.z_2): b() contentLength, U() source whose
 * k0() is inputStream(), string(). Wraps the real okhttp3 body.
 */
package lb;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class z_2 implements Closeable {
    public final okhttp3.ResponseBody raw;

    protected z_2(okhttp3.ResponseBody raw) {
        this.raw = raw;
    }

    /** contentLength(). */
    public final long b() {
        return raw.contentLength();
    }

    /** source(), seen through its inputStream() (k0). */
    public final Source U() {
        return new Source(raw.source());
    }

    /** string(): the whole body decoded with its charset. */
    public final String string() throws IOException {
        return raw.string();
    }

    @Override
    public void close() {
        raw.close();
    }

    /** okio.BufferedSource as the code reaches it: k0() is inputStream(). */
    public static final class Source {
        public final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        public InputStream k0() {
            return real.inputStream();
        }
    }
}
