package app.data;

import app.catalog.DownloadActionOutcome;

/**
 * The downloads store MediaWrapper kind 11 submits to: one request for an item of an account and
 * profile, answered with the outcome and the downloads as they then stand.
 */
public interface DownloadRepository {
    DownloadActionOutcome submit(long id, String name, String source, ProgressListener listener);
}
