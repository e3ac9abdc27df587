package app.home;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.tree.FocusRequesterBase;

/**
 * Top-level functions of the main screen, written from their callers (MainScreenContent,
 * FocusChangeHandler, StateActionCallback): the side navigation rail, the section shown for the
 * current destination, and the spacing of its rows. Composables in the optimiser's Java form
 * (..., composer, changed flags).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** Gap between the cards of a row (dp). */
    public static final float ItemSpacing = 12f;

    /**
     * The navigation rail: one entry per destination (the current one selected; click navigates
     * there, each focusable through its requester in navFocusRequesters), then search and settings.
     */
    public static void SideNavigation(List navItems, app.sync.ContentType destination, Function1 onNavigate,
            Function0 onSearchClick, Function0 onSettingsClick, Map navFocusRequesters, Function0 onNavigated,
            e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x51de7a1);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("NavigationRail"));
        if (navItems != null) {
            for (int i = 0; i < navItems.size(); i++) {
                Object item = navItems.get(i);
                c.startMovableGroup(0x6a15, item == null ? i : item);
                Object target = item instanceof app.sync.ContentType ? item : ScreenUi.get(item, "destination", "type", "route");
                if (target == null) {
                    target = item;
                }
                Object requester = navFocusRequesters == null ? null : navFocusRequesters.get(target);
                Object navTarget = target;
                Function0<kotlin.Unit> click = () -> {
                    FacadeUi.call(onNavigate, navTarget);
                    FacadeUi.call(onNavigated);
                    return kotlin.Unit.INSTANCE;
                };
                String label = item instanceof app.sync.ContentType ? ((app.sync.ContentType) item).name() : FacadeUi.label(item);
                FacadeUi.button(c, label, click, null, true, ui.tree.Nodes.selected(target == destination),
                        requester instanceof FocusRequesterBase ? (FocusRequesterBase) requester : null);
                c.endMovableGroup();
            }
        }
        FacadeUi.button(c, null, onSearchClick, null, true, ui.tree.Nodes.icon("Filled.Search"), null);
        FacadeUi.button(c, null, onSettingsClick, null, true, ui.tree.Nodes.icon("Filled.Settings"), null);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /**
     * The content of the current destination of the main screen. Home hands on to
     * ChannelListKt.HomeContent (the rows of the home snapshot; a card opens its item, long click
     * its actions); search shows the query field; the other destinations show their name, the
     * loading and empty states, and refresh / retry.
     */
    public static void section(Object uiState, boolean tvMode, RowStateStore rowStateStore, HomeContentSnapshot homeSnapshot,
            boolean contentLoading, boolean contentEmpty, long version, PersistedItemFilter itemFilter,
            Function1 onItemClick, Function1 onItemFocus, Function1 onItemLongClick, Function1 onPlayItem,
            Function1 onShowDetails, Function2 onRowAction, Function1 onQueryChange, Function2 onCategorySelected,
            Function0 onBeginSearch, Function0 onBeginFilter, Function0 onRefresh, Function1 onRemoveItem,
            Function0 onClearHistory, ToggleState toggleState, Function1 onMarkWatched, Function1 onMarkUnwatched,
            Function0 onOpenDownloads, Function1 onToggleOption, Function1 onSearch, Function2 onSort,
            Function0 onVoiceStart, Function0 onVoiceStop, Function0 onVoiceCancel, Function0 onRetry,
            Function1 onSubmitQuery, Function0 onScanQr, Function0 onLogin, Function0 onLogout,
            app.browse.VoiceSearchState voiceSearchState, Function1 onOpenLink, Function0 onDismissError,
            Function2 onOpenCategory, FocusRequesterBase homeFocus, FlagHolder2 detailFocus,
            FocusRequesterBase sectionFocus, boolean restoreFocus, FocusRequesterBase downloadsFocus,
            FocusRequesterBase downloadsFocusRequester, e1.ComposerWrapper composer, int changed, int changed1,
            int changed2) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ec7104);
        Object destination = ScreenUi.get(uiState, "destination");
        String name = destination == null ? "HOME" : ScreenUi.name(destination);
        if ("HOME".equals(name)) {
            FacadeUi.group(c, 1);
            ChannelListKt.HomeContent(uiState, tvMode, rowStateStore, homeSnapshot, contentLoading, contentEmpty, version,
                    itemFilter, onItemClick, onItemLongClick, onRowAction, onPlayItem, onRefresh, onShowDetails,
                    onClearHistory, toggleState, onRemoveItem, onRetry, onSearch, voiceSearchState, onOpenLink,
                    onDismissError, onOpenCategory, homeFocus, detailFocus, c, 0, 0, 0);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 2);
            FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("Section"));
            FacadeUi.text(c, name);
            if ("SEARCH".equals(name)) {
                String query = ScreenUi.string(uiState, "query", "searchQuery");
                FacadeUi.textField(c, query == null ? "" : query, onQueryChange, true, null, sectionFocus);
                FacadeUi.button(c, null, FacadeUi.bind(onSubmitQuery, query == null ? "" : query), null, true,
                        ui.tree.Nodes.icon("Filled.Search"), null);
                if (onVoiceStart != null) {
                    FacadeUi.button(c, null, onVoiceStart, null, true, ui.tree.Nodes.icon("Filled.Mic"), null);
                }
            }
            if (contentLoading) {
                FacadeUi.text(c, "…");
            } else if (contentEmpty) {
                FacadeUi.button(c, null, onRetry, null, true, ui.tree.Nodes.icon("Filled.Refresh"), sectionFocus);
            } else if (onRefresh != null) {
                FacadeUi.button(c, null, onRefresh, null, true, ui.tree.Nodes.icon("Filled.Refresh"), null);
            }
            if ("DOWNLOADS".equals(name) && onOpenDownloads != null) {
                FacadeUi.button(c, null, onOpenDownloads, null, true, ui.tree.Nodes.icon("Filled.Download"), downloadsFocus);
            }
            FacadeUi.end(c);
            FacadeUi.endGroup(c);
        }
        FacadeUi.endGroup(c);
    }
}
