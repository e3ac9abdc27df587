package sb;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader (optimiser package sb): wraps the real reader;
 * nextFrame(requireSettings, handler) hands on to it (the handler must be a real
 * Http2Reader.Handler), close closes it. DispatchRunnable kind 4 (the connection's reader
 * runnable) is its only caller.
 */
public class Http2Reader implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
