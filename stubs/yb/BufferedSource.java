/**
 * Stand-in for okio.BufferedSource under the hand-given alias yb.BufferedSource: readString(charset),
 * okio() the real source; also a yb.k_2. of(real) wraps a real okio source.
 */
package yb;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public interface BufferedSource extends k_2, Source, InputSource {
    okio.BufferedSource okio();

    default String readString(Charset charset) throws IOException {
        return okio().readString(charset);
    }

    @Override
    default InputStream inputStream() {
        return okio().inputStream();
    }

    static BufferedSource of(okio.BufferedSource real) {
        return new Of(real);
    }

    /** A real okio.BufferedSource seen through this interface. */
    final class Of implements BufferedSource {
        private final okio.BufferedSource real;

        Of(okio.BufferedSource real) {
            this.real = real;
        }

        @Override
        public okio.BufferedSource okio() {
            return real;
        }

        @Override
        public long read(long byteCount, streams.DataBuffer sink) throws IOException {
            long n = real.read(sink.real, byteCount);
            sink.sync();
            return n;
        }

        @Override
        public streams.Deadline timeout() {
            return new streams.Deadline(real.timeout());
        }

        @Override
        public void close() throws IOException {
            real.close();
        }
    }
}
