/*
 * Composes the main screen for one recomposition. When composer.T allows it, a full-size root node
 * with the surface color holds one of two arrangements: with verticalLayout, SideNavigation
 * followed by a weighted box running MainScreenKt.section; otherwise, a weighted section box
 * followed by an element built from LayoutWidths.sidePanelWidth. After that, a pending
 * PurchaseKind in pendingScanState may open QrCodeDialog. Most fields are forwarded to section,
 * but some feed only one branch, so editing a branch changes which inputs take effect.
 */
package app.home;

import app.catalog.AccountExpiry;
import app.catalog.OperationsGrowthLinkConfig;
import app.catalog.PurchaseKind;
import app.catalog.ScanMode;
import app.browse.ActionAdapter;
import common.LayoutWidths;
import app.browse.VoiceSearchState;
import app.adaptive.AdaptiveUiState;
import app.sync.ContentType;
import app.sync.HulkUiState;
import theme.AppColors;

import java.util.List;
import java.util.Map;

public final class MainScreenContent implements ra.e_2 {
    public final AppColors colors;
    /**
     * Chooses the branch: true composes SideNavigation plus content, false composes content plus
     * the side-panel element.
     */
    public final boolean verticalLayout;
    /**
     * navItems, onNavigate, onSearchClick, onSettingsClick and navFocusRequesters are read only in
     * the verticalLayout branch.
     */
    public final List navItems;
    public final HulkUiState uiState;
    public final ra.c_2 onNavigate;
    public final ra.a_2 onSearchClick;
    public final ra.a_2 onSettingsClick;
    public final Map navFocusRequesters;
    public final z1.x contentFocusRequester;
    /**
     * Read through h() for the version passed to section, and captured by the navClick object
     * built in the verticalLayout branch.
     */
    public final e1.i1_2 contentVersion;
    /**
     * Forwarded to section only in the verticalLayout branch, where the other branch passes false,
     * but used in both for resolveScanMode.
     */
    public final boolean tvMode;
    public final RowStateStore rowStateStore;
    public final HomeContentSnapshot homeSnapshot;
    public final boolean contentLoading;
    public final boolean contentEmpty;
    public final PersistedItemFilter itemFilter;
    public final ra.c_2 onItemClick;
    public final ra.c_2 onItemFocus;
    public final ra.c_2 onItemLongClick;
    public final ra.c_2 onPlayItem;
    public final ra.c_2 onShowDetails;
    public final ra.e_2 onRowAction;
    public final ra.c_2 onQueryChange;
    public final ra.e_2 onCategorySelected;
    public final FlagHolder searchFocus;
    public final FlagHolder2 filterFocus;
    public final ra.a_2 onRefresh;
    public final ra.c_2 onRemoveItem;
    public final ra.a_2 onClearHistory;
    public final ToggleState toggleState;
    public final ra.c_2 onMarkWatched;
    public final ra.c_2 onMarkUnwatched;
    public final ra.a_2 onOpenDownloads;
    public final ra.c_2 onToggleOption;
    public final ra.c_2 onSearch;
    public final ra.e_2 onSort;
    public final ra.a_2 onVoiceStart;
    public final ra.a_2 onVoiceStop;
    public final ra.a_2 onVoiceCancel;
    public final ra.a_2 onRetry;
    public final ra.c_2 onSubmitQuery;
    public final ra.a_2 onScanQr;
    public final ra.a_2 onLogin;
    public final ra.a_2 onLogout;
    public final VoiceSearchState voiceSearchState;
    public final ra.c_2 onOpenLink;
    public final ra.a_2 onDismissError;
    public final ra.e_2 onOpenCategory;
    public final FlagHolder2 detailFocus;
    /**
     * Looked up with the current tab; Map.get yields null when the tab has no entry, and that null
     * reaches section unchanged.
     */
    public final Map sectionFocusRequesters;
    /**
     * restoreFocus and downloadsFocusRequester reach section only from the verticalLayout branch;
     * the other branch passes false and null.
     */
    public final boolean restoreFocus;
    public final z1.x downloadsFocusRequester;
    /**
     * adaptiveState, expandedPanel and panelFocusRequester are read only when verticalLayout is
     * false.
     */
    public final AdaptiveUiState adaptiveState;
    public final boolean expandedPanel;
    public final z1.x panelFocusRequester;
    /**
     * Holds a PurchaseKind or null; null skips the scan block, and the stored dismiss object is
     * built from this same state.
     */
    public final e1.b1_2 pendingScanState;

