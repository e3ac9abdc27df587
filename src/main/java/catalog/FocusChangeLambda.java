package catalog;

/**
 * The TV details hero's action focus (ItemContent3's TV form, kind 13): the focused action's
 * requester is kept in the dialog state, which the TV form's tabs and error row go up to
 * (MovieScreenContent mode 1), and the focus state says whether the first action (play) holds it
 * (the back button's focus clears it, StateValueSupplier kind 14).
 */
public final class FocusChangeLambda implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final app.ui3.MutableState dialog;
    public final app.ui3.MutableState focused;

    public FocusChangeLambda(Object first, app.ui3.MutableState dialog, app.ui3.MutableState focused, int kind) {
        this.kind = kind;
        this.first = first;
        this.dialog = dialog;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object requester) {
        dialog.setValue(requester);
        focused.setValue(requester == first);
        return kotlin.Unit.INSTANCE;
    }
}
