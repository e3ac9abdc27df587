/** Stand-in for a merged semantics lambda (alias name; kind 19 = contentDescription = label on the SemanticsPropertyReceiver). The text tree shows the label from the child Text, so invoke only returns Unit. */
package callbacks;

public final class TextSemantics implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final String label;
    public final int kind;

    public TextSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
