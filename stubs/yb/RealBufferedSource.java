/**
 * Stand-in for okio.RealBufferedSource under the hand-given alias yb.RealBufferedSource: bufferField
 * holds what was read ahead from the upstream source; request(n) reads until n bytes are buffered
 * (false when the source ends first); inputStream() reads the buffer, then the source.
 */
package yb;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the upstream source in 8192-byte steps into bufferField and serves every read from there;
 * unlike okio, reads after close do not throw, and request wraps an IOException in
 * UncheckedIOException.
 */
public class RealBufferedSource implements InputSource, streams.BufferedDataSource {
    public final Buffer bufferField = new Buffer();
    public final streams.DataSource source;
    private boolean closed;

    public RealBufferedSource(streams.DataSource source) {
        this.source = source;
    }

    /** request(byteCount). */
    public final boolean request(long byteCount) {
        try {
            while (bufferField.size < byteCount) {
                if (source.read(8192L, bufferField) == -1L) {
                    return false;
                }
            }
            return true;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public long read(long byteCount, streams.DataBuffer sink) throws IOException {
        // The byte count is not checked here, while okio throws IllegalArgumentException when it
        // is negative.
        if (bufferField.size == 0L && source.read(8192L, bufferField) == -1L) {
            return -1L;
        }
        long n = Math.min(byteCount, bufferField.size);
        sink.real.write(bufferField.real, n);
        bufferField.sync();
        sink.sync();
        return n;
    }

    @Override
    public InputStream inputStream() {
        return new InputStream() {
            @Override
            public int read() throws IOException {
                if (bufferField.size == 0L && source.read(8192L, bufferField) == -1L) {
                    return -1;
                }
                int b = bufferField.real.readByte() & 0xff;
                bufferField.sync();
                return b;
            }

            @Override
            public int read(byte[] bytes, int off, int len) throws IOException {
                if (len == 0) {
                    return 0;
                }
                if (bufferField.size == 0L && source.read(8192L, bufferField) == -1L) {
                    return -1;
                }
                int n = bufferField.real.read(bytes, off, (int) Math.min(len, bufferField.size));
                bufferField.sync();
                return n;
            }

            @Override
            public void close() throws IOException {
                RealBufferedSource.this.close();
            }
        };
    }

    @Override
    public streams.Deadline timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
            bufferField.real.clear();
            bufferField.sync();
        }
    }
}
