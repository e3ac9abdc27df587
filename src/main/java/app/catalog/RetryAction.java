package app.catalog;

/**
 * What the user asks of one download (QueueIntentAction maps it by ordinal together with the
 * entry's status): RETRY resumes a failed download, RESUME also a paused or waiting one, PAUSE
 * stops a queued or running one.
 */
public enum RetryAction {
    RETRY,
    RESUME,
    PAUSE
}
