/** Stand-in for androidx.media3.exoplayer.ExoPlaybackException (real name over c5.k_2). */
package androidx.media3.exoplayer;

import androidx.media3.datasource.HttpDataSource;

public final class ExoPlaybackException extends c5.k_2 {
    public ExoPlaybackException(int type, String message, Throwable cause, int errorCode, String rendererName, int rendererIndex, v4.p_2 rendererFormat, int rendererFormatSupport) {
        super(type, message, cause, errorCode, rendererName, rendererIndex, rendererFormat, rendererFormatSupport);
    }

    /** A source (loading) error; the code follows the data source's reason. */
    public static ExoPlaybackException createForSource(java.io.IOException cause) {
        int errorCode;
        if (cause instanceof HttpDataSource.HttpDataSourceException) {
            errorCode = ((HttpDataSource.HttpDataSourceException) cause).reason;
        } else if (cause instanceof java.io.FileNotFoundException) {
            errorCode = v4.g0_2.ERROR_CODE_IO_FILE_NOT_FOUND;
        } else {
            errorCode = v4.g0_2.ERROR_CODE_IO_UNSPECIFIED;
        }
        return new ExoPlaybackException(TYPE_SOURCE, "Source error", cause, errorCode, null, -1, null, 4);
    }

    /**
     * isRecoverable is ignored; the real exception keeps it as a field.
     */
    public static ExoPlaybackException createForRenderer(Throwable cause, String rendererName, int rendererIndex, v4.p_2 format, int formatSupport, boolean isRecoverable, int errorCode) {
        return new ExoPlaybackException(TYPE_RENDERER, rendererName + " error, index=" + rendererIndex + ", format=" + format, cause, errorCode, rendererName, rendererIndex, format, formatSupport);
    }
}
