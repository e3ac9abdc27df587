/*
 * Lays out a paged card grid inside a BoxWithConstraints scope, as the three-argument callback e
 * that PagerLayout implements for ra.f_2. All inputs arrive through the constructor and are kept
 * in final fields. e combines them with the scope's width and height to derive a column count, a
 * card width, a usable height and an optional span. It then registers two keyed effects,
 * PeriodicRefreshCoroutine and PageFetchCoroutine, and passes column settings, spacing, padding
 * and a LazyGridContentBuilder to h8.v_2.l. Both effect objects, the builder and the row-count
 * state are reused from composer.Q() unless an input they depend on reports a change.
 */
package app.home;

import java.util.List;
import java.util.Map;
import app.sync.ContentType;

public final class PagerLayout implements ra.f_2 {
    /**
     * Supplies every dp measurement e uses: overscan paddings, minimum card width, card spacings
     * and edge paddings.
     */
    public final TvCatalogMetrics gridSpec;
    /**
     * Chooses between the computed layout and fixed fallback values; when false, columnCount and
     * cardWidth stay 0 and targetSpan is always null.
     */
    public final boolean expanded;
    public final List items;
    public final StripSearchState info;
    public final TextState source;
    public final d0.x modifier;
    public final long delayMillis;
    public final ra.c_2 onAction;
    public final e1.b1_2 scrollState;
    public final Map extras;
    public final e1.b1_2 pageState;
    /**
     * Its current int value, not only the state object, goes into the fetch effect's key array.
     */
    public final e1.b1_2 indexState;
    public final Scheduler colors;
    public final ContentType orientation;
    public final ra.a_2 onLoad;
    public final boolean enabled;
    public final ra.c_2 onSelect;
    public final long animationDuration;
    public final NavigationPosition contentPadding;
    public final StateHolder shape;
    public final cb.z_2 indicator;
    public final ra.a_2 onSettled;

