package app.home;

/** A pending focus request that resolved to a resume (MediaDetailsUi.resolveResume; ProfileTaskCoroutine kind 4 drops it). */
public final class BrowserResumeItem implements BrowserItemMarker {
    public final long requestId;

    public BrowserResumeItem(long requestId) {
        this.requestId = requestId;
    }
}
