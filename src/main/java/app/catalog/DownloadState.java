package app.catalog;

/**
 * Where the download of an operations release (the update APK) stands, as the update banner, the
 * version screen and the update action read it ({@link OperationsDownloadUiState#status}).
 */
public enum DownloadState {
    IDLE,
    DOWNLOADING,
    FAILED
}
