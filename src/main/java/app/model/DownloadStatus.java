package app.model;

/**
 * State of an offline download. The order is fixed by callers that switch on ordinal():
 * 0-2 active (pause and cancel), 3-6 stopped or waiting (resume and cancel), 7 completed
 * (no actions), 8 failed (retry and cancel).
 */
public enum DownloadStatus {
    QUEUED,
    CHECKING,
    DOWNLOADING,
    PAUSED,
    WAITING_NETWORK,
    WAITING_SCHEDULE,
    WAITING_STORAGE,
    COMPLETED,
    FAILED;

    /** Some callers name the failed state ERROR. */
    public static final DownloadStatus ERROR = FAILED;

    /** The download feedback names the checking state PREPARING. */
    public static final DownloadStatus PREPARING = CHECKING;

    /** The constants in declaration order (Kotlin's enum entries; Colors.actionBar measures every status's label). */
    public static final app.enums.EntryList<DownloadStatus> ENTRIES = app.enums.EntryList.of(values());
}
