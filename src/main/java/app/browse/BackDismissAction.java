package app.browse;

/**
 * Back-press handlers of the profile switcher (merged; told apart by kind).
 * 1: closes the picker (picker open and manage mode off); 2: drops the picker request and its error.
 */
public final class BackDismissAction implements ra.a_2<Object> {
    public final e1.b1_2 first;
    public final e1.b1_2 second;
    public final int kind;

    public BackDismissAction(e1.b1_2 first, e1.b1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.FALSE);
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
