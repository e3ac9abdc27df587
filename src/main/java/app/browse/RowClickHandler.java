package app.browse;

/**
 * Click of a TV rail entry (HomeContentLambda variant 0): hands the entry's section to onSelect.
 * kind 0 is a regular entry, kind 1 the settings entry at the bottom; both select the same way.
 * The two focus requesters are the rail's and the selected entry's, kept for the caller's focus
 * handling.
 */
public final class RowClickHandler implements ra.a_2 {
    public final RowItem item;
    public final ra.c_2 onSelect;
    public final z1.x railFocusRequester;
    public final z1.x selectedFocusRequester;
    public final int kind;

    public RowClickHandler(RowItem item, ra.c_2 onSelect, z1.x railFocusRequester, z1.x selectedFocusRequester, int kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.railFocusRequester = railFocusRequester;
        this.selectedFocusRequester = selectedFocusRequester;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.a(item.type);
        return kotlin.Unit.INSTANCE;
    }
}
