package mapping;

/**
 * A merged item-key function of the optimised build (optimiser package mapping), written from its
 * caller: kind 25 is the key of a season tab of the series details (ScreenLambda's season row) -
 * the season entry itself, so a tab keeps its place when the list changes; kind 22 the key of an
 * episode of the series grid (SeriesScreenContent, under the name mappers.ItemMapperScope), the
 * episode itself.
 */
public class ItemMapperScope implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ItemMapperScope(int kind) {
        this.kind = kind;
    }

    public Object map(Object index, Object item) {
        return item != null ? item : index;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return map(index, item);
    }
}
