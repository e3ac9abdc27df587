package app.regex;

/** A clickable row's semantics block (merged lambda, kind = which row): contentDescription = label, so the merged row is read by its label. */
public final class FocusLambda implements functions.Function1<Object, Object> {
    public final String label;
    public final int kind;

    public FocusLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof c3.a0_2) {
            ((c3.a0_2) receiver).contentDescription = label;
        }
        return kotlin.Unit.INSTANCE;
    }
}
