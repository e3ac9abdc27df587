package app.home;

/**
 * The body of a text card (DetailsContentLambda variant 0, inside its box): the card's text with
 * its label, value, note and number; a click runs the action. Written from its caller: a section
 * of the values it is handed.
 */
public final class ContentCardBody implements kotlin.jvm.functions.Function3 {
    public final boolean wide;
    public final String label;
    public final boolean focused;
    public final boolean selected;
    public final String value;
    public final String note;
    public final String text;
    public final int number;
    public final boolean highlighted;
    public final ra.c_2 onValueChange;
    public final ra.a_2 onAction;

    public ContentCardBody(boolean wide, String label, boolean focused, boolean selected, String value, String note, String text,
            int number, boolean highlighted, ra.c_2 onValueChange, ra.a_2 onAction) {
        this.wide = wide;
        this.label = label;
        this.focused = focused;
        this.selected = selected;
        this.value = value;
        this.note = note;
        this.text = text;
        this.number = number;
        this.highlighted = highlighted;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FacadeUi.section(composer, "ContentCardBody", ui.tree.Nodes.selected(this.selected), this.text, this.label, this.value,
                this.note, this.onAction);
        return kotlin.Unit.INSTANCE;
    }
}
