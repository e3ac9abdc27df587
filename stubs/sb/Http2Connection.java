package sb;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection (optimiser package sb): wraps the real
 * connection. close(connectionCode, streamCode, cause) takes the error codes as the optimiser's
 * unboxed enum values (ordinal + 1: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL) and
 * hands on to the real close.
 */
public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
