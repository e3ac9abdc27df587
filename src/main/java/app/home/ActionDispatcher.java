package app.home;

/**
 * One merged class of the details and the player overlay, told apart by kind. Kinds 21 and 22
 * are the placement callbacks of the player overlay's rows (CatalogPageContent: the progress row
 * and the actions row): each keeps the row's layout coordinates in its state. Kind 0 is the
 * restart of Colors.downloadDialog (the same arguments, the changed flags with their lowest bit
 * set).
 */
public final class ActionDispatcher implements ra.c_2, ra.e_2 {
    public final e1.b1_2 state;
    public final int kind;
    public final app.model.DetailSettings download;
    public final boolean tv;
    public final app.functions.Action0 onPauseResumeRetry;
    public final app.functions.Action0 onCancel;
    public final app.functions.Action0 onDismiss;
    public final int changed;

    public ActionDispatcher(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.download = null;
        this.tv = false;
        this.onPauseResumeRetry = null;
        this.onCancel = null;
        this.onDismiss = null;
        this.changed = 0;
    }

    public ActionDispatcher(app.model.DetailSettings download, boolean tv, app.functions.Action0 onPauseResumeRetry,
            app.functions.Action0 onCancel, app.functions.Action0 onDismiss, int changed) {
        this.state = null;
        this.kind = 0;
        this.download = download;
        this.tv = tv;
        this.onPauseResumeRetry = onPauseResumeRetry;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object a(Object coordinates) {
        this.state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        Colors.downloadDialog(this.download, this.tv, this.onPauseResumeRetry, this.onCancel, this.onDismiss, (e1.h0_2) composer,
                e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
