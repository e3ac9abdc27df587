/*
 * Binds a one-argument callback to a history entry so it can run later with no arguments; invoking
 * it calls the callback with that entry and returns Unit.
 */
package app.home;

public final class CallbackRunnable implements app.functions.Function0 {
    public final int kind;
    public final ra.Function1 callback;
    public final app.model.HistoryEntry item;

    public CallbackRunnable(ra.Function1 callback, app.model.HistoryEntry item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override // ra.Function0
    public final Object invoke() {
        // Kind 0 and every other kind take the same path.
        switch (this.kind) {
        case 0:
            this.callback.invoke(this.item);
            return kotlin.Unit.INSTANCE;
        default:
            this.callback.invoke(this.item);
            return kotlin.Unit.INSTANCE;
        }
    }
}