    public MainScreenContent(AppColors colors, boolean verticalLayout, List navItems, HulkUiState uiState,
            ra.c_2 onNavigate, ra.a_2 onSearchClick, ra.a_2 onSettingsClick, Map navFocusRequesters,
            z1.x contentFocusRequester, e1.i1_2 contentVersion, boolean tvMode, RowStateStore rowStateStore,
            HomeContentSnapshot homeSnapshot, boolean contentLoading, boolean contentEmpty,
            PersistedItemFilter itemFilter, ra.c_2 onItemClick, ra.c_2 onItemFocus, ra.c_2 onItemLongClick,
            ra.c_2 onPlayItem, ra.c_2 onShowDetails, ra.e_2 onRowAction, ra.c_2 onQueryChange,
            ra.e_2 onCategorySelected, FlagHolder searchFocus, FlagHolder2 filterFocus, ra.a_2 onRefresh,
            ra.c_2 onRemoveItem, ra.a_2 onClearHistory, ToggleState toggleState, ra.c_2 onMarkWatched,
            ra.c_2 onMarkUnwatched, ra.a_2 onOpenDownloads, ra.c_2 onToggleOption, ra.c_2 onSearch,
            ra.e_2 onSort, ra.a_2 onVoiceStart, ra.a_2 onVoiceStop, ra.a_2 onVoiceCancel, ra.a_2 onRetry,
            ra.c_2 onSubmitQuery, ra.a_2 onScanQr, ra.a_2 onLogin, ra.a_2 onLogout,
            VoiceSearchState voiceSearchState, ra.c_2 onOpenLink, ra.a_2 onDismissError, ra.e_2 onOpenCategory,
            FlagHolder2 detailFocus, Map sectionFocusRequesters, boolean restoreFocus,
            z1.x downloadsFocusRequester, AdaptiveUiState adaptiveState, boolean expandedPanel,
            z1.x panelFocusRequester, e1.b1_2 pendingScanState) {
        this.colors = colors;
        this.verticalLayout = verticalLayout;
        this.navItems = navItems;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.navFocusRequesters = navFocusRequesters;
        this.contentFocusRequester = contentFocusRequester;
        this.contentVersion = contentVersion;
        this.tvMode = tvMode;
        this.rowStateStore = rowStateStore;
        this.homeSnapshot = homeSnapshot;
        this.contentLoading = contentLoading;
        this.contentEmpty = contentEmpty;
        this.itemFilter = itemFilter;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onItemLongClick = onItemLongClick;
        this.onPlayItem = onPlayItem;
        this.onShowDetails = onShowDetails;
        this.onRowAction = onRowAction;
        this.onQueryChange = onQueryChange;
        this.onCategorySelected = onCategorySelected;
        this.searchFocus = searchFocus;
        this.filterFocus = filterFocus;
        this.onRefresh = onRefresh;
        this.onRemoveItem = onRemoveItem;
        this.onClearHistory = onClearHistory;
        this.toggleState = toggleState;
        this.onMarkWatched = onMarkWatched;
        this.onMarkUnwatched = onMarkUnwatched;
        this.onOpenDownloads = onOpenDownloads;
        this.onToggleOption = onToggleOption;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.onVoiceStart = onVoiceStart;
        this.onVoiceStop = onVoiceStop;
        this.onVoiceCancel = onVoiceCancel;
        this.onRetry = onRetry;
        this.onSubmitQuery = onSubmitQuery;
        this.onScanQr = onScanQr;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.voiceSearchState = voiceSearchState;
        this.onOpenLink = onOpenLink;
        this.onDismissError = onDismissError;
        this.onOpenCategory = onOpenCategory;
        this.detailFocus = detailFocus;
        this.sectionFocusRequesters = sectionFocusRequesters;
        this.restoreFocus = restoreFocus;
        this.downloadsFocusRequester = downloadsFocusRequester;
        this.adaptiveState = adaptiveState;
        this.expandedPanel = expandedPanel;
        this.panelFocusRequester = panelFocusRequester;
        this.pendingScanState = pendingScanState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        int changed = (Integer) obj2;
        // notSkipped is false only when the low two bits of changed equal 2, and bit 0 is passed
        // separately as forced; T gets both, and a false result sends control to W at the end.
        boolean notSkipped = (changed & 3) != 2;
        int forced = changed & 1;
        s0.c_2 applier = composer.a;
        if (composer.T(forced, notSkipped)) {
            // fillMaxSize is also reused as the modifier of the inner node in both branches.
            a0.i0_2 fillMaxSize = a0.b2_2.c;
            u1.o_2 rootModifier = s.o_2.f(fillMaxSize, this.colors.surface, b2.b0_2.b);
            // This alignment is shared by the root node and by the weighted box in each branch.
            u1.g alignment = u1.b_2.m;
            s2.r0_2 rootPolicy = a0.r_2.d(alignment, false);
            long rootKey = composer.T;
            // XOR of the key's high and low 32 bits, cast to int: for key 0x0000000100000002 the
            // halves 1 and 2 give 3. Each nested node derives its own hash the same way.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            e1.o1_2 rootLocals = composer.l();
            u1.o_2 rootMaterialized = u1.a_2.c(composer, rootModifier);
            u2.h_2.k.getClass();
            u2.f_2 constructor = u2.g.b;
            // composer.S selects between k with the shared constructor and p0. The setters then
            // run in a fixed sequence of policy, locals, hash, reuse and modifier, and each nested
            // node below repeats this pattern.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rootPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g.e;
            e1.r_2.K(composer, rootLocals, setLocals);
            Integer hashKey = rootHash;
            u2.e_2 setHash = u2.g.g;
            e1.r_2.K(composer, hashKey, setHash);
            u2.d_2 reuse = u2.g.h;
            e1.r_2.G(composer, reuse);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, rootMaterialized, setModifier);
            // empty is the sentinel compared with Q() results: an object is built and passed to m0
            // only when Q returns it, or when an h() check on its input is true.
            ContentType home = ContentType.HOME;
            e1.e_2 empty = e1.l_2.a;
            if (this.verticalLayout) {
                composer.c0(532334175);
                // In the verticalLayout branch the inner node's policy comes from a0.x1_2.a with
                // a0.j_2.a and u1.b_2.v, and its modifier from fillMaxSize.
                a0.z1_2 columnPolicy = a0.x1_2.a(a0.j_2.a, u1.b_2.v, composer, 0);
                long columnKey = composer.T;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                e1.o1_2 columnLocals = composer.l();
                u1.o_2 columnModifier = u1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
                e1.r_2.K(composer, columnLocals, setLocals);
                a0.d0_2.D(columnHash, composer, setHash, composer, reuse);
                e1.r_2.K(composer, columnModifier, setModifier);
                ContentType destination = this.uiState.getTab();
                // navClick is built once from contentVersion; no h() check guards it, so it is not
                // rebuilt when contentVersion changes.
                Object navClick = composer.Q();
                if (navClick == empty) {
                    navClick = new a1.a_2(22, this.contentVersion);
                    composer.m0(navClick);
                }
                // SideNavigation gets the current tab from getTab(), along with the nav callbacks
                // and navFocusRequesters.
                MainScreenKt.SideNavigation(this.navItems, destination, this.onNavigate, this.onSearchClick, this.onSettingsClick, this.navFocusRequesters, (ra.a_2) navClick, composer, 1572864);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The content box takes weight 1.0 with fill set; contentFocusRequester and z1.x.b
                // are then applied through z1.d_2 before s.o_2.m wraps the result.
                u1.o_2 contentModifier = s.o_2.m(z1.d_2.l(z1.d_2.k(a0.b2_2.a(new a0.m1_2(1.0F, true), 1.0F), this.contentFocusRequester), z1.x.b));
                s2.r0_2 boxPolicy = a0.r_2.d(alignment, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                e1.o1_2 boxLocals = composer.l();
                u1.o_2 boxModifier = u1.a_2.c(composer, contentModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
                e1.r_2.K(composer, boxLocals, setLocals);
                a0.d0_2.D(boxHash, composer, setHash, composer, reuse);
                e1.r_2.K(composer, boxModifier, setModifier);
                long version = this.contentVersion.h();
                // beginSearch wraps searchFocus's begin() and is rebuilt when h reports
                // searchFocus as changed or Q returns empty; beginFilter follows the same rule for
                // filterFocus.
                boolean searchFocusChanged = composer.h(this.searchFocus);
                Object beginSearch = composer.Q();
                if (searchFocusChanged || beginSearch == empty) {
                    // The final argument differs per adapter: 17 and 18 here, 19 and 20 in the
                    // other branch.
                    beginSearch = new ActionAdapter(0, this.searchFocus, FlagHolder.class, "begin", "begin()V", 0, 0, 17);
                    composer.m0(beginSearch);
                }
                ra.a_2 onBeginSearch = (ra.a_2) (sa.h_2) beginSearch;
                boolean filterFocusChanged = composer.h(this.filterFocus);
                Object beginFilter = composer.Q();
                if (filterFocusChanged || beginFilter == empty) {
                    beginFilter = new ActionAdapter(0, this.filterFocus, FlagHolder2.class, "begin", "begin()V", 0, 0, 18);
                    composer.m0(beginFilter);
                }
                ra.a_2 onBeginFilter = (ra.a_2) (sa.h_2) beginFilter;
                // Both of these lookups use navFocusRequesters, keyed by HOME and DOWNLOADS; a
                // missing key gives null, which section receives as is.
                z1.x homeFocus = (z1.x) this.navFocusRequesters.get(home);
                ContentType current = this.uiState.getTab();
                z1.x sectionFocus = (z1.x) this.sectionFocusRequesters.get(current);
                z1.x downloadsFocus = (z1.x) this.navFocusRequesters.get(ContentType.DOWNLOADS);
                // This branch passes tvMode, homeFocus as the first requester, then sectionFocus,
                // restoreFocus, downloadsFocus and downloadsFocusRequester; the trailing ints are
                // 0, 196608 and 0.
                MainScreenKt.section(this.uiState, this.tvMode, this.rowStateStore, this.homeSnapshot, this.contentLoading, this.contentEmpty, version, this.itemFilter, this.onItemClick, this.onItemFocus, this.onItemLongClick, this.onPlayItem, this.onShowDetails, this.onRowAction, this.onQueryChange, this.onCategorySelected, onBeginSearch, onBeginFilter, this.onRefresh, this.onRemoveItem, this.onClearHistory,
                        this.toggleState, this.onMarkWatched, this.onMarkUnwatched, this.onOpenDownloads, this.onToggleOption, this.onSearch, this.onSort, this.onVoiceStart, this.onVoiceStop, this.onVoiceCancel, this.onRetry, this.onSubmitQuery, this.onScanQr, this.onLogin, this.onLogout, this.voiceSearchState, this.onOpenLink, this.onDismissError, this.onOpenCategory,
                        homeFocus, this.detailFocus, sectionFocus, this.restoreFocus, downloadsFocus, this.downloadsFocusRequester, composer, 0, 196608, 0);
                s.j_2.D(composer, true, true, false);
            } else {
                composer.c0(536272818);
                // The other branch builds its inner node from a0.a0_2.a with a0.j_2.c and
                // u1.b_2.y, again over fillMaxSize.
                a0.c0_2 rowPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                e1.o1_2 rowLocals = composer.l();
                u1.o_2 rowModifier = u1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
                e1.r_2.K(composer, rowLocals, setLocals);
                a0.d0_2.D(rowHash, composer, setHash, composer, reuse);
                e1.r_2.K(composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.m1_2 weight = new a0.m1_2(1.0F, true);
                // Only HOME gets modifierCompanion unchanged; any other tab gets a0.d_2.A with
                // TopBarHeight as its second float argument and zeros for the rest.
                ContentType destination = this.uiState.getTab();
                u1.l_2 modifierCompanion = u1.l_2.m;
                // Every destination except home leaves room for the top bar
                u1.o_2 sectionModifier = s.j_2.o(weight, destination == home ? modifierCompanion : a0.d_2.A(a0.d_2.C(modifierCompanion), 0.0F, TopBarKt.TopBarHeight, 0.0F, 0.0F, 13));
                s2.r0_2 boxPolicy = a0.r_2.d(alignment, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                e1.o1_2 boxLocals = composer.l();
                u1.o_2 boxModifier = u1.a_2.c(composer, sectionModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
                e1.r_2.K(composer, boxLocals, setLocals);
                a0.d0_2.D(boxHash, composer, setHash, composer, reuse);
                e1.r_2.K(composer, boxModifier, setModifier);
                // version is read again here through h(), so both branches pass the current
                // contentVersion value to section.
                long version = this.contentVersion.h();
                boolean searchFocusChanged = composer.h(this.searchFocus);
                Object beginSearch = composer.Q();
                if (searchFocusChanged || beginSearch == empty) {
                    beginSearch = new ActionAdapter(0, this.searchFocus, FlagHolder.class, "begin", "begin()V", 0, 0, 19);
                    composer.m0(beginSearch);
                }
                ra.a_2 onBeginSearch = (ra.a_2) (sa.h_2) beginSearch;
                boolean filterFocusChanged = composer.h(this.filterFocus);
                Object beginFilter = composer.Q();
                if (filterFocusChanged || beginFilter == empty) {
                    beginFilter = new ActionAdapter(0, this.filterFocus, FlagHolder2.class, "begin", "begin()V", 0, 0, 20);
                    composer.m0(beginFilter);
                }
                // Here tvMode is passed as false and panelFocusRequester takes homeFocus's place;
                // sectionFocus, restoreFocus, downloadsFocus and downloadsFocusRequester become
                // null, false, null and null. The trailing ints are 48, 0 and 30720.
                MainScreenKt.section(this.uiState, false, this.rowStateStore, this.homeSnapshot, this.contentLoading, this.contentEmpty, version, this.itemFilter, this.onItemClick, this.onItemFocus, this.onItemLongClick, this.onPlayItem, this.onShowDetails, this.onRowAction, this.onQueryChange, this.onCategorySelected, onBeginSearch,
                        (ra.a_2) (sa.h_2) beginFilter, this.onRefresh, this.onRemoveItem, this.onClearHistory, this.toggleState, this.onMarkWatched, this.onMarkUnwatched, this.onOpenDownloads, this.onToggleOption, this.onSearch, this.onSort, this.onVoiceStart, this.onVoiceStop, this.onVoiceCancel, this.onRetry,
                        this.onSubmitQuery, this.onScanQr, this.onLogin, this.onLogout, this.voiceSearchState, this.onOpenLink, this.onDismissError, this.onOpenCategory, this.panelFocusRequester, this.detailFocus, null, false, null, null, composer, 48, 0, 30720);
                composer.p(true);
                // After section and one p(true), a0.d_2.f gets a modifier built from
                // sidePanelWidth(adaptiveState.screenWidthDp, expandedPanel); changing either
                // value changes only this argument.
                a0.d_2.f(composer, a0.b2_2.f(a0.d_2.t(modifierCompanion), LayoutWidths.sidePanelWidth(this.adaptiveState.screenWidthDp, this.expandedPanel)));
                composer.p(true);
                composer.p(false);
            }
            e1.b1_2 scanState = this.pendingScanState;
            // The scan block runs after either layout branch; a null PurchaseKind emits only a c0
            // group key.
            PurchaseKind scanMode = (PurchaseKind) scanState.getValue();
            if (scanMode == null) {
                composer.c0(539898856);
            } else {
                composer.c0(539898857);
                // The link config is computed before the mode check, so it is fetched even when
                // the dialog is not shown.
                OperationsGrowthLinkConfig operationsGrowthLinkConfig = AccountExpiry.linkConfigFor(this.uiState.operations.growth, scanMode);
                // Only OPEN_QR opens the dialog; any other ScanMode leaves just a c0 key, and the
                // growth settings, scanMode and tvMode all feed that choice.
                if (AccountExpiry.resolveScanMode(this.uiState.operations.growth, scanMode, this.tvMode) == ScanMode.OPEN_QR) {
                    composer.c0(-480182060);
                    Object dismiss = composer.Q();
                    // dismiss wraps scanState with the value 27 and is built once, since no h()
                    // check guards it.
                    if (dismiss == empty) {
                        dismiss = new c0.m_2(scanState, 27);
                        composer.m0(dismiss);
                    }
                    QrDialogKt.QrCodeDialog(scanMode, operationsGrowthLinkConfig, (ra.a_2) dismiss, composer, 384);
                } else {
                    composer.c0(-545516699);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Reached when T returns false; none of the fields is read.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
