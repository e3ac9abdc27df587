/** Stand-in for a merged lambda class (alias name) of which the code builds kind 4: the outcome handler a continue-watching entry's favourite toggle passes (TextFieldSelectionLambda state 1), which shows nothing (`{ }`). */
package app.compose.layout;

public class LayoutAction implements ra.c_2 {
    public final int kind;

    public LayoutAction(int kind) {
        this.kind = kind;
    }

    public LayoutAction() {
        this(0);
    }

    @Override
    public Object a(Object outcome) {
        return kotlin.Unit.INSTANCE;
    }
}
