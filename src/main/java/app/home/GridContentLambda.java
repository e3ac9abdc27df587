/*
 * Holds the layout values that AdaptiveGridContent worked out for its grid and, when composed,
 * emits a LazyVerticalGrid section through FacadeUi.section. Each value is captured once at
 * construction, and the object is then invoked as a two-argument composable lambda. Of the stored
 * values, only the test tag, the grid state, the item content and the click reach the section.
 */
package app.home;

import app.sync.ContentType;
import java.util.List;

/**
 * The grid AdaptiveGridContent draws inside its box with the column count, cell sizes and row
 * height it worked out: written from its caller as a section of the values it is handed (the
 * grid's items, the click, the grid's focus requester and test tag).
 */
public final class GridContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every field is final and set only by the constructor, so one instance always draws with the
     * values captured when it was built.
     */
    public final boolean isAdaptive;
    public final boolean fillSpace;
    public final int columns;
    public final float minItemWidth;
    public final float spacing;
    public final float itemSpacing;
    public final float paddingStart;
    public final float paddingEnd;
    public final float verticalSpacing;
    public final z1.x gridState;
    public final d0.x lazyListState;
    public final List itemContent;
    public final List keys;
    public final List spanProviders;
    public final SelectionState selectionState;
    public final ra.a_2 onItemClick;
    public final int lineCount;
    public final int anchorIndex;
    public final RowStateStore scrollBehavior;
    public final ContentType overscroll;
    public final String testTag;
    public final cb.z_2 scope;
    public final r3.c_2 density;
    public final e1.h1_2 itemSizes;
    public final e1.b1_2 layoutPolicy;
    public final ra.a_2 onItemsChanged;
    public final ra.c_2 headerContent;
    public final ra.c_2 footerContent;
    public final ra.c_2 emptyContent;
    public final Integer savedColumns;
    public final e1.h1_2 cachedColumnsState;

    /**
     * Each argument is stored under the field of the same name, in the same order, with no checks.
     * Null lists, states or callbacks stay null, and savedColumns may be null as a boxed Integer.
     */
    public GridContentLambda(boolean isAdaptive, boolean fillSpace, int columns, float minItemWidth, float spacing, float itemSpacing,
            float paddingStart, float paddingEnd, float verticalSpacing, z1.x gridState, d0.x lazyListState, List itemContent, List keys,
            List spanProviders, SelectionState selectionState, ra.a_2 onItemClick, int lineCount, int anchorIndex,
            RowStateStore scrollBehavior, ContentType overscroll, String testTag, cb.z_2 scope, r3.c_2 density, e1.h1_2 itemSizes,
            e1.b1_2 layoutPolicy, ra.a_2 onItemsChanged, ra.c_2 headerContent, ra.c_2 footerContent, ra.c_2 emptyContent,
            Integer savedColumns, e1.h1_2 cachedColumnsState) {
        this.isAdaptive = isAdaptive;
        this.fillSpace = fillSpace;
        this.columns = columns;
        this.minItemWidth = minItemWidth;
        this.spacing = spacing;
        this.itemSpacing = itemSpacing;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.verticalSpacing = verticalSpacing;
        this.gridState = gridState;
        this.lazyListState = lazyListState;
        this.itemContent = itemContent;
        this.keys = keys;
        this.spanProviders = spanProviders;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.lineCount = lineCount;
        this.anchorIndex = anchorIndex;
        this.scrollBehavior = scrollBehavior;
        this.overscroll = overscroll;
        this.testTag = testTag;
        this.scope = scope;
        this.density = density;
        this.itemSizes = itemSizes;
        this.layoutPolicy = layoutPolicy;
        this.onItemsChanged = onItemsChanged;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.savedColumns = savedColumns;
        this.cachedColumnsState = cachedColumnsState;
    }

    /**
     * The composer and changed arguments come from the calling composition. Only the composer is
     * handed on; changed is not read here.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null testTag falls back to "grid", so the section is always tagged. For example, a
        // testTag of "catalog" tags it "catalog", while null tags it "grid".
        FacadeUi.section(composer, "LazyVerticalGrid", ui.tree.Nodes.testTag(this.testTag == null ? "grid" : this.testTag),
                this.gridState, this.itemContent, this.onItemClick);
        // Unit is returned because the Function2 contract needs an Object result, and a composable
        // lambda produces no value of its own.
        return kotlin.Unit.INSTANCE;
    }
}
