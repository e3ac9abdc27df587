package app.home;

/** The TV details hero's extra action (ItemContent3's TV form, kind 0): the title is put in the item state its screen reads. */
public final class StateItemLambda implements functions.Function0 {
    public final int kind;
    public final app.ui3.MutableState state;
    public final Object item;

    public StateItemLambda(app.ui3.MutableState state, Object item, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
