/** Stand-in for okhttp3.internal.Util (_UtilJvmKt), hand-named mb.Util: closeQuietly, readBomAsCharset. */
package mb;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }

    /** readBomAsCharset for the yb.BufferedSource alias. */
    public static Charset readBomAsCharset(yb.BufferedSource source, Charset defaultCharset) throws IOException {
        return readBomAsCharset(source.okio(), defaultCharset);
    }

    /** Charset named by a byte order mark at the start of source, else the default. */
    public static Charset readBomAsCharset(okio.BufferedSource source, Charset defaultCharset) throws IOException {
        if (source.rangeEquals(0, okio.ByteString.decodeHex("efbbbf"))) {
            source.skip(3);
            return java.nio.charset.StandardCharsets.UTF_8;
        }
        if (source.rangeEquals(0, okio.ByteString.decodeHex("feff"))) {
            source.skip(2);
            return java.nio.charset.StandardCharsets.UTF_16BE;
        }
        if (source.rangeEquals(0, okio.ByteString.decodeHex("fffe"))) {
            source.skip(2);
            return java.nio.charset.StandardCharsets.UTF_16LE;
        }
        return defaultCharset;
    }
}
