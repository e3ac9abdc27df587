package app.home;

/**
 * The body of a details card in the wide layout (DetailsContentLambda variant 1, inside its box):
 * the details' content with the label, value, note and number; a click runs the action. Written
 * from its caller: a section of the values it is handed.
 */
public final class WideDetailsBody implements kotlin.jvm.functions.Function3 {
    public final model.DetailsData data;
    public final String label;
    public final String value;
    public final String note;
    public final int number;
    public final boolean highlighted;
    public final ra.c_2 onValueChange;
    public final ra.a_2 onAction;

    public WideDetailsBody(model.DetailsData data, String label, String value, String note, int number, boolean highlighted,
            ra.c_2 onValueChange, ra.a_2 onAction) {
        this.data = data;
        this.label = label;
        this.value = value;
        this.note = note;
        this.number = number;
        this.highlighted = highlighted;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FacadeUi.section(composer, "WideDetailsBody", this.data.content, this.label, this.value, this.note, this.onAction);
        return kotlin.Unit.INSTANCE;
    }
}