    public PagerLayout(TvCatalogMetrics gridSpec, boolean expanded, List items, StripSearchState info, TextState source,
            d0.x modifier, long delayMillis, ra.c_2 onAction, e1.b1_2 scrollState, Map extras, e1.b1_2 pageState,
            e1.b1_2 indexState, Scheduler colors, ContentType orientation, ra.a_2 onLoad, boolean enabled,
            ra.c_2 onSelect, long animationDuration, NavigationPosition contentPadding, StateHolder shape,
            cb.z_2 indicator, ra.a_2 onSettled) {
        this.gridSpec = gridSpec;
        this.expanded = expanded;
        this.items = items;
        this.info = info;
        this.source = source;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.extras = extras;
        this.pageState = pageState;
        this.indexState = indexState;
        this.colors = colors;
        this.orientation = orientation;
        this.onLoad = onLoad;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.animationDuration = animationDuration;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.indicator = indicator;
        this.onSettled = onSettled;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 BoxWithConstraints = (a0.z_2) scopeArg;
        e1.h0_2 composer = (e1.h0_2) composerArg;
        // Bit 1 and the bits tested against 6 and 19 below come from the caller; only 4 or 2 is
        // added here.
        int changedFlags = (Integer) changedArg;
        sa.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit of 6 is set, the scope's own change is folded in: 4 if composer.f
        // reports it, else 2. For example, 0 becomes 4 or 2, and both give (flags & 19) != 18, so
        // the body runs.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // When composer.T returns false, the else branch calls composer.W() and no layout work
        // happens.
        if (composer.T(changedFlags & 1, (changedFlags & 19) != 18)) {
            r3.c_2 density = (r3.c_2) composer.j(v2.j1_2.h);
            TvCatalogMetrics spec = this.gridSpec;
            float overscanTop = spec.overscanTopPadding;
            float minimumCardWidth = spec.minimumCardWidth;
            int overscanTopPadding = density.S(overscanTop);
            int overscanBottomPadding = density.S(spec.overscanBottomPadding);
            float horizontalCardSpacing = spec.horizontalCardSpacing;
            float verticalCardSpacing = spec.verticalCardSpacing;
            float horizontalPadding = spec.horizontalPadding;
            float endPadding = spec.endPadding;
            float bottomPadding = spec.bottomPadding;
            boolean expanded = this.expanded;
            int columnCount;
            // Worked example: width 960 with paddings 48 and 48 gives 864; a value below
            // minimumCardWidth is raised to that minimum before GridSizing.columnCount receives
            // it.
            if (expanded) {
                float availableWidth = BoxWithConstraints.b() - horizontalPadding - endPadding;
                r3.f_2 widthDp = new r3.f_2(availableWidth);
                r3.f_2 minWidthDp = new r3.f_2(minimumCardWidth);
                columnCount = GridSizing.columnCount((widthDp.compareTo(minWidthDp) < 0 ? minWidthDp : widthDp).m,
                        horizontalCardSpacing, minimumCardWidth);
            } else {
                columnCount = 0;
            }
            // Width of a single card, at least 1dp
            float cardWidth;
            // Example: 864 usable width, 4 columns, spacing 16 gives (864 - 3 * 16) / 4 = 204; any
            // result under 1 is clamped to 1.
            if (expanded) {
                float widthPerColumn = (BoxWithConstraints.b() - horizontalPadding - endPadding
                        - (columnCount - 1) * horizontalCardSpacing) / columnCount;
                r3.f_2 cardWidthDp = new r3.f_2(widthPerColumn);
                r3.f_2 oneDp = new r3.f_2(1);
                cardWidth = (cardWidthDp.compareTo(oneDp) < 0 ? oneDp : cardWidthDp).m;
            } else {
                cardWidth = 0;
            }
            // Usable height subtracts horizontalPadding and the bottom overscan after converting
            // the int from density.S back through density.w0. The result is floored at 1 before it
            // becomes availableHeightPx.
            float availableHeight = BoxWithConstraints.a() - horizontalPadding - density.w0(overscanBottomPadding);
            r3.f_2 heightDp = new r3.f_2(availableHeight);
            r3.f_2 minHeightDp = new r3.f_2(1);
            int availableHeightPx = density.S((heightDp.compareTo(minHeightDp) < 0 ? minHeightDp : heightDp).m);
            List itemList = this.items;
            boolean itemsChanged = composer.f(itemList);
            Object remembered = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // A new state starting at 0 is created whenever itemList reports a change, so the row
            // count resets with each new list.
            if (itemsChanged || remembered == empty) {
                remembered = e1.r_2.B(0);
                composer.m0(remembered);
            }
            e1.b1_2 rowCountState = (e1.b1_2) remembered;
            Integer targetSpan;
            // A span is requested only while expanded, once rowCountState holds a positive value
            // and r3.f_2.b(cardWidth, 0) is positive; 96 is passed as the last argument. Otherwise
            // targetSpan is null, which is also an input of the content builder.
            if (expanded && ((Number) rowCountState.getValue()).intValue() > 0 && r3.f_2.b(cardWidth, 0) > 0) {
                targetSpan = GridSizing.spanCount(density.S(cardWidth), ((Number) rowCountState.getValue()).intValue(),
                        availableHeightPx, density.S(96));
            } else {
                targetSpan = null;
            }
            e1.b1_2 pageState = this.pageState;
            e1.b1_2 page = e1.r_2.I(((Number) pageState.getValue()).intValue(), composer);
            float maxHeight = BoxWithConstraints.a();
            r3.f_2 maxHeightDp = new r3.f_2(maxHeight);
            StripSearchState info = this.info;
            String selectedShowKey = info.getSelectedKey();
            Boolean expandedState = info.isExpandedState();
            TextState source = this.source;
            // The key array differs from the inputs that rebuild the effect. maxHeight and the
            // text are keys only; page, modifier and the paddings only trigger a new
            // PeriodicRefreshCoroutine.
            Object[] refreshKeys = {maxHeightDp, selectedShowKey, expandedState, source.getText()};
            boolean refreshChanged = composer.f(page) | composer.g(expanded) | composer.f(source) | composer.h(info);
            d0.x modifier = this.modifier;
            refreshChanged = refreshChanged | composer.f(modifier) | composer.d(overscanTopPadding)
                    | composer.d(overscanBottomPadding);
            Object refreshEffect = composer.Q();
            // The | operators, not ||, ensure every composer check runs on each pass, whatever the
            // earlier results.
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new PeriodicRefreshCoroutine(expanded, source, info, modifier, overscanTopPadding,
                        overscanBottomPadding, page, null);
                composer.m0(refreshEffect);
            }
            e1.r_2.j(refreshKeys, (ra.e_2) refreshEffect, composer);
            Boolean fetchExpandedState = info.isExpandedState();
            String fetchSelectedKey = info.getSelectedKey();
            e1.b1_2 indexState = this.indexState;
            // itemList and the current index value are part of the keys, so a new list or page
            // index alters the array given to e1.r_2.j.
            Object[] fetchKeys = {fetchExpandedState, fetchSelectedKey, itemList,
                    ((Number) indexState.getValue()).intValue()};
            boolean fetchChanged = composer.h(info) | composer.h(itemList);
            long delayMillis = this.delayMillis;
            fetchChanged = fetchChanged | composer.e(delayMillis);
            ra.c_2 onAction = this.onAction;
            fetchChanged = fetchChanged | composer.f(onAction) | composer.f(modifier) | composer.d(overscanTopPadding)
                    | composer.d(overscanBottomPadding) | composer.f(source);
            e1.b1_2 scrollState = this.scrollState;
            fetchChanged = fetchChanged | composer.f(scrollState);
            Map extras = this.extras;
            fetchChanged = fetchChanged | composer.h(extras) | composer.f(pageState) | composer.f(indexState);
            Scheduler colors = this.colors;
            fetchChanged = fetchChanged | composer.h(colors);
            ContentType orientation = this.orientation;
            // The enum is compared by ordinal, an int, rather than as an object.
            fetchChanged = composer.d(orientation.ordinal()) | fetchChanged;
            Object fetchEffect = composer.Q();
            if (fetchChanged || fetchEffect == empty) {
                fetchEffect = new PageFetchCoroutine(info, itemList, delayMillis, onAction, modifier,
                        overscanTopPadding, overscanBottomPadding, source, colors, orientation, scrollState, extras,
                        pageState, indexState, null);
                composer.m0(fetchEffect);
            }
            e1.r_2.j(fetchKeys, (ra.e_2) fetchEffect, composer);
            // Fixed column count when expanded, adaptive cells otherwise
            d0.c_2 columns;
            if (expanded) {
                columns = new d0.b_2(columnCount);
            } else {
                columns = new d0.a_2(105);
            }
            a0.w_2 arrangements = a0.j_2.a;
            // Collapsed mode uses 9 horizontally and 10 vertically instead of the spec's card
            // spacings.
            a0.g horizontalArrangement = a0.j_2.g(!expanded ? 9 : horizontalCardSpacing);
            a0.g verticalArrangement = a0.j_2.g(expanded ? verticalCardSpacing : 10);
            a0.u1_2 gridPadding;
            // Expanded padding passes horizontalPadding twice, then endPadding and bottomPadding.
            // Collapsed mode uses 5 three times and 28 last.
            if (expanded) {
                gridPadding = new a0.u1_2(horizontalPadding, horizontalPadding, endPadding, bottomPadding);
            } else {
                float edgePadding = 5;
                gridPadding = new a0.u1_2(edgePadding, edgePadding, edgePadding, 28);
            }
            a0.i0_2 fillModifier = a0.b2_2.c;
            // The builder depends on nearly every field plus the derived paddings, targetSpan,
            // density and rowCountState. A change to any of them replaces the content lambda.
            boolean contentChanged = composer.h(itemList) | composer.g(expanded);
            ra.a_2 onLoad = this.onLoad;
            contentChanged = contentChanged | composer.f(onLoad) | composer.f(modifier);
            boolean enabled = this.enabled;
            contentChanged = contentChanged | composer.g(enabled) | composer.h(extras) | composer.f(targetSpan)
                    | composer.f(density);
            ra.c_2 onSelect = this.onSelect;
            contentChanged = contentChanged | composer.f(onSelect) | composer.f(source) | composer.h(info)
                    | composer.f(pageState) | composer.f(scrollState);
            long animationDuration = this.animationDuration;
            contentChanged = contentChanged | composer.e(animationDuration) | composer.e(delayMillis);
            NavigationPosition contentPadding = this.contentPadding;
            contentChanged = composer.f(contentPadding) | contentChanged | composer.f(onAction) | composer.h(colors);
            contentChanged = composer.d(orientation.ordinal()) | contentChanged;
            StateHolder shape = this.shape;
            contentChanged = contentChanged | composer.h(shape);
            cb.z_2 indicator = this.indicator;
            contentChanged = contentChanged | composer.h(indicator) | composer.d(overscanTopPadding)
                    | composer.d(overscanBottomPadding) | composer.f(rowCountState);
            ra.a_2 onSettled = this.onSettled;
            contentChanged = contentChanged | composer.f(onSettled);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                LazyGridContentBuilder contentBuilder = new LazyGridContentBuilder(itemList, expanded, onLoad, modifier,
                        extras, targetSpan, onSelect, source, info, pageState, scrollState, animationDuration,
                        delayMillis, contentPadding, onAction, colors, orientation, shape, indicator,
                        overscanTopPadding, overscanBottomPadding, rowCountState, enabled, onSettled, density);
                composer.m0(contentBuilder);
                content = contentBuilder;
            }
            // content is the remembered LazyGridContentBuilder, cast to ra.c_2. The last two ints,
            // 48 and 912, are passed through as given.
            h8.v_2.l(columns, fillModifier, modifier, gridPadding, verticalArrangement, horizontalArrangement, null,
                    false, null, (ra.c_2) content, composer, 48, 912);
        } else {
            // Reached when composer.T declines the body; nothing is built or registered on this
            // pass.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
