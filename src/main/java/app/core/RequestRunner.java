package app.core;

import app.sync.SyncRequest;
import app.errors.RequestException;

/**
 * Runs one request; true when it succeeded. A failure the caller should judge is thrown as
 * RequestException (MediaWrapper.retryUntil).
 */
public interface RequestRunner {
    boolean run(SyncRequest request) throws RequestException;
}
