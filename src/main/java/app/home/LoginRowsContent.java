/*
 * Fills a LazyRow in a fixed order. It first adds an AllChipItem, then two ShelfItemContent
 * entries (modes 0 and 1), then one ItemContent2 entry for each element of `items`. All entries
 * share the title, the metrics, the enabled flag, the playback state, onClick and currentValue.
 * Each of the three leading sections gets its own FocusRequester, so the order of the
 * addTaggedSection calls is the order of sections in the row.
 */
package app.home;

import app.compose.layout.ComposeUtils;
import app.ui2.PagerIntervalBuilder;
import kotlin.Unit;
import app.ui3.MutableState;
import java.util.List;
import java.util.Map;
import app.hulk.theme.ThemeColors;
import o1.ComposableContent;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;

public final class LoginRowsContent implements Function1 {
    public final List items;
    public final String title;
    public final LiveCategoryStripMetrics layout;
    public final boolean enabled;
    /**
     * Despite its name this holds a FocusRequester, which is handed to the leading chip section.
     */
    public final FocusRequester colors;
    public final TvPlaybackState playbackState;
    public final Function1 onClick;
    public final boolean visible;
    public final ThemeColors palette;
    public final MutableState currentValue;
    public final FocusRequester focusFirst;
    public final FocusRequester focusLast;
    /**
     * Reaches only the per-item content, not the three leading sections.
     */
    public final Map itemIndex;

    public LoginRowsContent(List list, String str, LiveCategoryStripMetrics liveCategoryStripMetrics, boolean z, FocusRequester focusRequester, TvPlaybackState tvPlaybackState, boolean z2, Function1 function1, MutableState mutableState, ThemeColors themeColors, FocusRequester focusRequester2, FocusRequester focusRequester3, Map map) {
        this.items = list;
        this.title = str;
        this.layout = liveCategoryStripMetrics;
        this.enabled = z;
        this.colors = focusRequester;
        this.playbackState = tvPlaybackState;
        this.visible = z2;
        this.onClick = function1;
        this.currentValue = mutableState;
        this.palette = themeColors;
        this.focusFirst = focusRequester2;
        this.focusLast = focusRequester3;
        this.itemIndex = map;
    }

    @Override
    public final Object invoke(Object obj) {
        PagerIntervalBuilder pagerIntervalBuilder = (PagerIntervalBuilder) obj;
        Intrinsics.checkNotNullParameter(pagerIntervalBuilder, "$this$LazyRow");
        String str = this.title;
        LiveCategoryStripMetrics liveCategoryStripMetrics = this.layout;
        boolean z = this.enabled;
        TvPlaybackState tvPlaybackState = this.playbackState;
        Function1 function1 = this.onClick;
        MutableState mutableState = this.currentValue;
        // First section: the chip, built with the colors focus requester and the visible flag,
        // which only the chip receives.
        ComposeUtils.addTaggedSection(pagerIntervalBuilder, null, new ComposableContent(-941467642, true, new AllChipItem(str, liveCategoryStripMetrics, z, (z1.x) this.colors, tvPlaybackState, this.visible, function1, mutableState, 0)), 3);
        // The palette goes to both shelf sections but not to the chip or the items.
        ShelfItemContent shelfItemContent = new ShelfItemContent(str, liveCategoryStripMetrics, this.palette, z, (z1.x) this.focusFirst, tvPlaybackState, function1, mutableState, 0);
        ComposeUtils.addTaggedSection(pagerIntervalBuilder, null, new ComposableContent(984630013, true, shelfItemContent), 3);
        // Same shelf content in mode 1 with focusLast, so the two shelf sections differ only in
        // mode and focus requester.
        ShelfItemContent shelfItemContent2 = new ShelfItemContent(str, liveCategoryStripMetrics, this.palette, z, (z1.x) this.focusLast, tvPlaybackState, function1, mutableState, 1);
        ComposeUtils.addTaggedSection(pagerIntervalBuilder, null, new ComposableContent(1160958270, true, shelfItemContent2), 3);
        IdProperty4 idProperty4 = IdProperty4.ID;
        List list = this.items;
        // An empty list leaves only the three leading sections in the row.
        pagerIntervalBuilder.addItems(list.size(), new IndexedValueLookup(24, list), new IndexedValueLookup(list, 25, false), new ComposableContent(802480018, true, new ItemContent2(list, str, z, function1, this.itemIndex, tvPlaybackState, liveCategoryStripMetrics, mutableState, 0)));
        return Unit.INSTANCE;
    }
}
