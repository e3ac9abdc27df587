package app.catalog;

/**
 * What the user asks of one download (QueueIntentAction maps it by ordinal together with the
 * entry's status): RETRY resumes a failed download, RESUME also a paused or waiting one, PAUSE
 * stops a queued or running one. It is the request MediaWrapper.submitFor (kind 11) hands on with
 * the download's id, account and profile.
 */
public enum RetryAction implements app.data.ProgressListener {
    RETRY,
    RESUME,
    PAUSE
}
