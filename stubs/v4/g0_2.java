/** Stand-in for androidx.media3.common.PlaybackException (optimiser name; m errorCode, n timestampMs). */
package v4;

public class g0_2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT = 2002;
    public static final int ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE = 2003;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public final int m;
    public final long n;

    public g0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.m = errorCode;
        this.n = android.os.SystemClock.elapsedRealtime();
    }

    public int getErrorCode() {
        return m;
    }
}
