package app.sync;

import java.util.ArrayList;
import java.util.List;

/**
 * Coordinator whose queued sync requests SuspendTask kind 4 works through: one
 * {@link #processRequest()} per request in {@link #requests}. No first-commit line says what
 * processing a request does, and nothing builds SuspendTask kind 4, so it is reported as not
 * written instead of being guessed at.
 */
public final class SyncCoordinator {
    public final List<Object> requests = new ArrayList<>();

    public void processRequest() {
        throw new UnsupportedOperationException("SyncCoordinator.processRequest is not written (only SuspendTask.kt kind 4 calls it, and no line builds that kind)");
    }
}
