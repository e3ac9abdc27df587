package app.home;

/**
 * Where the series details move the focus next (written from its callers, the series rows and
 * the season tabs' key handler): the screen and target keys, the row, the index in it, the focus
 * requester and the request id that tells two requests for the same place apart. The focus task
 * reads it as the model's focus target.
 */
public final class FocusTarget extends app.model.FocusTarget {
    public final String screenKey;
    public final String targetKey;
    public final Object row;
    public final int index;
    public final focus.FocusRequester requester;
    public final int requestId;

    public FocusTarget(String screenKey, String targetKey, Object row, int index, focus.FocusRequester requester, int requestId) {
        this.screenKey = screenKey;
        this.targetKey = targetKey;
        this.row = row;
        this.index = index;
        this.requester = requester;
        this.requestId = requestId;
    }

    /** A target in a row given by its focus requester. */
    public FocusTarget(String screenKey, String targetKey, focus.FocusRequester requester, int requestId) {
        this(screenKey, targetKey, null, 0, requester, requestId);
    }
}
