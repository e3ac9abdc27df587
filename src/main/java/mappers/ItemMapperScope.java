package mappers;

/** The merged item-key function mapping.ItemMapperScope under the package name SeriesScreenContent uses. */
public final class ItemMapperScope extends mapping.ItemMapperScope {
    public ItemMapperScope(int kind) {
        super(kind);
    }
}
