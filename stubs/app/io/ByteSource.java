/** Stand-in for okio.BufferedSource (alias; okio's type is sealed, so this wraps it). */
package app.io;

public final class ByteSource implements java.io.Closeable {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public ByteSource(java.io.InputStream input) {
        this(okio.Okio.buffer(okio.Okio.source(input)));
    }

    public byte[] readAll() throws java.io.IOException {
        return source.readByteArray();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
