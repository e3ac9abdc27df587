/**
 * Stand-in for okio.Buffer under a hand-given alias (streams.DataBuffer): the bytes live in a real
 * okio.Buffer; size mirrors its size after every change. yb.Buffer is the same class.
 */
package streams;

import java.io.InputStream;

public class DataBuffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    /** Brings size up to date after real was written to or read from. */
    public final void sync() {
        size = real.size();
    }

    public final byte getByte(long index) {
        return real.getByte(index);
    }

    public final byte[] readByteArray(long byteCount) {
        try {
            byte[] bytes = real.readByteArray(byteCount);
            sync();
            return bytes;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public final DataBuffer writeUtf8(String text) {
        real.writeUtf8(text);
        sync();
        return this;
    }

    public final InputStream inputStream() {
        InputStream in = real.inputStream();
        return new java.io.FilterInputStream(in) {
            @Override
            public int read() throws java.io.IOException {
                int b = super.read();
                sync();
                return b;
            }

            @Override
            public int read(byte[] bytes, int off, int len) throws java.io.IOException {
                int n = super.read(bytes, off, len);
                sync();
                return n;
            }
        };
    }
}
