package app.home;

/**
 * A button's click over an action that may be missing (CatalogPageContent kinds 6 and 7: the
 * favourite and the notice buttons): runs it when there is one.
 */
public final class OptionalAction implements ra.a_2 {
    public final int kind;
    public final ra.a_2 action;

    public OptionalAction(int kind, ra.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        if (this.action != null) {
            this.action.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
