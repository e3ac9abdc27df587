/**
 * Stand-in for an optimiser lambda group (kind 9 is handed to TextFieldSelectionManager's
 * updateSelection by the selection-handle drag in app.browse.KeyedLambda); no first-commit line
 * calls a member of it.
 */
package j2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
