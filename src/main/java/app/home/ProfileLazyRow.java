/*
 * Fills a LazyRow with one item per entry of items and, while fewer than five entries exist, a
 * trailing add-profile item. Item keys and content types come from two ProfileListLambda instances
 * over the same list. Each item draws through TrackListItemContent using selectedId, multiSelect,
 * labels, itemHeight, style and onSelect.
 */
package app.home;

import java.util.List;
import java.util.Map;

public final class ProfileLazyRow implements ra.c_2 {
    public final List items;
    public final String selectedId;
    public final boolean multiSelect;
    public final Map labels;
    public final float itemHeight;
    public final ProfilePickerTvMetrics style;
    public final ra.c_2 onSelect;
    public final ra.a_2 onAddProfile;

    public ProfileLazyRow(List items, String selectedId, boolean multiSelect, Map labels, float itemHeight,
            ProfilePickerTvMetrics style, ra.c_2 onSelect, ra.a_2 onAddProfile) {
        this.items = items;
        this.selectedId = selectedId;
        this.multiSelect = multiSelect;
        this.labels = labels;
        this.itemHeight = itemHeight;
        this.style = style;
        this.onSelect = onSelect;
        this.onAddProfile = onAddProfile;
    }

    @Override
    public final Object a(Object p0) {
        c0.i_2 lazyScope = (c0.i_2) p0;
        sa.j_2.e(lazyScope, "$this$LazyRow");
        IdProperty3 itemKey = IdProperty3.INSTANCE;
        List items = this.items;
        // The item count is read once here; the later check reads items.size() again.
        int size = items.size();
        ProfileListLambda keyLambda = new ProfileListLambda(10, items);
        ProfileListLambda contentTypeLambda = new ProfileListLambda(items, 11, false);
        boolean multiSelect = this.multiSelect;
        float itemHeight = this.itemHeight;
        ProfilePickerTvMetrics style = this.style;
        TrackListItemContent itemContent = new TrackListItemContent(items, selectedId, multiSelect, labels, itemHeight,
                style, ra.Function1.of(onSelect));
        lazyScope.p(size, keyLambda, contentTypeLambda, new o1.f_2(802480018, true, itemContent));
        // The add tile is appended only below five. Four profiles yield five items; five profiles
        // yield five items and no add tile.
        if (items.size() < 5) {
            ListItemContent3 addContent = new ListItemContent3(multiSelect, itemHeight, style, ra.Function0.of(this.onAddProfile));
            // The add item uses the fixed key add-profile. Lazy list keys must be unique, so no
            // profile key may equal it.
            a0.d0_2.r(lazyScope, "add-profile", new o1.f_2(1744232094, true, addContent), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
