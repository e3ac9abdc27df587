/*
 * Fills a lazy column with the home screen's rows when invoked as a one-argument function on the
 * column's scope. The constructor only stores its many inputs. a() then hands subsets of them to
 * per-row content objects: the hero header always comes first, then the messages row, error notice
 * and manage row when their conditions hold, then one row per section definition in list order.
 * Each row gets a fixed string key, or the section's own key, and every fixed row type gets its
 * own integer in the o1.f_2 wrapper. The fields are final and are only read in a().
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance holds the inputs for every row type in a single pass over the column; each row
 * object receives only the subset of fields it is built from.
 */
public final class HomeContent implements ra.Function1 {
    /**
     * When true, a messages row keyed home-messages follows the hero row.
     */
    public final boolean showMessages;
    /**
     * A non-null value adds the error-notice row, which also gets tags, onRefresh, showHero and
     * showHeader; errorInfo, of the same type, is passed only to the hero header.
     */
    public final CatalogErrorMessage erroless;
    /**
     * When true, the row keyed home-section-manage is added after the error notice, if there is
     * one.
     */
    public final boolean showManageSection;
    /**
     * Raw list read as HomeSectionDefinition elements; an empty list leaves only the fixed rows.
     */
    public final List sections;
    public final app.model.MediaItem settings;
    public final boolean isLoggedIn;
    public final NavigationPosition config;
    public final EpisodeToggleState navigator;
    public final RowStateStore source;
    /**
     * Passed to the hero header, the messages row and every section row.
     */
    public final long sortOrder;
    public final e1.b1_2 scrollState;
    public final boolean showHero;
    public final PersistedItemFilter theme;
    public final ra.Function1 onSectionClick;
    public final ra.Function1 onHeroClick;
    public final ra.Function0 onHeroSwipe;
    public final boolean isLoading;
    public final app.sync.HulkUiState layout;
    public final ra.Function0 onMessageClick;
    public final ra.Function0 onErrorDismiss;
    public final z1.x heroState;
    public final o1.f_2 painter;
    public final u1.o_2 modifier;
    public final z1.x headerFocus;
    public final ra.Function0 onRefresh;
    public final CatalogErrorMessage errorInfo;
    public final boolean showHeader;
    public final FocusVisibilityState actions;
    public final e1.q2 tags;
    public final app.catalog.RenewalBannerContent messageCount;
    public final app.catalog.OperationsAnnouncement messageList;
    public final app.catalog.OperationsUpdateConfig updateState;
    public final int unreadCount;
    public final long lastUpdated;
    public final ra.Function1 onMessageDismiss;
    public final ra.Function1 onMessageOpen;
    public final ra.Function0 onMessageAction;
    /**
     * Maps each section key to that section's position; the value found for a key must be a
     * Number, since a() casts it before taking its int value.
     */
    public final LinkedHashMap linkedHashMap;
    public final List keepSections;
    public final ra.Function1 onSectionSelect;
    public final StripSearchState stripState;
    public final FlagHolder2 flags;
    public final List list;
    public final boolean isEditable;
    /**
     * The lists and maps from here to itemsMap go untouched into every section row; this class
     * never reads their contents.
     */
    public final List items;
    public final List hiddenItems;
    public final Map selectedKeys;
    public final List pagingItems;
    public final ra.Function0 onMessageDismissAction;
    public final List itemLabels;
    public final List itemIcons;
    public final List itemActions;
    public final List itemBadges;
    public final List itemStates;
    public final List itemTags;
    public final List itemExtras;
    public final Map indexMap;
    public final Map itemsMap;

