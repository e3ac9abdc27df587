package app.sync;


/**
 * Bound no-argument function references of the app (`receiver::name`), merged into one class and
 * told apart by kind: the last argument of the long constructor (which names the member), the
 * first of the short (kind, view model) one the screen router uses, whose member METHODS gives.
 * Each call runs the receiver's public no-argument method of that name. Written from its callers
 * (AccountManager 7/8, PlayerContent 25-29, ScreenContent2).
 */
public final class ActionReference extends sa.h_2 implements ra.Function0 {
    /**
     * The view-model method of each (kind, view model) reference. 15/16: MovieDetailsScreen's
     * back and play, 22: PlayerScreen's back (the same slots PlayerContent fills with
     * CatalogViewModel::back / ::playSelectedMovie); 14/18/21: the sign-in screen's pairing retry,
     * new code and close; 19/20: the notification centre's mark all read and clear all; 23: the
     * search screen's clear; 10: the home's error notice retry (the router's first view-model
     * reference of the browse screen, which its home hands the notice).
     */
    private static final String[] METHODS = new String[32];

    static {
        METHODS[10] = "reload";
        METHODS[14] = "retryPairing";
        METHODS[15] = "back";
        METHODS[16] = "playSelectedMovie";
        METHODS[18] = "regeneratePairing";
        METHODS[19] = "markAllNotificationsRead";
        METHODS[20] = "clearNotifications";
        METHODS[21] = "closePairing";
        METHODS[22] = "back";
        METHODS[23] = "clearSearchQuery";
    }

    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /** The router's form: the kind and the view model; the member follows from the kind. */
    public ActionReference(int kind, Object receiver) {
        this(0, receiver, receiver.getClass(), METHODS[kind] == null ? "kind" + kind : METHODS[kind], "", 0, 0, kind);
    }

    @Override
    public Object invoke() {
        return PlayerActionFunction.call(this.n, getName());
    }
}
