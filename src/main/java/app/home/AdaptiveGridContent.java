/*
 * Lays out a grid inside a scope that supplies width and height constraints. The single method e
 * measures the space, picks a column count by one of three rules, works out item width and pixel
 * height, and then renders a GridContentLambda with every input forwarded. Two values are
 * remembered through the composer in a fixed order: first a column-count holder that is reset when
 * the keys change, then an IntervalTicker that is rebuilt when its inputs change.
 */
package app.home;

import app.adaptive.AdaptiveUiState;
import app.adaptive.WindowWidthClass;
import java.util.List;
import app.sync.ContentType;

/**
 * Holds every layout input as an immutable field and serves as the three-argument function ra.f_2,
 * whose e method receives the scope, the composer and the change flags.
 */
public final class AdaptiveGridContent implements ra.f_2 {
    public final float paddingStart;
    public final float paddingEnd;
    /**
     * Acts as the lower bound for content width, and in adaptive modes as the minimum item width
     * used when counting columns.
     */
    public final float minItemWidth;
    public final boolean isAdaptive;
    /**
     * Read only when isAdaptive is false, to choose between the compact target width and a width
     * based on screenWidthDp.
     */
    public final AdaptiveUiState sizeSpec;
    public final boolean fillSpace;
    public final float spacing;
    public final r3.c_2 density;
    public final List keys;
    public final d0.x lazyListState;
    public final int lineCount;
    public final int anchorIndex;
    public final w.c_2 alignment;
    public final float bottomPadding;
    public final e1.h1_2 itemSizes;
    public final float itemSpacing;
    public final float verticalSpacing;
    public final z1.x gridState;
    public final List itemContent;
    public final List spanProviders;
    public final SelectionState selectionState;
    public final ra.a_2 onItemClick;
    public final RowStateStore scrollBehavior;
    public final ContentType overscroll;
    public final String testTag;
    public final cb.z_2 contentColor;
    public final e1.b1_2 layoutPolicy;
    public final ra.a_2 onItemsChanged;
    public final ra.c_2 headerContent;
    public final ra.c_2 footerContent;
    public final ra.c_2 emptyContent;