    /**
     * Stores each argument as given, with no null checks or copies, so later changes to the passed
     * lists and maps are seen when a() runs.
     */
    public HomeContent(boolean showMessages, CatalogErrorMessage erroless,
                boolean showManageSection, List sections,
                app.model.MediaItem settings, boolean isLoggedIn,
                NavigationPosition config, EpisodeToggleState navigator,
                RowStateStore source, long sortOrder, e1.b1_2 scrollState,
                boolean showHero, PersistedItemFilter theme,
                ra.Function1 onSectionClick, ra.Function1 onHeroClick,
                ra.Function0 onHeroSwipe, boolean isLoading,
                app.sync.HulkUiState layout, ra.Function0 onMessageClick,
                ra.Function0 onErrorDismiss, z1.x heroState,
                o1.f_2 painter, u1.o_2 modifier, z1.x headerFocus,
                ra.Function0 onRefresh, CatalogErrorMessage errorInfo,
                boolean showHeader, FocusVisibilityState actions,
                e1.q2 tags, app.catalog.RenewalBannerContent messageCount,
                app.catalog.OperationsAnnouncement messageList, app.catalog.OperationsUpdateConfig updateState,
                int unreadCount, long lastUpdated, ra.Function1 onMessageDismiss,
                ra.Function1 onMessageOpen, ra.Function0 onMessageAction,
                LinkedHashMap linkedHashMap,
                List keepSections, ra.Function1 onSectionSelect,
                StripSearchState stripState, FlagHolder2 flags,
                List list, boolean isEditable, List items,
                List hiddenItems, Map selectedKeys,
                List pagingItems, ra.Function0 onMessageDismissAction,
                List itemLabels, List itemIcons,
                List itemActions, List itemBadges,
                List itemStates, List itemTags,
                List itemExtras, Map indexMap, Map itemsMap) {
        this.showMessages = showMessages;
        this.erroless = erroless;
        this.showManageSection = showManageSection;
        this.sections = sections;
        this.settings = settings;
        this.isLoggedIn = isLoggedIn;
        this.config = config;
        this.navigator = navigator;
        this.source = source;
        this.sortOrder = sortOrder;
        this.scrollState = scrollState;
        this.showHero = showHero;
        this.theme = theme;
        this.onSectionClick = onSectionClick;
        this.onHeroClick = onHeroClick;
        this.onHeroSwipe = onHeroSwipe;
        this.isLoading = isLoading;
        this.layout = layout;
        this.onMessageClick = onMessageClick;
        this.onErrorDismiss = onErrorDismiss;
        this.heroState = heroState;
        this.painter = painter;
        this.modifier = modifier;
        this.headerFocus = headerFocus;
        this.onRefresh = onRefresh;
        this.errorInfo = errorInfo;
        this.showHeader = showHeader;
        this.actions = actions;
        this.tags = tags;
        this.messageCount = messageCount;
        this.messageList = messageList;
        this.updateState = updateState;
        this.unreadCount = unreadCount;
        this.lastUpdated = lastUpdated;
        this.onMessageDismiss = onMessageDismiss;
        this.onMessageOpen = onMessageOpen;
        this.onMessageAction = onMessageAction;
        this.linkedHashMap = linkedHashMap;
        this.keepSections = keepSections;
        this.onSectionSelect = onSectionSelect;
        this.stripState = stripState;
        this.flags = flags;
        this.list = list;
        this.isEditable = isEditable;
        this.items = items;
        this.hiddenItems = hiddenItems;
        this.selectedKeys = selectedKeys;
        this.pagingItems = pagingItems;
        this.onMessageDismissAction = onMessageDismissAction;
        this.itemLabels = itemLabels;
        this.itemIcons = itemIcons;
        this.itemActions = itemActions;
        this.itemBadges = itemBadges;
        this.itemStates = itemStates;
        this.itemTags = itemTags;
        this.itemExtras = itemExtras;
        this.indexMap = indexMap;
        this.itemsMap = itemsMap;
    }

    /**
     * Reads the fields without changing any of them and returns Unit whatever rows were added.
     */
    @Override
    public final Object a(Object scope) {
        // A scope of any other type fails here with ClassCastException before any row is added.
        c0.i_2 lazyScope = (c0.i_2) scope;
        sa.Intrinsics.e(lazyScope, "$this$LazyColumn");
        // The hero header is built on every call whatever showHero holds; showHero is only passed
        // on to it and to the other rows.
        PlayerHeaderContent header = new PlayerHeaderContent(settings, isLoggedIn, config, navigator, source, sortOrder,
                scrollState, showHero, theme, onSectionClick, onHeroClick, onHeroSwipe, isLoading, layout,
                onMessageClick, onErrorDismiss, heroState, painter, modifier, headerFocus, onRefresh, errorInfo,
                showHeader, actions, tags);
        // Every row call passes the scope, a key, the wrapped content and 2, so rows differ only
        // in key and content.
        a0.d0_2.r(lazyScope, "hero", new o1.f_2(61756593, true, header), 2);
        if (showMessages) {
            // The messages row shares navigator, source, config and layout with the header, so
            // both are handed the same object references.
            HomeLazyItem messagesItem = new HomeLazyItem(unreadCount, lastUpdated, sortOrder, layout, messageList,
                    updateState, messageCount, navigator, source, config, onMessageAction, onMessageDismiss,
                    onMessageOpen, showHero, isLoggedIn);
            a0.d0_2.r(lazyScope, "home-messages", new o1.f_2(1238638838, true, messagesItem), 2);
        }

        // Only null skips this row; any non-null value adds it, whatever it holds.
        if (erroless != null) {
            LazyItemContent errorItem = new LazyItemContent(tags, erroless, onRefresh, showHero, showHeader);
            a0.d0_2.r(lazyScope, "error-notice", new o1.f_2(-837393761, true, errorItem), 2);
        }

        if (showManageSection) {
            // The manage row reuses onErrorDismiss and heroState from the header inputs.
            ItemContainer manageItem = new ItemContainer(showHero, onErrorDismiss, heroState, navigator);
            a0.d0_2.r(lazyScope, "home-section-manage", new o1.f_2(-1052071554, true, manageItem), 2);
        }

        // Sections appear in the order of the sections list. Every element must be a HomeSectionDefinition,
        // or the loop fails with a ClassCastException.
        for (HomeSectionDefinition section : (List<HomeSectionDefinition>) sections) {
            // The position comes from linkedHashMap by this section's key and is unboxed through
            // Number, so a value of another type throws ClassCastException.
            int position = ((Number) da.b0_2.V(section.key, linkedHashMap)).intValue();
            String key = section.key;
            // Every argument except position and section is the same for all sections, so two
            // section rows differ only in those two values.
            CatalogSection sectionContent = new CatalogSection(position, lastUpdated, sortOrder, keepSections, list,
                    items, hiddenItems, pagingItems, itemLabels, itemIcons, itemActions, itemBadges, itemStates,
                    itemTags, itemExtras, selectedKeys, indexMap, itemsMap, theme, navigator, stripState, flags,
                    section, source, onMessageDismissAction, onSectionSelect, onSectionClick, onHeroClick, showHero,
                    isLoggedIn, isEditable);
            a0.d0_2.r(lazyScope, key, new o1.f_2(-134824768, true, sectionContent), 2);
        }

        return kotlin.Unit.INSTANCE;
    }
}
