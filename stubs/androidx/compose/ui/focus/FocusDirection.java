/*
 * Eight fixed direction objects, each carrying its own int code, 1 through 8.
 */
package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusDirection (value class; the Companion values as objects, value as in ui.tree.FocusOwner). */
public final class FocusDirection {
    public static final FocusDirection Next = new FocusDirection(1);
    public static final FocusDirection Previous = new FocusDirection(2);
    public static final FocusDirection Left = new FocusDirection(3);
    public static final FocusDirection Right = new FocusDirection(4);
    public static final FocusDirection Up = new FocusDirection(5);
    public static final FocusDirection Down = new FocusDirection(6);
    public static final FocusDirection Enter = new FocusDirection(7);
    public static final FocusDirection Exit = new FocusDirection(8);

    public final int value;

    private FocusDirection(int value) {
        this.value = value;
    }
}
