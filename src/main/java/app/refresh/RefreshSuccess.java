package app.refresh;

/** A TV-home publish that was written (DetailsRefreshTask's answer; DetailsLoadCoroutine then records its scope as loaded). */
public final class RefreshSuccess {
    public static final RefreshSuccess INSTANCE = new RefreshSuccess();

    private RefreshSuccess() {
    }
}
