/*
 * Fills a lazy vertical grid receiver with content in a fixed order. First comes a header block
 * built from most of the captured fields, then a second block that shares the same choices and
 * column count. Next comes one entry per element of items, and last a sections block, added only
 * when sections is non-empty. Every field is set at construction and only read in invoke, which
 * returns Unit.
 */
package app.home;

import app.browse.ComposeLambda5;
import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.MediaItem;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackChoiceGrid implements Function1 {
    /**
     * Its size at invoke time becomes the entry count for the per-item content.
     */
    public final List items;
    /**
     * When empty, no trailing block is added.
     */
    public final List sections;
    public final MediaItem headerState;
    public final DetailLayoutParams settings;
    public final List choices;
    public final Episode primaryFilter;
    public final Episode secondaryFilter;
    public final Episode tertiaryFilter;
    /**
     * Read twice in invoke: once through core.RowState.pair for the header, and once through
     * core.RowState.of for the second block.
     */
    public final ca.n_2 pagination;
    public final int columns;
    public final boolean showTitle;
    public final boolean showDivider;
    public final boolean enabled;
    public final z1.x titleText;
    public final z1.x subtitleText;
    public final z1.x trailingText;
    public final z1.x badgeText;
    public final z1.x hintText;
    public final Function0 leadingAction;
    public final Function1 contentBuilder;
    public final Function0 onClickAction;
    public final Function0 onLongClickAction;
    public final e1.b1_2 modifierSet;
    public final List listData;
    public final String sectionTitle;
    public final e1.h1_2 layoutPolicy;
    public final List rowItems;
    public final z1.x footerText;
    public final String footerLabel;
    public final Map extraArgs;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onSectionClick;
    public final Function1 onSectionLongClick;
    public final Function1 onFooterClick;

    public TrackChoiceGrid(List items, List sections, MediaItem headerState, DetailLayoutParams settings, List choices, Episode primaryFilter, Episode secondaryFilter, Episode tertiaryFilter, ca.n_2 pagination, int columns, boolean showTitle, boolean showDivider, boolean enabled, z1.x titleText, z1.x subtitleText, z1.x trailingText, z1.x badgeText, z1.x hintText, Function0 leadingAction, Function1 contentBuilder, Function0 onClickAction, Function0 onLongClickAction, e1.b1_2 modifierSet, List listData, String sectionTitle, e1.h1_2 layoutPolicy, List rowItems, z1.x footerText, String footerLabel, Map extraArgs, Function1 onItemClick, Function1 onItemLongClick, Function1 onSectionClick, Function1 onSectionLongClick, Function1 onFooterClick) {
        this.items = items;
        this.sections = sections;
        this.headerState = headerState;
        this.settings = settings;
        this.choices = choices;
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
        this.tertiaryFilter = tertiaryFilter;
        this.pagination = pagination;
        this.columns = columns;
        this.showTitle = showTitle;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.trailingText = trailingText;
        this.badgeText = badgeText;
        this.hintText = hintText;
        this.leadingAction = leadingAction;
        this.contentBuilder = contentBuilder;
        this.onClickAction = onClickAction;
        this.onLongClickAction = onLongClickAction;
        this.modifierSet = modifierSet;
        this.listData = listData;
        this.sectionTitle = sectionTitle;
        this.layoutPolicy = layoutPolicy;
        this.rowItems = rowItems;
        this.footerText = footerText;
        this.footerLabel = footerLabel;
        this.extraArgs = extraArgs;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSectionClick = onSectionClick;
        this.onSectionLongClick = onSectionLongClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.j_2 lazyGridScope = (d0.j_2) obj;
        // A null receiver throws here, before any content is registered.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        GraphicsLayerLambda graphicsLayerLambda = new GraphicsLayerLambda(19);
        List list = this.choices;
        Episode episode = this.primaryFilter;
        ca.n_2 rowState = this.pagination;
        // choices and columns are each handed to both single blocks, and contentBuilder to both
        // the header and the per-item content, so they see the same objects.
        int i = this.columns;
        Function1 function1 = this.contentBuilder;
        // The header content receives the header state, settings, the three filters, the display
        // flags, five texts and four callbacks; primaryFilter here is the same object later passed
        // to the per-item content.
        CategoryItemContent categoryItemContent = new CategoryItemContent(this.headerState, this.settings, list, episode, this.secondaryFilter, this.tertiaryFilter, core.RowState.pair(rowState), i, this.showTitle, this.showDivider, this.enabled, this.titleText, this.subtitleText, this.trailingText, this.badgeText, this.hintText, this.leadingAction, function1, this.onClickAction, this.onLongClickAction, this.modifierSet);
        a0.d0_2.s(lazyGridScope, null, graphicsLayerLambda, new o1.f_2(-285533769, true, categoryItemContent), 5);
        GraphicsLayerLambda graphicsLayerLambda2 = new GraphicsLayerLambda(20);
        // Unlike the header, this block gets no callbacks, only data and layout inputs.
        PagedRowItemContent pagedRowItemContent = new PagedRowItemContent(this.listData, list, i, core.RowState.of(this.pagination), this.sectionTitle, this.layoutPolicy);
        a0.d0_2.s(lazyGridScope, null, graphicsLayerLambda2, new o1.f_2(-1562059730, true, pagedRowItemContent), 5);
        IdPropertyReference3 idPropertyReference3 = IdPropertyReference3.idProperty;
        GraphicsLayerLambda graphicsLayerLambda3 = new GraphicsLayerLambda(21);
        List list2 = this.items;
        // The count is read once here; the key lookup and the SwitchLambda below capture the list
        // itself, so they index into the same list the count came from.
        int size = list2.size();
        IndexedValueLookup indexedListLambda = new IndexedValueLookup(15, list2);
        SwitchLambda catalogState = new SwitchLambda(22, graphicsLayerLambda3, list2);
        // Each entry's content also gets rowItems, the footer data, extraArgs, and the item click
        // and long-click callbacks.
        SeriesListContent seriesListContent = new SeriesListContent(list2, this.rowItems, this.primaryFilter, this.footerText, this.footerLabel, this.extraArgs, this.contentBuilder, this.onItemClick, this.onItemLongClick);
        // Registered after both single blocks, passing the count, the two index-based lambdas and
        // the wrapped content.
        lazyGridScope.p(size, indexedListLambda, catalogState, new o1.f_2(-1117249557, true, seriesListContent));
        List list3 = this.sections;
        // An empty sections list skips this block, so the section and footer callbacks are never
        // passed on.
        if (!list3.isEmpty()) {
            GraphicsLayerLambda graphicsLayerLambda4 = new GraphicsLayerLambda(22);
            ComposeLambda5 composeLambda5 = new ComposeLambda5(list3, this.onSectionClick, this.onSectionLongClick, this.onFooterClick);
            a0.d0_2.s(lazyGridScope, null, graphicsLayerLambda4, new o1.f_2(1179022162, true, composeLambda5), 5);
        }
        return Unit.INSTANCE;
    }
}
