package app.strings;

/** The semantics block of the details' download button (Colors.downloadButton, kind 11): the button is described by its label. */
public final class TextCallback implements app.functions.Action1 {
    public final String label;
    public final int kind;

    public TextCallback(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        app.semantics.AccountEffect.applyLabel((app.semantics.SemanticsScope) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
