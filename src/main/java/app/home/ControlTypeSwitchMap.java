package app.home;

import app.model.DownloadStatus;

/**
 * The case labels of the movie details' download button (MovieDetailsContent), written from that
 * switch: 1 to 4 the waiting and paused states (resume), 5, 6 and 8 the running ones (pause), 7
 * completed, 9 failed.
 */
public abstract class ControlTypeSwitchMap {
    public static final int[] $SwitchMap$app$model$DownloadStatus;

    static {
        int[] switchMap = new int[DownloadStatus.values().length];
        switchMap[DownloadStatus.PAUSED.ordinal()] = 1;
        switchMap[DownloadStatus.WAITING_NETWORK.ordinal()] = 2;
        switchMap[DownloadStatus.WAITING_SCHEDULE.ordinal()] = 3;
        switchMap[DownloadStatus.WAITING_STORAGE.ordinal()] = 4;
        switchMap[DownloadStatus.QUEUED.ordinal()] = 5;
        switchMap[DownloadStatus.CHECKING.ordinal()] = 6;
        switchMap[DownloadStatus.COMPLETED.ordinal()] = 7;
        switchMap[DownloadStatus.DOWNLOADING.ordinal()] = 8;
        switchMap[DownloadStatus.FAILED.ordinal()] = 9;
        $SwitchMap$app$model$DownloadStatus = switchMap;
    }
}
