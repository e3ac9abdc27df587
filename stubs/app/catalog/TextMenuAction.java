/**
 * Stand-in for the click lambda of a Compose text-field context-menu item (foundation
 * TextFieldSelectionManager's menu builder, merged-lambda kind 17; the optimiser placed it under
 * this app name). invoke(session): runs the operation, then the close action when given, then sets
 * the selection manager's handle state.
 */
package app.catalog;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextMenuAction implements ra.Function1 {
    public final Object operation;
    public final Object close;
    public final t0.t_2 selectionManager;
    public final t0.w_2 handleState;
    public final int kind;

    public TextMenuAction(Object operation, Object close, t0.t_2 selectionManager, t0.w_2 handleState, int kind) {
        this.operation = operation;
        this.close = close;
        this.selectionManager = selectionManager;
        this.handleState = handleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        if (operation instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) operation).invoke();
        }
        if (close instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) close).invoke();
        }
        selectionManager.x(handleState);
        return kotlin.Unit.INSTANCE;
    }
}
