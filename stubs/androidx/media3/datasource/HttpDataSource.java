/** Stand-in for androidx.media3.datasource.HttpDataSource (its exceptions; reason is the PlaybackException error code). */
package androidx.media3.datasource;

import java.io.IOException;

public interface HttpDataSource extends a5.h_2 {
    class HttpDataSourceException extends IOException {
        public final DataSpec dataSpec;
        public final int reason;

        public HttpDataSourceException(String message, IOException cause, DataSpec dataSpec, int reason) {
            super(message, cause);
            this.dataSpec = dataSpec;
            this.reason = reason;
        }
    }

    final class InvalidResponseCodeException extends HttpDataSourceException {
        public final int responseCode;

        /**
         * Keeps only the code; the real exception also holds the message, headers and error body.
         */
        public InvalidResponseCodeException(int responseCode, String responseMessage, DataSpec dataSpec) {
            super("Response code: " + responseCode + (responseMessage == null ? "" : " " + responseMessage), null, dataSpec, v4.g0_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
            this.responseCode = responseCode;
        }
    }
}
