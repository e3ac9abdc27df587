package app.backnav;

/**
 * Stand-in for the legacy OnBackPressedCallback that androidx.activity.compose's BackHandler keeps
 * beside its dispatcher (app.backnav name). owner is the app.ui.OnBackPressedHandler that made it,
 * info the app.ui.BackHandlerInfo (composite key and owner) it was made for; setEnabled follows
 * the handler.
 */
public final class LegacyBackHandler extends OnBackPressedCallback {
    public final Object owner;
    public final Object info;

    public LegacyBackHandler(Object owner, Object info) {
        super(true);
        this.owner = owner;
        this.info = info;
    }
}
