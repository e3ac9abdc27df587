package panels;

/** Restart block of ChartKt.ListSection: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class ListSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final int selectedIndex;
    public final boolean loading;
    public final functions.Function1 onSelect;
    public final functions.Function0 onName;
    public final functions.Function0 onSize;
    public final functions.Function0 onQuality;
    public final functions.Function0 onRemove;
    public final ui.Modifier modifier;
    public final int changed;

    public ListSectionRestart(java.util.List items, int selectedIndex, boolean loading, functions.Function1 onSelect, functions.Function0 onName, functions.Function0 onSize, functions.Function0 onQuality, functions.Function0 onRemove, ui.Modifier modifier, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onName = onName;
        this.onSize = onSize;
        this.onQuality = onQuality;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.home.ChartKt.ListSection(this.items, this.selectedIndex, this.loading, this.onSelect, this.onName, this.onSize, this.onQuality, this.onRemove, this.modifier, (app.ui3.Composer) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
