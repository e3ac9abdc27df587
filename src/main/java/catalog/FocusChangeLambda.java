package catalog;

/**
 * The TV details hero's action focus (ItemContent3's TV form, kind 13): the focused action's
 * requester is kept in the hero's focus state, as the phone form keeps it (StateSetterLambda kind
 * 7), and the download panel (the dialog state) closes once the focus leaves for an action other
 * than the first.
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
        focused.setValue(requester);
        if (requester != first) {
            dialog.setValue(Boolean.FALSE);
        }
        return ca.p_2.a;
    }
}