    /**
     * Copies each argument into its field with no checks, so lists and states are passed on
     * exactly as given.
     */
    public AdaptiveGridContent(float paddingStart, float paddingEnd, float minItemWidth, boolean isAdaptive,
            AdaptiveUiState sizeSpec, boolean fillSpace, float spacing, r3.c_2 density, List keys,
            d0.x lazyListState, int lineCount, int anchorIndex, w.c_2 alignment, float bottomPadding,
            e1.h1_2 itemSizes, float itemSpacing, float verticalSpacing, z1.x gridState, List itemContent,
            List spanProviders, SelectionState selectionState, ra.a_2 onItemClick, RowStateStore scrollBehavior,
            ContentType overscroll, String testTag, cb.z_2 contentColor, e1.b1_2 layoutPolicy,
            ra.a_2 onItemsChanged, ra.c_2 headerContent, ra.c_2 footerContent, ra.c_2 emptyContent) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.minItemWidth = minItemWidth;
        this.isAdaptive = isAdaptive;
        this.sizeSpec = sizeSpec;
        this.fillSpace = fillSpace;
        this.spacing = spacing;
        this.density = density;
        this.keys = keys;
        this.lazyListState = lazyListState;
        this.lineCount = lineCount;
        this.anchorIndex = anchorIndex;
        this.alignment = alignment;
        this.bottomPadding = bottomPadding;
        this.itemSizes = itemSizes;
        this.itemSpacing = itemSpacing;
        this.verticalSpacing = verticalSpacing;
        this.gridState = gridState;
        this.itemContent = itemContent;
        this.spanProviders = spanProviders;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.scrollBehavior = scrollBehavior;
        this.overscroll = overscroll;
        this.testTag = testTag;
        this.contentColor = contentColor;
        this.layoutPolicy = layoutPolicy;
        this.onItemsChanged = onItemsChanged;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 scope = (a0.z_2) scopeArg;
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int changed = (Integer) changedArg;
        sa.j_2.e(scope, "$this$BoxWithConstraints");
        // When the caller leaves the scope's change bits unset, they are filled from composer.f: 4
        // if the scope differs from the last composition, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.T allows it; otherwise the else branch calls composer.W
        // and skips the work.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.b();
            float paddingStart = this.paddingStart;
            float paddingEnd = this.paddingEnd;
            r3.f_2 availableWidth = new r3.f_2(maxWidth - paddingStart - paddingEnd);
            float minItemWidth = this.minItemWidth;
            r3.f_2 minWidth = new r3.f_2(minItemWidth);
            // Content width never drops below minItemWidth; for example, maxWidth 300 with 16 and
            // 16 padding gives 268, which is kept because it exceeds a minItemWidth of 120.
            r3.f_2 contentWidth = availableWidth.compareTo(minWidth) < 0 ? minWidth : availableWidth;
            boolean isAdaptive = this.isAdaptive;
            boolean fillSpace = this.fillSpace;
            float spacing = this.spacing;
            float contentWidthValue = contentWidth.m;
            int columns;
            // Non-adaptive mode ignores the padding fields and minItemWidth, and measures from
            // GridLayout.contentPadding on each side against a fixed target item width.
            if (!isAdaptive) {
                r3.f_2 gridWidth = new r3.f_2(scope.b() - GridLayout.contentPadding * 2);
                r3.f_2 minGridWidth = new r3.f_2(1);
                // Clamps the width to 1 so the column count is always computed on a positive
                // value.
                if (gridWidth.compareTo(minGridWidth) < 0) {
                    gridWidth = minGridWidth;
                }
                AdaptiveUiState sizeSpec = this.sizeSpec;
                boolean compact = sizeSpec.windowWidthClass == WindowWidthClass.COMPACT;
                float targetItemWidth = compact ? GridLayout.compactWidth : GridLayout.widthFor(sizeSpec.screenWidthDp);
                columns = GridLayout.columnCount(gridWidth.m, GridLayout.gridSpacing, targetItemWidth);
                // Compact windows show at most two columns
                if (compact && columns > 2) {
                    columns = 2;
                }
            } else if (fillSpace) {
                // Fill-space mode hands the count to GridLayout.columnCount, using the caller's
                // spacing and minItemWidth.
                columns = GridLayout.columnCount(contentWidthValue, spacing, minItemWidth);
            } else {
                // Fits as many minItemWidth items as the spacing allows; width 268, spacing 8 and
                // minimum 120 give (268 + 8) / (120 + 8) = 2.15, which truncates to 2, and the
                // result is never below 1.
                columns = (int) ((contentWidthValue + spacing) / (minItemWidth + spacing));
                if (columns < 1) {
                    columns = 1;
                }
            }
            // Splits the content width evenly after removing the gaps between columns: (268 - 1 *
            // 8) / 2 = 130, and the result is clamped to at least 1.
            r3.f_2 itemWidth = new r3.f_2((contentWidthValue - (columns - 1) * spacing) / columns);
            float one = 1;
            r3.f_2 minItemSize = new r3.f_2(one);
            if (itemWidth.compareTo(minItemSize) < 0) {
                itemWidth = minItemSize;
            }
            // Takes height from scope.a() minus the padding values, clamps it to at least 1, and
            // converts it to pixels through density for the effect key and the cached-column
            // check.
            r3.f_2 availableHeight = new r3.f_2(scope.a() - paddingStart - bottomPadding);
            r3.f_2 minHeight = new r3.f_2(one);
            float heightValue = (availableHeight.compareTo(minHeight) < 0 ? minHeight : availableHeight).m;
            r3.c_2 density = this.density;
            int heightPx = density.S(heightValue);
            List keys = this.keys;
            boolean keysChanged = composer.f(keys);
            Object remembered = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The cached column count is reset whenever the keys change
            if (keysChanged || remembered == empty) {
                remembered = new e1.h1_2(0);
                composer.m0(remembered);
            }
            e1.h1_2 cachedColumnsState = (e1.h1_2) remembered;
            // Only adaptive fill-space grids with a positive cached count get a saved column
            // value, computed from item width, the cached count, height and the pixel value of 96;
            // in every other case it is null.
            Integer savedColumns = isAdaptive && fillSpace && cachedColumnsState.h() > 0
                    ? GridLayout.cachedColumns(density.S(itemWidth.m), cachedColumnsState.h(), heightPx, density.S(96))
                    : null;
            e1.h1_2 itemSizes = this.itemSizes;
            // Wraps the current itemSizes value through e1.r_2.I, so the ticker below can be keyed
            // on that state object.
            e1.b1_2 itemSizesState = e1.r_2.I(itemSizes.h(), composer);
            Integer heightKey = heightPx;
            boolean stateChanged = composer.f(itemSizesState);
            d0.x lazyListState = this.lazyListState;
            boolean listChanged = stateChanged | composer.f(lazyListState);
            int lineCount = this.lineCount;
            boolean lineCountChanged = listChanged | composer.d(lineCount);
            int anchorIndex = this.anchorIndex;
            boolean invalid = lineCountChanged | composer.d(anchorIndex) | composer.g(fillSpace);
            Object effect = composer.Q();
            // Rebuilds the IntervalTicker whenever the size state, list state, line count, anchor
            // index or fillSpace changes, and reuses the remembered one otherwise.
            if (invalid || effect == empty) {
                IntervalTicker ticker = new IntervalTicker(itemSizesState, lazyListState, lineCount, anchorIndex, fillSpace, null);
                composer.m0(ticker);
                effect = ticker;
            }
            // Hands the ticker to e1.r_2.g with the pixel height as its key.
            e1.r_2.g(composer, heightKey, (ra.e_2) effect);
            // Renders the grid body with the given alignment, forwarding every input along with
            // the computed column count, the saved columns and the cached-column holder.
            e1.r_2.a(w.d_2.a.a(alignment),
                    o1.l_2.d(-1207707961,
                    new GridContentLambda(isAdaptive, fillSpace, columns, minItemWidth, spacing, itemSpacing,
                    paddingStart, paddingEnd, verticalSpacing, gridState, lazyListState, itemContent, keys,
                    spanProviders, selectionState, onItemClick, lineCount, anchorIndex, scrollBehavior, overscroll,
                    testTag, contentColor, density, itemSizes, layoutPolicy, onItemsChanged, headerContent,
                    footerContent, emptyContent, savedColumns, cachedColumnsState), composer), composer, 56);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
