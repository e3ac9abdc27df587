package app.home;

/** Click action of a list entry: the click of one entry of the picture-size (variant 2) or source (variant 1) list in ImageSettingsContent. It hands the entry's index to the list's callback. */
public final class SelectIndexAction implements functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1<Object, ?> onSelect;
    public final int index;
    public final int variant;

    @SuppressWarnings("unchecked")
    public SelectIndexAction(kotlin.jvm.functions.Function1<?, ?> onSelect, int index, int variant) {
        this.onSelect = (kotlin.jvm.functions.Function1<Object, ?>) onSelect;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
