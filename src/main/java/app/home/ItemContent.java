package app.home;

/**
 * The series grid's load error (SeriesScreenContent's "series_error" item), drawn by the TV series
 * list's CatalogItemContent: the error copy's title and body with its retry (onRetry,
 * enabled while no retry runs, its focus requester), at the horizontal padding given; the same
 * focus and key callbacks over the grid item.
 */
public final class ItemContent implements ra.f_2 {
    public final ItemLabel label;
    public final int padding;
    public final ra.a_2 onRetry;
    public final boolean enabled;
    public final z1.x focusRequester;
    public final e1.b1_2 updatedState;
    public final Counter counter;
    public final e1.b1_2 itemState;
    public final java.util.Map entries;
    public final e1.b1_2 checkedState;

    public ItemContent(ItemLabel label, int padding, kotlin.jvm.functions.Function0 onRetry, boolean enabled,
            z1.x focusRequester, e1.b1_2 updatedState, Counter counter, e1.b1_2 itemState, java.util.Map entries,
            e1.b1_2 checkedState) {
        this.label = label;
        this.padding = padding;
        this.onRetry = ra.a_2.of(onRetry);
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.updatedState = updatedState;
        this.counter = counter;
        this.itemState = itemState;
        this.entries = entries;
        this.checkedState = checkedState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new CatalogItemContent(this.label, new EpisodeListConfig(0, this.padding), this.onRetry, this.enabled,
                this.focusRequester, this.updatedState, this.counter, this.itemState, this.entries, this.checkedState)
                .e(scope, composer, changed);
    }
}
