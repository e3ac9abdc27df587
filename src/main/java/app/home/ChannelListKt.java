package app.home;

/**
 * The app's merged top-level functions of ChannelListKt (R8 merged several Kotlin files'
 * functions into this one class): the home screen and its rows, the live channel list,
 * favourites, search results and the downloads screen (HomeScreen, ChannelList,
 * ChannelListContent, DownloadList, FavoritesSection, SearchResults...). Written from the
 * callers: only the members first-commit code calls, with the argument types the callers pass
 * (composables in the optimiser's Java form: ..., composer, changed flags[, defaults mask]);
 * parameters are numbered p0.. in the callers' order.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class ChannelListKt {
    private ChannelListKt() {
    }

    /** Gap between the cards of a home row (dp). */
    public static final float ItemSpacing = 12f;
    public static final float itemSpacing = 12f;
    public static final float spacing = 8f;
    /** Base card size unit (dp). */
    public static final float baseSize = 16f;
    public static final float defaultFloat = 0f;
    /** Maps a scored recommendation (a Pair of item and score) to its item. */
    public static final kotlin.jvm.functions.Function1 itemMapper = (kotlin.jvm.functions.Function1<Object, Object>) v -> v instanceof kotlin.Pair ? ((kotlin.Pair) v).getFirst() : v;

    public static void ActionItem(java.lang.String p0, h2.IconResource p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, u1.Modifier p5, boolean p6, boolean p7, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 62495050);
        // A toolbar action: icon and text; click p3, long click p4.
        u1.o_2 m = FacadeUi.mod(p5).then(ui.tree.Nodes.selected(p7));
        if (p1 != null) {
            m = m.then(ui.tree.Nodes.icon(ui.rest.Ui.iconName(p1)));
        }
        FacadeUi.button(c, p0, p3, p4, p6, m, null);
        FacadeUi.endGroup(c);
    }

    public static void ActionRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 21825181);
        // The action half of an adaptive bar: hover / long click handlers on a focusable row.
        FacadeUi.button(c, null, p3 instanceof kotlin.jvm.functions.Function0 ? p3 : null, p4 instanceof kotlin.jvm.functions.Function0 ? p4 : null,
                !(p0 instanceof Boolean) || (Boolean) p0, p6 instanceof u1.Modifier ? p6 : null, null);
        FacadeUi.endGroup(c);
    }

    public static void CategoryChip(app.model.CardItem p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, u1.Modifier p4, app.home.LiveCategoryStripMetrics p5, boolean p6, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 55437533);
        // A category chip of the live strip: its name; selected when p1; click selects (p3).
        FacadeUi.button(c, FacadeUi.label(p0), p3, null, p2, FacadeUi.mod(p4).then(ui.tree.Nodes.selected(p1)), null);
        FacadeUi.endGroup(c);
    }

    public static void CategoryRow(app.model.CardItem p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, u1.Modifier p15, ui.tree.FocusRequesterBase p16, boolean p17, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 23722558);
        // A row of the manage-categories dialog (CategoryRowContent): the category, checked while
        // shown (p1: hidden); a click (p6) hides or shows it, a long click (p7) picks it for
        // moving. The picked row (p2) moves up (p8, while p3) or down (p9, while p4) and keeps the
        // new order (p13). By keys (the first-commit KeyEventLambda's second form, on the category):
        // a held OK picks it and a short one hides or shows it; while picked, DPAD_UP / DPAD_DOWN
        // move it and OK keeps the order.
        e1.b1_2 held = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B(Boolean.FALSE));
        KeyEventLambda keys = new KeyEventLambda(p2, held, e1.r_2.I(p13, c), e1.r_2.I(p8, c), e1.r_2.I(p9, c), e1.r_2.I(p7, c), e1.r_2.I(p6, c));
        FacadeUi.begin(c, FacadeUi.ROW, p15);
        FacadeUi.button(c, FacadeUi.label(p0), p6, p7, true, m2.d_2.e(ui.tree.Nodes.checked(!p1).then(ui.tree.Nodes.selected(p2)), keys), p16);
        if (p3) {
            FacadeUi.button(c, null, p8, null, true, ui.tree.Nodes.icon("Filled.KeyboardArrowUp"), null);
        }
        if (p4) {
            FacadeUi.button(c, null, p9, null, true, ui.tree.Nodes.icon("Filled.KeyboardArrowDown"), null);
        }
        if (p2) {
            FacadeUi.button(c, null, p13, null, true, ui.tree.Nodes.icon("Filled.Check"), null);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void ChannelActions(app.model.MediaItem p0, boolean p1, ui.tree.FocusRequesterBase p2, ui.tree.FocusRequesterBase p3, ui.tree.FocusRequesterBase p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, u1.Modifier p8, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 12676438);
        // The actions of a channel: three buttons (play, favourite, more), each with its requester.
        FacadeUi.begin(c, FacadeUi.ROW, p8);
        FacadeUi.text(c, FacadeUi.label(p0));
        FacadeUi.button(c, null, p5, null, true, ui.tree.Nodes.icon("Filled.PlayArrow"), p2);
        FacadeUi.button(c, null, p6, null, true, ui.tree.Nodes.icon(p1 ? "Filled.Favorite" : "Outlined.FavoriteBorder"), p3);
        FacadeUi.button(c, null, p7, null, true, ui.tree.Nodes.icon("Filled.MoreVert"), p4);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void ChannelList(java.util.List p0, boolean p1, app.sync.ContentType p2, app.home.RowStateStore p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, boolean p7, ui.tree.FocusRequesterBase p8, ui.tree.FocusRequesterBase p9, java.util.List p10, java.util.Map p11, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 23618511);
        // The live channel list: one row per channel; click plays it (p4), long click opens its actions (p5).
        FacadeUi.list(c, FacadeUi.LAZY_COLUMN, null, p0, p4, p5, p8);
        FacadeUi.endGroup(c);
    }

    /**
     * A catalog tab (live, movies, series) over the screen's state (restart: LoginActionContent
     * variant 1): the tab HomeScreensKt.catalogTab draws, its favourites p3, its actions p4 category,
     * p5 query, p6 item click, p7 item long click, the place store p2 and the content's requester
     * p11; p1 TV, p8 open category, p9 retry and p12 restore focus are the main screen's, handed back
     * on a restart.
     */
    public static void ChannelListContent(app.sync.ScreenUiState p0, boolean p1, RowStateStore p2, PersistedItemFilter p3,
            ra.Function1 p4, ra.Function1 p5, ra.Function1 p6, ra.Function1 p7, ra.Function2 p8, ra.Function0 p9,
            ra.Function0 p10, z1.FocusRequester p11, boolean p12, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x40f1);
        app.sync.HulkUiState state = (app.sync.HulkUiState) p0;
        HomeScreensKt.catalogTab(c, state, ScreenUi.catalogTypeOf(state.getTab()), p3.persisted, p4, p5, p6, p7, p11, p2, p12);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new LoginActionContent(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, changed, changed1);
        }
    }

    public static void ContentBox(boolean p0, java.lang.Object p1, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 39817687);
        FacadeUi.begin(c, FacadeUi.BOX, null);
        FacadeUi.content(p1, c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void DownloadDetails(app.model.DetailSettings p0, u1.Modifier p1, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 44674080);
        downloadCard(c, p0, null, null, p1, null);
        FacadeUi.endGroup(c);
    }

    /** The downloads screen's toolbar (DownloadToolbar); its restart lambda is LoginActionContent variant 0. */
    public static void DownloadItem(app.model.DownloadSettings p0, boolean p1, boolean p2, int p3, int p4, java.lang.Long p5, u1.Modifier p6, u1.Modifier p7, u1.Modifier p8, java.lang.Object p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function2 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(16165116);
        // Download settings toolbar: Wi-Fi only (p12), the schedule (p13) and the concurrent downloads
        // (p14), each with its modifier (the toolbar's focus requesters).
        FacadeUi.begin(c, FacadeUi.ROW, null);
        if (p0 != null) {
            FacadeUi.toggle(c, "التنزيل عبر Wi-Fi فقط", p0.wifiOnly, p12, true, p6, null);
            FacadeUi.button(c, "جدولة التنزيل: " + (p0.scheduleMode == app.model.ScheduleMode.NIGHT ? "2 ليلًا" : "الآن"), p13, null, true, p7, null);
            FacadeUi.button(c, "التنزيلات المتزامنة: " + p0.concurrentDownloads, p14, null, true, p8, null);
        }
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new LoginActionContent(p0, p1, p2, p3, p4, p5, p6, p7, p8, (DownloadToolbarFocusHandles) p9,
                    ra.Function1.of(p10), ra.Function2.of(p11), ra.Function0.of(p12), ra.Function0.of(p13), ra.Function0.of(p14),
                    changed);
        }
    }

    public static void DownloadItem(app.model.DetailSettings p0, boolean p1, u1.Modifier p2, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 54163262);
        downloadCard(c, p0, null, null, p2, null);
        FacadeUi.endGroup(c);
    }

    public static void DownloadLabel(app.model.DetailSettings p0, float p1, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 85882686);
        // Status line of a download: its status and the share written.
        FacadeUi.text(c, p0 == null ? "" : p0.status + " " + Math.round(p0.progress() * 100f) + "%");
        FacadeUi.endGroup(c);
    }

    /**
     * The downloads screen (the DOWNLOADS section of the main screen, HomeScreensKt.BrowseScreen):
     * the download settings (p7 Wi-Fi only, p8 schedule, p9 concurrent downloads), then each
     * download of the profile with its status, progress and actions: pause / resume / retry
     * (p6 with the download and the request for its status), play a finished one (p4), priority
     * (p10) and delete (p5). The labels are those of the settings screen and the details screen.
     */
    /**
     * (profiles) A request to enter the list (CancelDefaultEntryAction, with the entry's cancel of
     * the default entry): a list scrolled away from its start is brought back to its first entry
     * and the request is taken; at its start the default entry is cancelled and the request is not
     * taken, so it goes on.
     */
    public static boolean requestEntry(app.ui2.ListState list, app.settings.TaskScope scope,
            foundation.CategoryState category, kotlin.jvm.functions.Function0 cancelDefaultEntry) {
        if (list.getFirstVisibleItemIndex() > 0) {
            app.ui2.ListState.loadPage(0, list);
            return true;
        }
        cancelDefaultEntry.invoke();
        return false;
    }

    /**
     * The downloads screen (HomeScreensKt's downloads section, the router's download actions): the
     * first-commit BoxWithConstraints content BoxWithConstraintsContent2 with the toolbar
     * (DownloadToolbar: Wi-Fi only, schedule, concurrent downloads) and the downloads grid
     * (SettingsSectionContent / GridContent / ItemListContent): play (p4), delete (p5), pause / resume /
     * retry (p6), the three settings (p7..p9) and the priority (p10); p11 is the focus the router
     * moves into the content (the first download's primary slot). The first-commit grid hands the
     * delete on to the card's delete with focus transfer and the priority to the card's last action. On a television the page keeps the TV's safe
     * margins (5% of the screen on each side).
     */
    public static void DownloadList(java.util.List p0, app.model.DownloadSettings p1, boolean p2, app.home.RowStateStore p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function1 p10, ui.tree.FocusRequesterBase p11, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 12453497);
        DownloadToolbarFocusHandles handles = (DownloadToolbarFocusHandles) app.screens.CatalogScreenKt.remembered(c, null,
                () -> new DownloadToolbarFocusHandles(new ToolbarFocusHandle(), new ToolbarFocusHandle(), new ToolbarFocusHandle()));
        java.util.Map slots = (java.util.Map) app.screens.CatalogScreenKt.remembered(c, null, java.util.LinkedHashMap::new);
        DownloadToolbarFocusRequesters requesters = (DownloadToolbarFocusRequesters) app.screens.CatalogScreenKt.remembered(c,
                null, DownloadToolbarFocusRequesters::new);
        e1.b1_2 selected = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B(null));
        cb.z_2 scope = (cb.z_2) app.screens.CatalogScreenKt.remembered(c, null,
                () -> cb.z_2.adapt(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        java.util.List downloads = p0 == null ? java.util.Collections.emptyList() : p0;
        java.util.ArrayList<Object> ids = new java.util.ArrayList<>();
        int active = 0;
        for (Object o : downloads) {
            app.model.DetailSettings d = (app.model.DetailSettings) o;
            ids.add(d.id);
            // Each card's slot requesters, kept by the download's id (ItemListContent reads them).
            if (!slots.containsKey(d.id)) {
                slots.put(d.id, new DownloadCardFocusRequesters());
            }
            if (d.status != app.model.DownloadStatus.COMPLETED) {
                active++;
            }
        }
        android.content.res.Configuration configuration = ((android.content.Context) c.j(v2.j0_2.b())).getResources()
                .getConfiguration();
        TvPageSafeInsets insets = new TvPageSafeInsets(configuration.screenWidthDp * 0.05f, configuration.screenHeightDp * 0.05f);
        BoxWithConstraintsContent2 content = new BoxWithConstraintsContent2(p2, insets, ids, 0, handles, slots, scope, p1,
                downloads, active, requesters, p3, (z1.x) p11, ra.Function0.of(p7), ra.Function0.of(p8), ra.Function0.of(p9),
                selected, ra.Function1.of(p4), ra.Function1.of(p5), ra.Function2.of(p6), ra.Function1.of(p10));
        // The focus the router moves into the content lands on the first card's primary slot.
        if (!downloads.isEmpty() && p11 != null) {
            FIRST_CARD_FOCUS.put(slots.get(((app.model.DetailSettings) downloads.get(0)).id), p11);
        }
        a0.d_2.a(ui.tree.Nodes.kind("Downloads"), null, content, c, 0, 0);
        FacadeUi.endGroup(c);
    }


    /**
     * A key move out of a slot of the downloads toolbar (SlotMoveLambda): down goes to the first
     * download (firstCard), left and right to the neighbouring toolbar control (the toolbar runs
     * right to left: Wi-Fi only, schedule, concurrent downloads). Other moves are left to the
     * focus search.
     */
    public static void handleAction(HomeStateHolder holder, DownloadTvFocusGraph graph, z1.x firstCard, a0.z_2 box,
            DownloadToolbarFocusHandles handles, java.util.Map slots, d0.x listState, cb.z_2 scope, RelatedSection target,
            NavDirection move) {
        if (!(target instanceof ToolbarSlot)) {
            return;
        }
        ToolbarFocusHandle[] toolbar = {handles.wifi, handles.schedule, handles.concurrent};
        int index = ((ToolbarSlot) target).slot.ordinal();
        if (move == NavDirection.DOWN && firstCard != null && !graph.downloadIds.isEmpty()) {
            firstCard.requestFocus();
        } else if (move == NavDirection.LEFT && index + 1 < toolbar.length) {
            toolbar[index + 1].requestFocus();
        } else if (move == NavDirection.RIGHT && index > 0 && index <= toolbar.length) {
            toolbar[index - 1].requestFocus();
        }
    }

    public static void DownloadListContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "DownloadListContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    public static void DownloadNotice(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "DownloadNotice", p0, p1, p2);
    }

    public static void DownloadTitle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "DownloadTitle", p0, p1, p2, p3);
    }

    /** The downloads toolbar (BoxWithConstraintsContent2): DownloadItem under the name that file calls. */
    public static void DownloadToolbar(app.model.DownloadSettings p0, boolean p1, boolean p2, int p3, int p4, java.lang.Long p5, u1.Modifier p6, u1.Modifier p7, u1.Modifier p8, java.lang.Object p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function2 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, e1.ComposerWrapper composer, int changed) {
        DownloadItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, composer, changed);
    }

    public static void DownloadsHeader(boolean p0, int p1, java.lang.Object p2, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 38084266);
        FacadeUi.spacer(c, FacadeUi.mod(p2).then(ui.tree.Nodes.testTag("downloads_header_" + p1)));
        FacadeUi.endGroup(c);
    }

    public static void DownloadsSection(java.util.List p0, boolean p1, kotlin.jvm.functions.Function0 p2, ui.tree.FocusRequesterBase p3, app.home.ConditionCheck p4, kotlin.jvm.functions.Function0 p5, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 49628626);
        // The active downloads row on home: its items; the row action (p2) retries / opens downloads.
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        FacadeUi.list(c, FacadeUi.LAZY_ROW, null, p0, null, null, null);
        if (p2 != null) {
            FacadeUi.button(c, null, p2, null, true, ui.tree.Nodes.icon("Filled.Download"), p3);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void FavoritesContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "FavoritesContent", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void FavoritesSection(java.lang.String p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, u1.Modifier p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 8847481);
        // A favourites header: its title, clickable (p3; long click p4), focusable.
        FacadeUi.button(c, p0, p3, p4, true, FacadeUi.mod(p5).then(ui.tree.Nodes.selected(p1)), null);
        FacadeUi.endGroup(c);
    }

    public static void FocusedActionButton(kotlin.jvm.functions.Function0 p0, ui.tree.FocusRequesterBase p1, kotlin.jvm.functions.Function0 p2, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 89112844);
        FacadeUi.begin(c, FacadeUi.ROW, null);
        FacadeUi.button(c, null, p0, null, true, ui.tree.Nodes.icon("Filled.Refresh"), p1);
        if (p2 != null) {
            FacadeUi.button(c, null, p2, null, true, ui.tree.Nodes.icon("Filled.ExpandMore"), null);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void HomeContent(app.model.MediaItem p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, boolean p6, int p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, ui.tree.FocusRequesterBase p10, java.lang.Object p11, u1.Modifier p12, u1.Modifier p13, kotlin.jvm.functions.Function0 p14, kotlin.jvm.functions.Function0 p15, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 62446113);
        // The home hero: the featured item with play (p3), info (p4) and favourite (p5) actions,
        // previous / next (p9 / p8) to rotate it, and its extra content (p11).
        FacadeUi.begin(c, FacadeUi.COLUMN, p12);
        if (p0 != null) {
            FacadeUi.text(c, FacadeUi.label(p0));
            String about = p0.plot != null ? p0.plot : p0.description;
            if (about != null && !about.isEmpty()) {
                FacadeUi.text(c, about);
            }
        }
        FacadeUi.begin(c, FacadeUi.ROW, null);
        FacadeUi.button(c, null, p3, p14, true, ui.tree.Nodes.icon("Filled.PlayArrow"), p10);
        FacadeUi.button(c, null, p4, null, true, ui.tree.Nodes.icon("Filled.Info"), null);
        FacadeUi.button(c, null, p5, null, true, ui.tree.Nodes.icon("Filled.Favorite"), null);
        if (p9 != null) {
            FacadeUi.button(c, null, p9, null, true, ui.tree.Nodes.icon("Filled.ChevronLeft"), null);
        }
        if (p8 != null) {
            FacadeUi.button(c, null, p8, null, true, ui.tree.Nodes.icon("Filled.ChevronRight"), null);
        }
        FacadeUi.end(c);
        if (FacadeUi.isComposable(p11)) {
            FacadeUi.content(p11, c);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void HomeContent(java.lang.Object p0, boolean p1, app.home.RowStateStore p2, app.home.HomeContentSnapshot p3, boolean p4, boolean p5, long p6, app.home.PersistedItemFilter p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function2 p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function1 p13, kotlin.jvm.functions.Function0 p14, app.home.ToggleState p15, kotlin.jvm.functions.Function1 p16, kotlin.jvm.functions.Function0 p17, kotlin.jvm.functions.Function1 p18, app.browse.VoiceSearchState p19, kotlin.jvm.functions.Function1 p20, kotlin.jvm.functions.Function0 p21, kotlin.jvm.functions.Function2 p22, ui.tree.FocusRequesterBase p23, app.home.FlagHolder2 p24, e1.ComposerWrapper composer, int changed, int changed1, int changed2) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 6074228);
        // The home list: its rows from the content snapshot (p3); a card opens its item (p8) or, on
        // long click, its actions (p9).
        homeRows(c, p3, p8, p9, p23, null);
        FacadeUi.endGroup(c);
    }

    public static void HomeRowSection(java.lang.String p0, java.lang.String p1, int p2, java.util.List p3, boolean p4, app.home.RowStateStore p5, app.home.PersistedItemFilter p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, boolean p9, boolean p10, long p11, long p12, java.lang.Object p13, ui.tree.FocusRequesterBase p14, app.home.ConditionCheck p15, kotlin.jvm.functions.Function3 p16, kotlin.jvm.functions.Function1 p17, e1.ComposerWrapper composer, int changed, int changed1, int changed2) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 5499507);
        // One home row: its title, then its cards left to right in the first-commit row body
        // (LazyRowContent2: click opens (p7), long click acts (p8), the new-episodes row's overlay
        // (p16) and labels (p17); a focused card keeps its place as HOME's and readies the guard p13).
        // Home entered again puts the focus back on the card of the kept place through the
        // first-commit applyTargetSuspend, under the home's restore flag (p9) and version (p11, p12).
        java.util.List<app.model.MediaItem> items = p3 == null ? java.util.Collections.emptyList() : p3;
        NavigationPosition place = p5.getState(app.sync.ContentType.HOME);
        boolean series = !items.isEmpty() && items.get(0).type == app.model.ContentType.SERIES;
        Integer target = HomeFocusRestoreKt.resolveTargetIndexSafely(place, p1, items, series);
        app.ui3.FocusRequester itemFocus = (app.ui3.FocusRequester) NotificationScreenKt.requester(c);
        app.ui2.ListState listState = (app.ui2.ListState) app.screens.CatalogScreenKt.remembered(c, p1, () -> new app.ui2.ListState(0, 0));
        app.ui3.MutableState navVersion = NotificationScreenKt.state(c, p11);
        navVersion.setValue(p11);
        app.ui3.MutableState lastApplied = NotificationScreenKt.state(c, null);
        app.ui3.MutableState focusedFirst = NotificationScreenKt.state(c, Boolean.FALSE);
        e1.r_2.i(place, items, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ApplyTargetSuspendKt.applyTargetSuspend(p9, place, p1, items, series, items, listState, p5, p2,
                        (EpisodeToggleState) p13, p12, navVersion, lastApplied, (app.ui3.FocusRequester) p14, itemFocus,
                        (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), c);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.testTag(p1));
        if (p0 != null) {
            FacadeUi.text(c, p0);
        }
        h8.v_2.k(ui.tree.Nodes.kind("Items"), listState, null, null, null, null, true, null, new LazyRowContent2(items, target,
                (z1.x) p14, itemFocus, p5, p1, p2, (EpisodeToggleState) p13, p6, ra.c_2.of(p7), ROW_CARD_HEIGHT,
                ra.c_2.of(p8), p16 == null ? null : ra.f_2.of(p16), p17 == null ? null : ra.c_2.of(p17), ROW_CARD_WIDTH,
                (e1.b1_2) focusedFirst), c, 0, 0);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /** (home rows) A card's height and a live card's width (dp); no line of the tree gives them. */
    private static final float ROW_CARD_HEIGHT = 160f;
    private static final float ROW_CARD_WIDTH = 240f;

    public static void HomeRowSectionMapped(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 93512466);
        // The continue-watching row (its restart lambda is DisplayLambda): its title (p0), then the
        // history entries (p3) in the first-commit history grid PagerLayout, in a box that gives it
        // the constraints. The grid keeps its place in the row store (p5) under HOME; a click on
        // an entry keeps it as that place and plays it (p6); on a television up from the grid's
        // first row leaves it (p12). The two times (p8, p9) are the home's navigation request, which
        // the grid's focus actions hand back: an action on the grid ends the home's pending focus
        // restore (p10). A long click asks to remove an entry through the row's removal controller
        // (p11), whose confirmation shows below the grid; once removed, the focus goes to the
        // removed entry's nearest neighbour (PageFetchCoroutine).
        java.util.List entries = p3 == null ? java.util.Collections.emptyList() : (java.util.List) p3;
        RowStateStore rowStore = (RowStateStore) p5;
        EpisodeToggleState restore = (EpisodeToggleState) p10;
        StripSearchState removal = (StripSearchState) p11;
        boolean tv = adaptive(c).isTelevision();
        TextState pendingFocus = (TextState) app.screens.CatalogScreenKt.remembered(c, rowStore, TextState::new);
        d0.x grid = (d0.x) app.screens.CatalogScreenKt.remembered(c, rowStore, d0.x::new);
        e1.b1_2 focusedKey = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, rowStore, () -> e1.r_2.B(null));
        e1.b1_2 focusedIndex = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, rowStore, () -> e1.r_2.B(-1));
        e1.b1_2 failedFocus = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, rowStore, () -> e1.r_2.B(0));
        java.util.Map requesters = (java.util.Map) app.screens.CatalogScreenKt.remembered(c, rowStore, java.util.LinkedHashMap::new);
        for (Object entry : entries) {
            requesters.computeIfAbsent(((app.model.HistoryEntry) entry).key, key -> new app.ui3.FocusRequester());
        }
        StateHolder scrollJob = (StateHolder) app.screens.CatalogScreenKt.remembered(c, rowStore, StateHolder::new);
        cb.z_2 scope = (cb.z_2) app.screens.CatalogScreenKt.remembered(c, rowStore,
                () -> cb.z_2.adapt(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        ra.c_2 onNavigation = (ra.c_2) app.screens.CatalogScreenKt.remembered(c, restore, () -> ra.c_2.of(request -> {
            restore.cancel();
            return kotlin.Unit.INSTANCE;
        }));
        PagerLayout content = new PagerLayout(HISTORY_GRID_METRICS, tv, entries, removal, pendingFocus, grid, (Long) p9,
                onNavigation, focusedKey, requesters, focusedIndex, failedFocus, rowStore, app.sync.ContentType.HOME,
                ra.a_2.of((kotlin.jvm.functions.Function0) p12), Boolean.TRUE.equals(p4),
                ra.c_2.of((kotlin.jvm.functions.Function1) p6), (Long) p8, rowStore.getState(app.sync.ContentType.HOME),
                scrollJob, scope, ra.Function0.of(FacadeUi.NOOP));
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.testTag((String) p1));
        FacadeUi.text(c, p0);
        a0.d_2.a(ui.tree.Nodes.kind("ContinueWatching"), null, o1.l_2.d(0x6a19, content, c), c, 0, 0);
        FacadeUi.end(c);
        String pending = removal.getPendingRemoval();
        FacadeUi.group(c, pending != null && !Boolean.TRUE.equals(removal.isExpanded.getValue()) ? 0x6a17 : 0x6a18);
        if (pending != null && !Boolean.TRUE.equals(removal.isExpanded.getValue())) {
            java.util.ArrayList others = new java.util.ArrayList((java.util.List) removal.selectedGenres.getValue());
            others.remove(removal.selectedTitle.getValue());
            NotificationScreenKt.ConfirmDialog("حذف من متابعة المشاهدة؟", pending, "حذف", false, false,
                    FacadeUi.bind(new font.ActionDispatcher(2, removal, others), Boolean.FALSE),
                    FacadeUi.bind(new font.ActionDispatcher(2, removal, others), Boolean.TRUE), (e1.ComposerWrapper) c, 0);
        }
        FacadeUi.endGroup(c);
        FacadeUi.endGroup(c);
    }

    /**
     * (history grid) The grid's sizes on a television (dp): smallest card width, horizontal and
     * vertical spacing, horizontal, end and bottom padding, the focus viewport's top inset and its
     * safe bottom inset. No line of the tree gives them; these are plain values.
     */
    static final TvCatalogMetrics HISTORY_GRID_METRICS = new TvCatalogMetrics(220f, 16f, 16f, 24f, 24f, 24f, 24f, 24f);

    /** The adaptive state the router provides to its screen; where none is provided, the device's own. */
    private static app.adaptive.AdaptiveUiState adaptive(e1.h0_2 c) {
        Object provided = c.j(app.adaptive.AdaptiveUiDefaults.defaults);
        return (app.adaptive.AdaptiveUiState) (provided != null ? provided
                : app.adaptive.AdaptiveUiDefaults.rememberAdaptiveUiState(false, c, 0).m);
    }

    /**
     * The home section of the main screen (HomeScreensKt.BrowseScreen hands it the router's
     * arguments for the HOME tab; its restart block is PlaybackAction2): p0 the UI state, p1
     * expanded, p2 the row focus store, p5 opens a title, p6 its long click (favourite), p8 plays a
     * continue-watching entry (EpisodeActionHandler kind 0), p9 removes one (key, remote), p11
     * retries. The list is the first-commit HomeContent in a LazyColumn: the hero
     * (PlayerHeaderContent: the featured titles of the home content model, one at a time), the home
     * messages (HomeLazyItem: the renewal banner of an account near its expiry, the announcement
     * banner, an optional update), the error notice, manage home (ItemContainer) and one row per
     * visible home section in the profile's order (CatalogSection, HomeRowContent) with the lists
     * the home content model (deriveHomeContentModel over the state's catalogs, history and
     * favourites) gives. Manage home opens SectionsContent (HomeHeroContent) in a dialog: a
     * section's hide / show and the order are kept for the profile (home_section_customization:
     * hidden_keys, order_keys).
     */
    public static void HomeScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x40e1);
        app.sync.HulkUiState state = (app.sync.HulkUiState) p0;
        RowStateStore rowStore = (RowStateStore) p2;
        android.content.Context context = (android.content.Context) c.j(v2.j0_2.b());
        app.adaptive.AdaptiveUiState adaptive = adaptive(c);
        app.ui3.MutableState revision = NotificationScreenKt.state(c, 0);
        revision.getValue();
        HomeSectionCustomization customization = HomeSectionUtils.loadCustomization(context);
        HomeContentSnapshot snapshot = HomeContentModelKt.deriveHomeContentModel(new FavoritesState(
                homeCatalog(state, app.model.ContentType.MOVIE), homeCatalog(state, app.model.ContentType.SERIES),
                homeCatalog(state, app.model.ContentType.LIVE), state.history, state.favorites));
        PersistedItemFilter favourites = new PersistedItemFilter(state.favorites);
        java.util.ArrayList liveFavorites = new java.util.ArrayList();
        for (Object item : snapshot.live) {
            if (favourites.isPersisted((app.model.MediaItem) item)) {
                liveFavorites.add(item);
            }
        }
        java.util.ArrayList favoriteVod = new java.util.ArrayList();
        for (Object item : app.collections.ListUtils.merge(snapshot.movies, snapshot.series)) {
            if (favourites.isPersisted((app.model.MediaItem) item)) {
                favoriteVod.add(item);
            }
        }
        java.util.Map labels = state.homeNewEpisodeSeries;
        java.util.ArrayList newEpisodes = new java.util.ArrayList();
        for (Object entry : labels.values()) {
            newEpisodes.add(((HomeNewEpisodeItem) entry).series);
        }
        // continue watching: the entries still in progress (the home content model's rule)
        java.util.List continueItems = nonNull(snapshot.getContinueWatching());
        java.util.List downloads = nonNull(state.downloads);
        java.util.List becauseWatched = nonNull(snapshot.getBecauseYouWatched());
        java.util.List recommended = nonNull(snapshot.getSuggested());
        java.util.List recentMovies = nonNull(snapshot.getMovies());
        java.util.List recentSeries = nonNull(snapshot.getSeries());
        java.util.List topMovies = nonNull(snapshot.getPopularMovies());
        java.util.List topSeries = nonNull(snapshot.getPopularSeries());
        java.util.List popularLive = nonNull(snapshot.getPersonalizedLive());
        java.util.LinkedHashMap<String, java.util.List> lists = new java.util.LinkedHashMap<>();
        lists.put("continue", continueItems);
        lists.put("favorite-live", liveFavorites);
        lists.put("favorite-vod", favoriteVod);
        lists.put("new-episodes", newEpisodes);
        lists.put("recent-movies", recentMovies);
        lists.put("recent-series", recentSeries);
        lists.put("because-watched", becauseWatched);
        lists.put("recommended", recommended);
        lists.put("popular-live", popularLive);
        lists.put("top-movies", topMovies);
        lists.put("top-series", topSeries);
        lists.put("downloads", downloads);
        // the visible sections with something to show (continue watching shows while visible,
        // empty or not), in the profile's order, and each one's row index
        java.util.Set available = new java.util.LinkedHashSet();
        for (java.util.Map.Entry<String, java.util.List> entry : lists.entrySet()) {
            if (!entry.getValue().isEmpty() || "continue".equals(entry.getKey())) {
                available.add(entry.getKey());
            }
        }
        java.util.ArrayList sections = new java.util.ArrayList();
        java.util.LinkedHashMap positions = new java.util.LinkedHashMap();
        for (Object key : HomeSectionUtils.visibleOrder(customization)) {
            if (available.contains(key)) {
                positions.put(key, sections.size());
                sections.add(new HomeSectionDefinition((String) key, (String) HomeSectionUtils.sectionTitles.get(key)));
            }
        }
        // the featured title, one at a time (the hero's next moves on)
        java.util.List featured = snapshot.getFeaturedCandidates() != null && !snapshot.getFeaturedCandidates().isEmpty()
                ? snapshot.getFeaturedCandidates() : snapshot.movies;
        app.ui3.MutableState heroIndex = NotificationScreenKt.state(c, 0);
        app.model.MediaItem hero = featured == null || featured.isEmpty() ? null
                : (app.model.MediaItem) featured.get((Integer) heroIndex.getValue() % featured.size());
        ra.Function0 nextHero = (ra.Function0) app.screens.CatalogScreenKt.remembered(c, heroIndex, () -> ra.Function0.of(() -> {
            heroIndex.setValue((Integer) heroIndex.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        }));
        // the home messages: renewal banner, announcement banner, optional update
        app.catalog.ChildAccount session = app.catalog.SessionHolder.current();
        app.catalog.RenewalBannerContent banner = app.catalog.AccountExpiry.renewalBanner(
                state.operations.config == null ? null : state.operations.config.growth,
                session == null || session.request == null ? null : session.request.expiry.expiresAt,
                System.currentTimeMillis() / 1000L);
        app.catalog.OperationsAnnouncement announcement = state.operations.secondaryAnnouncement;
        app.catalog.OperationsUpdateConfig update = state.operations.requirement() == catalog.UpdateRequirement.OPTIONAL
                ? state.operations.latestVersion : null;
        CatalogErrorMessage error = state.errorMessage == null ? null : new CatalogErrorMessage(state.errorMessage, "");
        // focus, restore and removal helpers, kept across recompositions
        z1.x heroFocus = NotificationScreenKt.requester(c);
        z1.x headerFocus = NotificationScreenKt.requester(c);
        z1.x manageFocus = NotificationScreenKt.requester(c);
        java.util.Map rowFocus = (java.util.Map) app.screens.CatalogScreenKt.remembered(c, rowStore, java.util.LinkedHashMap::new);
        java.util.Map rowScroll = (java.util.Map) app.screens.CatalogScreenKt.remembered(c, rowStore, java.util.LinkedHashMap::new);
        // home entered holds a restore to its kept place (valid, not pending): the hero's and the rows'
        // restores (heroCheckSuspend, applyTargetSuspend) run only under such a guard
        EpisodeToggleState guard = (EpisodeToggleState) app.screens.CatalogScreenKt.remembered(c, rowStore, () -> new EpisodeToggleState(
                rowStore.getState(app.sync.ContentType.HOME), true, null));
        app.ui3.MutableState navVersion = NotificationScreenKt.state(c, 0L);
        FocusVisibilityState focusVisibility = (FocusVisibilityState) app.screens.CatalogScreenKt.remembered(c, rowStore, FocusVisibilityState::new);
        FlagHolder2 continueFlags = (FlagHolder2) app.screens.CatalogScreenKt.remembered(c, rowStore, FlagHolder2::new);
        StripSearchState removal = HomeScreensKt.removalController(c, (kotlin.jvm.functions.Function2) p9);
        app.ui3.MutableState errorExpanded = NotificationScreenKt.state(c, Boolean.FALSE);
        app.ui3.MutableState managing = NotificationScreenKt.state(c, Boolean.FALSE);
        ra.Function0 openManage = (ra.Function0) app.screens.CatalogScreenKt.remembered(c, managing, () -> ra.Function0.of(() -> {
            managing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }));
        ra.Function0 retry = ra.Function0.of((kotlin.jvm.functions.Function0) p11);
        ra.Function0 retryDownloads = ra.Function0.of((kotlin.jvm.functions.Function0) p13);
        ra.Function1 open = ra.Function1.of((kotlin.jvm.functions.Function1) p5);
        ra.Function1 longPress = ra.Function1.of((kotlin.jvm.functions.Function1) p6);
        ra.Function1 watch = ra.Function1.of((kotlin.jvm.functions.Function1) p8);
        long version = ((Number) navVersion.getValue()).longValue();
        // the renewal banner's link (ConstantSetter 10 hands it RENEWAL) opens as the sign-in screen's
        // growth links do (ActionHandler kind 1: its address on a phone, its QR dialog on the TV the
        // router's adaptive state names); a failure goes to the router's message sink (p30)
        app.ui3.MutableState pendingLink = NotificationScreenKt.state(c, null);
        Object openLink = app.screens.CatalogScreenKt.remembered(c, state, () -> new app.browse.ActionHandler(1, state, context,
                ra.Function2.of((kotlin.jvm.functions.Function2) p30), pendingLink,
                ((app.adaptive.AdaptiveUiState) c.j(app.adaptive.AdaptiveUiDefaults.defaults)).isTelevision()));
        HomeContent content = new HomeContent(banner != null || announcement != null || update != null, error, true, sections,
                hero, true, rowStore.getState(app.sync.ContentType.HOME), guard, rowStore, version, (e1.b1_2) navVersion,
                adaptive.isTelevision(), favourites, open, longPress, nextHero, state.isLoading, state, null, openManage,
                heroFocus, null, u1.l_2.m, headerFocus, retry, error, !Boolean.TRUE.equals(p1), focusVisibility,
                (e1.q2) errorExpanded, banner, announcement, update, 0, version, ra.Function1.of((kotlin.jvm.functions.Function1) openLink), null, retry, positions, continueItems,
                watch, removal, continueFlags, liveFavorites, adaptive.isTelevision(), favoriteVod, newEpisodes, labels, downloads,
                retryDownloads, becauseWatched, recommended, recentMovies, recentSeries, topMovies, topSeries, popularLive,
                rowFocus, rowScroll);
        c0.c0_2 list = (c0.c0_2) app.screens.CatalogScreenKt.remembered(c, rowStore, c0.c0_2::new);
        h8.v_2.j(ui.tree.Nodes.kind("Home"), list, null, null, null, null, true, null, content, c, 0, 0);
        // On a television each entry into home (a return from a title too) puts the focus back once no
        // row is pending (DetailsCoroutine's continue restore): on the continue-watching row's requester,
        // else the first shown row's, else the hero's (HomeRowContent hands the continue row none).
        boolean tv = ((app.adaptive.AdaptiveUiState) c.j(app.adaptive.AdaptiveUiDefaults.defaults)).isTelevision();
        app.ui3.MutableState pendingRestore = (app.ui3.MutableState) app.screens.CatalogScreenKt.remembered(c, tv,
                () -> e1.r_2.B(tv ? new home.PendingFocusRestore(version) : null));
        java.util.List pendingRows = state.isLoading ? sections : java.util.Collections.emptyList();
        e1.r_2.h(pendingRestore.getValue(), pendingRows, available, app.sync.DetailsCoroutineKt.continueFocusRestoreCoroutine(pendingRows,
                HomeSectionUtils.visibleOrder(customization), (java.util.LinkedHashSet) available, pendingRestore, positions, list, rowFocus,
                (androidx.compose.ui.focus.FocusRequester) heroFocus), c);
        FacadeUi.group(c, Boolean.TRUE.equals(managing.getValue()) ? 0x40e5 : 0x40e6);
        if (Boolean.TRUE.equals(managing.getValue())) {
            manageHome(c, context, adaptive, customization, available, managing, revision, manageFocus);
        }
        FacadeUi.endGroup(c);
        app.catalog.PurchaseKind chosen = (app.catalog.PurchaseKind) pendingLink.getValue();
        FacadeUi.group(c, chosen != null ? 0x40e8 : 0x40e9);
        if (chosen != null) {
            QrDialogKt.QrCodeDialog(chosen, app.catalog.AccountExpiry.linkConfigFor(state.operations.growth, chosen),
                    (ra.a_2) app.screens.CatalogScreenKt.remembered(c, pendingLink, () -> ra.a_2.of(() -> {
                        pendingLink.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    })), c, 0);
        }
        FacadeUi.endGroup(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlaybackAction2(state, Boolean.TRUE.equals(p1), rowStore, ra.c_2.of((kotlin.jvm.functions.Function1) p3),
                    ra.c_2.of((kotlin.jvm.functions.Function1) p4), ra.c_2.of((kotlin.jvm.functions.Function1) p5),
                    ra.c_2.of((kotlin.jvm.functions.Function1) p6), ra.c_2.of((kotlin.jvm.functions.Function1) p7),
                    ra.c_2.of((kotlin.jvm.functions.Function1) p8), ra.e_2.of((kotlin.jvm.functions.Function2) p9),
                    ra.e_2.of((kotlin.jvm.functions.Function2) p10), ra.a_2.of((kotlin.jvm.functions.Function0) p11),
                    ra.c_2.of((kotlin.jvm.functions.Function1) p12), ra.a_2.of((kotlin.jvm.functions.Function0) p13),
                    (Cancellable) p14, ra.a_2.of((kotlin.jvm.functions.Function0) p15), ra.c_2.of((kotlin.jvm.functions.Function1) p16),
                    ra.c_2.of((kotlin.jvm.functions.Function1) p17), ra.e_2.of((kotlin.jvm.functions.Function2) p18),
                    ra.a_2.of((kotlin.jvm.functions.Function0) p19), ra.a_2.of((kotlin.jvm.functions.Function0) p20),
                    ra.a_2.of((kotlin.jvm.functions.Function0) p21), ra.a_2.of((kotlin.jvm.functions.Function0) p22),
                    ra.c_2.of((kotlin.jvm.functions.Function1) p23), ra.a_2.of((kotlin.jvm.functions.Function0) p24),
                    ra.a_2.of((kotlin.jvm.functions.Function0) p25), ra.a_2.of((kotlin.jvm.functions.Function0) p26),
                    (app.browse.VoiceSearchState) p27, ra.c_2.of((kotlin.jvm.functions.Function1) p28),
                    ra.a_2.of((kotlin.jvm.functions.Function0) p29), ra.e_2.of((kotlin.jvm.functions.Function2) p30), (z1.x) p31,
                    changed, 0);
        }
    }

    /**
     * Manage home: SectionsContent (through HomeHeroContent) in a dialog, with the profile's
     * sections (HomeSectionUtils.buildSectionItems, in the pending order while one is being moved):
     * a section's click hides or shows it (hidden_keys), a long click picks it for moving
     * (CategoryOrderEditor; up / down move it, a click or back keeps the order, which is saved as
     * order_keys); close (or back) leaves.
     */
    private static void manageHome(e1.h0_2 c, android.content.Context context, app.adaptive.AdaptiveUiState adaptive,
            HomeSectionCustomization customization, java.util.Set available, app.ui3.MutableState managing,
            app.ui3.MutableState revision, z1.x focus) {
        app.ui3.MutableState moving = NotificationScreenKt.state(c, null);
        app.ui3.MutableState reorderMode = NotificationScreenKt.state(c, Boolean.FALSE);
        app.ui3.MutableState backHeld = NotificationScreenKt.state(c, Boolean.FALSE);
        app.ui3.MutableState savedOrder = NotificationScreenKt.state(c, null);
        // The consumers of a kept order: the first-commit row's keep actions (ListLoadAction kinds
        // 0 and 1) hand it to the first, the pending-order apply (kind 2) to the second; both save
        // it as the key handler's keep does (commitCategoryOrder sets savedOrder).
        ra.Function1 keep = ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) list -> {
            savedOrder.setValue(list);
            return kotlin.Unit.INSTANCE;
        });
        app.ui3.MutableState pending = NotificationScreenKt.state(c, keep);
        app.ui3.MutableState onKept = NotificationScreenKt.state(c, keep);
        // the panel's list size (StateSetterLambda kind 10) and its focused section's key
        // (SwitchLambda kind 5)
        app.ui3.MutableState listSize = NotificationScreenKt.state(c, null);
        app.ui3.MutableState focusedKey = NotificationScreenKt.state(c, null);
        e1.g1_2 offset = (e1.g1_2) app.screens.CatalogScreenKt.remembered(c, managing, () -> new e1.FloatStateRef(0f));
        CategoryOrderEditor editor = (CategoryOrderEditor) app.screens.CatalogScreenKt.remembered(c, managing, () -> new CategoryOrderEditor(customization.order));
        java.util.Map rowFocus = (java.util.Map) app.screens.CatalogScreenKt.remembered(c, managing, java.util.LinkedHashMap::new);
        c0.c0_2 listState = (c0.c0_2) app.screens.CatalogScreenKt.remembered(c, managing, c0.c0_2::new);
        // a kept order is saved for the profile
        java.util.List kept = (java.util.List) savedOrder.getValue();
        if (kept != null) {
            savedOrder.setValue(null);
            saveKeys(context, "order_keys", kept);
            revision.setValue((Integer) revision.getValue() + 1);
        }
        java.util.List order = editor.orderState.getValue() != null ? (java.util.List) editor.orderState.getValue() : customization.order;
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object entry : HomeSectionUtils.buildSectionItems(new HomeSectionCustomization(order, customization.hidden), available)) {
            rows.add(entry);
            rowFocus.putIfAbsent(((HomeSectionRow) entry).key, new z1.x());
        }
        ra.Function1 toggle = ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) key -> {
            java.util.LinkedHashSet hidden = new java.util.LinkedHashSet(HomeSectionUtils.normalizeKeys(customization.hidden));
            if (!hidden.remove(key)) {
                hidden.add(key);
            }
            saveKeys(context, "hidden_keys", new java.util.ArrayList(hidden));
            revision.setValue((Integer) revision.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        });
        ra.Function1 pick = ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) key -> {
            editor.setOrder(new java.util.ArrayList(customization.order));
            moving.setValue(key);
            reorderMode.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        ra.Function0 close = ra.Function0.of(() -> {
            managing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        Object key = moving.getValue();
        int movingIndex = key == null ? -1 : order.indexOf(key);
        HomeHeroContent content = new HomeHeroContent(adaptive, moving, reorderMode, backHeld, editor, savedOrder, offset,
                pending, close, rows, focus, listState, movingIndex, order, toggle, onKept, pick, rowFocus,
                (app.hulk.theme.HulkColors) c.j(app.hulk.theme.HulkTheme.LocalHulkColors), listSize, focusedKey);
        ui.rest.Dialog.show(close, null, o1.l_2.d(0x40e7, content, c), c);
    }

    /** Keeps a key list of the home customization for the active account's profile (read back by HomeSectionUtils.loadCustomization). */
    private static void saveKeys(android.content.Context context, String name, java.util.List keys) {
        app.catalog.KeyValueStore store = (app.catalog.KeyValueStore) ConnectivityNetworkSource.lock.get(context).connectivity;
        String joined = HomeSectionUtils.joinKeys(keys);
        app.catalog.AccountProfileStateScope scope = store.getCurrentScope();
        if (scope != null) {
            store.putScopedValue(scope, name, joined);
        } else {
            store.putValue(name, joined);
        }
    }


    /** The catalog of a content type the home model starts from. */
    private static app.model.CatalogResult homeCatalog(app.sync.HulkUiState state, app.model.ContentType type) {
        Object catalog = state.catalogs.get(type);
        return catalog instanceof app.model.CatalogResult ? (app.model.CatalogResult) catalog : null;
    }

    private static java.util.List nonNull(java.util.List list) {
        return list == null ? java.util.Collections.emptyList() : list;
    }

    public static void HomeSpacer(java.lang.Object p0, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 62994180);
        FacadeUi.spacer(c, p0 instanceof u1.Modifier ? p0 : null);
        FacadeUi.endGroup(c);
    }

    public static void IconTextRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 35734696);
        // Leading icon, label, trailing icon, then the row's content.
        FacadeUi.begin(c, FacadeUi.ROW, null);
        if (p1 != null) {
            FacadeUi.icon(c, p1, null);
        }
        if (p2 != null) {
            FacadeUi.text(c, FacadeUi.label(p2));
        }
        if (p3 != null) {
            FacadeUi.icon(c, p3, null);
        }
        if (FacadeUi.isComposable(p4)) {
            FacadeUi.content(p4, c);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void ItemCard(app.model.CardItem p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, u1.Modifier p15, ui.tree.FocusRequesterBase p16, boolean p17, e1.ComposerWrapper composer, int changed) {
        // Same row as CategoryRow (the manage-categories row: name, show / hide, move up / down).
        CategoryRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, composer, changed);
    }

    public static void ItemCountLabel(int p0, int p1, java.lang.Long p2, java.lang.Object p3, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 60190975);
        FacadeUi.text(c, p3, String.valueOf(p1));
        FacadeUi.endGroup(c);
    }

    public static void LabelRow(java.lang.String p0, int p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, u1.Modifier p4, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 84375140);
        FacadeUi.button(c, p0, p2, p3, true, p4, null);
        FacadeUi.endGroup(c);
    }

    public static void LoadingIndicator(int p0, e1.ComposerWrapper composer) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 40824734);
        FacadeUi.spacer(c, null);
        FacadeUi.endGroup(c);
    }

    public static void Logo(app.model.DetailSettings p0, boolean p1, float p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function2 p8, kotlin.jvm.functions.Function1 p9, boolean p10, e1.ComposerWrapper composer, int changed, int changed1, int changed2) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 53185069);
        // A download card of the downloads screen: click opens it (p4), long click its actions (p6).
        downloadCard(c, p0, FacadeUi.bind(p4, p0), FacadeUi.bind(p6, p0), null, null);
        FacadeUi.endGroup(c);
    }

    public static void OfflineReadyMessage(boolean p0, u1.Modifier p1, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 88034900);
        FacadeUi.spacer(c, FacadeUi.mod(p1).then(ui.tree.Nodes.icon(p0 ? "Filled.OfflinePin" : "Outlined.OfflinePin")));
        FacadeUi.endGroup(c);
    }

    public static void SearchBar(java.lang.String p0, kotlin.jvm.functions.Function1 p1, boolean p2, boolean p3, ui.tree.FocusRequesterBase p4, ui.tree.FocusRequesterBase p5, u1.Modifier p6, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 73272176);
        // The search field: shows the query, typing calls onQueryChange (p1).
        FacadeUi.textField(c, p0, p1, p2, p6, p4);
        FacadeUi.endGroup(c);
    }

    public static void SearchHeader(int p0, java.lang.Object p1, boolean p2, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 87717754);
        // The search entry of the side bar: its icon, focusable when enabled.
        FacadeUi.spacer(c, ui.tree.Nodes.icon(ui.rest.Ui.iconName(p1)).then(ui.tree.Nodes.focusable(p2)));
        FacadeUi.endGroup(c);
    }

    /**
     * A download card of the downloads grid (ItemListContent with the header; restart:
     * ScrollableRowSection): the card, then its slots: the primary action (pause / resume / retry
     * through p8 with the request while it can, play through p6 once finished), the priority (p9)
     * while not finished and delete (p7, which moves the focus on), each focusable through its
     * requester of p3; a slot that takes the focus reports it (p4). Key moves are left to the focus
     * search.
     */
    public static void SearchPageContent(app.model.DetailSettings p0, boolean p1, float p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function2 p8, kotlin.jvm.functions.Function1 p9, u1.Modifier p10, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 26150711);
        downloadGridCard(c, p0, (DownloadCardFocusRequesters) p3, p4, p6, p7, p8, p9, p10);
        FacadeUi.endGroup(c);
    }

    public static void SearchResults(java.lang.Object p0, boolean p1, app.home.RowStateStore p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "SearchResults", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void SectionTitle(java.lang.String p0, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 10742151);
        FacadeUi.text(c, p0);
        FacadeUi.endGroup(c);
    }

    public static void SectionTitles(u1.Modifier p0, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 61117336);
        FacadeUi.spacer(c, p0);
        FacadeUi.endGroup(c);
    }

    /** The same download card without the header (ItemListContent; restart: ModalComposeLambda kind 0, which calls it as skeletonPlaceholder). */
    public static void SkeletonPlaceholder(app.model.DetailSettings p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function1 p7, u1.Modifier p8, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(47497829);
        downloadGridCard(c, p0, (DownloadCardFocusRequesters) p1, p2, p4, p5, p6, p7, p8);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ModalComposeLambda(p0, (DownloadCardFocusRequesters) p1, ra.c_2.of(p2), ra.e_2.of(p3), ra.c_2.of(p4),
                    ra.c_2.of(p5), ra.e_2.of(p6), ra.c_2.of(p7), (u1.o_2) p8, changed);
        }
    }

    /** The router's focus into the downloads, by the first card's requesters (DownloadList). */
    static final java.util.Map<Object, ui.tree.FocusRequesterBase> FIRST_CARD_FOCUS = new java.util.WeakHashMap<>();

    /** The card and its three slots (see SearchPageContent). */
    static void downloadGridCard(e1.h0_2 c, app.model.DetailSettings d, DownloadCardFocusRequesters requesters, Object onFocus,
            Object onPlay, Object onDelete, Object onAction, Object onPriority, Object modifier) {
        FacadeUi.begin(c, FacadeUi.COLUMN, modifier);
        downloadCard(c, d, null, null, null, null);
        FacadeUi.begin(c, FacadeUi.ROW, null);
        app.catalog.RetryAction request = NotificationScreenKt.toActionState(d.status);
        kotlin.jvm.functions.Function0<kotlin.Unit> primary = request != null ? () -> {
            FacadeUi.call(onAction, d, request);
            return kotlin.Unit.INSTANCE;
        } : FacadeUi.bind(onPlay, d);
        FacadeUi.button(c, request != null ? MediaDetailsUi.downloadLabel(d, null) : "\u25b6 \u062a\u0634\u063a\u064a\u0644", primary, null,
                true, withFocus(slotFocus(onFocus, StartCondition.PRIMARY), FIRST_CARD_FOCUS.get(requesters)), requesters.primary);
        if (d.status != app.model.DownloadStatus.COMPLETED) {
            FacadeUi.button(c, "\u0627\u0644\u0627\u0648\u0644\u0648\u064a\u0629: " + (d.priority > 0 ? "\u0645\u0631\u062a\u0641\u0639\u0629" : d.priority < 0 ? "\u0645\u0646\u062e\u0641\u0636\u0629" : "\u0639\u0627\u062f\u064a\u0629"),
                    FacadeUi.bind(onPriority, d), null, true, slotFocus(onFocus, StartCondition.PRIORITY), requesters.priority);
        }
        FacadeUi.button(c, "\u062d\u0630\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644", FacadeUi.bind(onDelete, d), null, true,
                slotFocus(onFocus, StartCondition.CANCEL), requesters.cancel);
        FacadeUi.end(c);
        FacadeUi.end(c);
    }

    static u1.o_2 withFocus(u1.o_2 modifier, ui.tree.FocusRequesterBase requester) {
        return requester == null ? modifier : modifier.then(ui.tree.Nodes.focusRequester(requester));
    }

    /** A slot's focus report: when the slot takes the focus, onFocus gets the slot. */
    static u1.o_2 slotFocus(Object onFocus, StartCondition slot) {
        return ui.tree.Nodes.onFocusChanged((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) state -> {
            if (onFocus != null && ((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                FacadeUi.call(onFocus, slot);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Applies edited section preferences (OrderChangeHandler): the order and the hidden keys are
     * saved for the profile (order_keys, hidden_keys) and published to the preferences state p3.
     * Nothing shows what the caller's two other states (p1, p2) hold; they are left as they are.
     */
    public static void applyCategoryPrefs(android.content.Context p0, app.ui3.b1_2 p1, app.ui3.b1_2 p2, app.ui3.b1_2 p3, java.lang.Object p4) {
        CategoryPrefs prefs = (CategoryPrefs) p4;
        saveKeys(p0, "order_keys", prefs.order);
        saveKeys(p0, "hidden_keys", new java.util.ArrayList(prefs.toggledKeys));
        p3.setValue(p4);
    }

    public static u1.o_2 buildCategoryItem(boolean p0, java.lang.String p1, java.lang.String p2, boolean p3, ui.tree.FocusRequesterBase p4, java.lang.Object p5, boolean p6, e1.ComposerWrapper composer, int changed, int changed1) {
        return focusModifier(p0, p1 != null && p1.equals(p2), p4);
    }

    public static u1.o_2 cardFocusModifier(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, e1.ComposerWrapper composer, int changed, int changed1) {
        return focusModifier(!(p0 instanceof Boolean) || (Boolean) p0, p1 != null && p1.equals(p2),
                p4 instanceof ui.tree.FocusRequesterBase ? (ui.tree.FocusRequesterBase) p4 : null);
    }

    public static void categoryHeader(kotlin.jvm.functions.Function0 p0, ui.tree.FocusRequesterBase p1, u1.Modifier p2, b2.u_2 p3, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 98512162);
        FacadeUi.button(c, null, p0, null, true, FacadeUi.mod(p2).then(ui.tree.Nodes.icon("Filled.Category")), p1);
        FacadeUi.endGroup(c);
    }

    public static u1.o_2 chipModifier(boolean p0, java.lang.Object p1, java.lang.String p2, boolean p3, ui.tree.FocusRequesterBase p4, java.lang.Object p5, boolean p6, e1.ComposerWrapper composer, int changed, int changed1) {
        return focusModifier(p0, p2 != null && p2.equals(p1), p4);
    }

    public static void drawLabelRow(h2.IconResource p0, java.lang.String p1, java.lang.Object p2, long p3, long p4, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 4207989);
        // A stat: icon, value, caption.
        FacadeUi.begin(c, FacadeUi.ROW, null);
        FacadeUi.icon(c, p0, null);
        FacadeUi.text(c, p1);
        FacadeUi.text(c, p2);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static u1.o_2 focusableChip(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4) {
        u1.o_2 m = FacadeUi.mod(p0);
        if (p2 instanceof ui.tree.FocusRequesterBase) {
            m = m.then(ui.tree.Nodes.focusRequester((ui.tree.FocusRequesterBase) p2));
        }
        if (p4 != null) {
            m = m.then(ui.tree.Nodes.onFocusChanged(p4));
        }
        return m.then(ui.tree.Nodes.focusable(true));
    }

    public static String formatBytes(long p0) {
        return formatBytesImpl(p0);
    }

    public static String formatSize(java.lang.Long p0) {
        return p0 == null ? "\u2014" : formatBytesImpl(p0.longValue());
    }

    public static app.home.ConditionCheck getOrCreate(java.lang.String p0, java.util.Map p1) {
        Object v = p1.get(p0);
        if (v instanceof app.home.ConditionCheck) {
            return (app.home.ConditionCheck) v;
        }
        app.home.ConditionCheck created = new app.home.ConditionCheck();
        p1.put(p0, created);
        return created;
    }

    public static app.ui.FocusHandle getOrCreateState(java.lang.String p0, java.util.Map p1) {
        Object v = p1.get(p0);
        if (v instanceof app.ui.FocusHandle) {
            return (app.ui.FocusHandle) v;
        }
        app.ui.FocusHandle created = new app.ui3.FocusRequester();
        p1.put(p0, created);
        return created;
    }

    public static void hideItem(kotlin.jvm.functions.Function2 p0, e1.b1_2 p1, app.home.ItemLayout p2, app.model.MediaItem p3, java.lang.String p4) {
        // Starts removing a favourite channel: a new active mutation intent (next id, where the removal
        // started, the removed key, the key that takes focus after it) is published, then the toggle
        // (p0) runs with the item and the outcome handler, which drops the intent once its outcome
        // arrives (unless the item was removed, when the list update clears it).
        LiveFavoriteMutationState current = (LiveFavoriteMutationState) p1.getValue();
        if (current == null) {
            current = new LiveFavoriteMutationState();
        }
        long id = current.nextId;
        LiveFavoriteMutationIntent intent = new LiveFavoriteMutationIntent(id, p2, itemKey2(p3), p4);
        p1.setValue(new LiveFavoriteMutationState(id + 1, intent));
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onOutcome = outcome -> {
            LiveFavoriteMutationState state = (LiveFavoriteMutationState) p1.getValue();
            app.catalog.ApplyResult status = outcome instanceof app.catalog.FavoriteMutationOutcome ? ((app.catalog.FavoriteMutationOutcome) outcome).status : null;
            if (state != null && state.active != null && state.active.id == id && status != app.catalog.ApplyResult.APPLIED_REMOVED) {
                state = new LiveFavoriteMutationState(state.nextId, null);
            }
            p1.setValue(state);
            return kotlin.Unit.INSTANCE;
        };
        p0.invoke(p3, onOutcome);
    }

    public static boolean isChecked(e1.b1_2 p0) {
        Object v = p0.getValue();
        return v instanceof Boolean && (Boolean) v;
    }

    public static String itemKey2(app.model.MediaItem p0) {
        // The stable key of an item across rows: its content type and id.
        app.model.MediaItem item = p0;
        Object type = item.type != null ? item.type : item.contentType;
        return (type instanceof Enum ? ((Enum) type).name() : String.valueOf(type)) + ":" + item.itemId;
    }

    public static void mediaCarousel(java.lang.Object p0, boolean p1, app.home.RowStateStore p2, app.home.HomeContentSnapshot p3, boolean p4, boolean p5, long p6, app.home.PersistedItemFilter p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function2 p13, kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function2 p15, kotlin.jvm.functions.Function0 p16, kotlin.jvm.functions.Function0 p17, kotlin.jvm.functions.Function0 p18, kotlin.jvm.functions.Function1 p19, kotlin.jvm.functions.Function0 p20, app.home.ToggleState p21, kotlin.jvm.functions.Function1 p22, kotlin.jvm.functions.Function1 p23, kotlin.jvm.functions.Function0 p24, kotlin.jvm.functions.Function1 p25, kotlin.jvm.functions.Function1 p26, kotlin.jvm.functions.Function2 p27, kotlin.jvm.functions.Function0 p28, kotlin.jvm.functions.Function0 p29, kotlin.jvm.functions.Function0 p30, kotlin.jvm.functions.Function0 p31, kotlin.jvm.functions.Function1 p32, kotlin.jvm.functions.Function0 p33, kotlin.jvm.functions.Function0 p34, kotlin.jvm.functions.Function0 p35, app.browse.VoiceSearchState p36, kotlin.jvm.functions.Function1 p37, kotlin.jvm.functions.Function0 p38, kotlin.jvm.functions.Function2 p39, ui.tree.FocusRequesterBase p40, app.home.FlagHolder2 p41, ui.tree.FocusRequesterBase p42, boolean p43, ui.tree.FocusRequesterBase p44, ui.tree.FocusRequesterBase p45, e1.ComposerWrapper composer, int changed, int changed1, int changed2) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 47389282);
        // The home screen frame around the rows of the content snapshot (p3): cards open (p8), long
        // click acts (p9).
        homeRows(c, p3, p8, p9, p40, null);
        FacadeUi.endGroup(c);
    }

    public static void renderContentSection(java.lang.String p0, int p1, java.lang.String p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function0 p4, boolean p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, ui.tree.FocusRequesterBase p8, h2.IconResource p9, java.lang.String p10, b2.u_2 p11, ui.tree.FocusRequesterBase p12, ui.tree.FocusRequesterBase p13, kotlin.jvm.functions.Function0 p14, e1.ComposerWrapper composer, int changed, int changed1, int changed2) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 87392328);
        // A titled content section: title, subtitle, and its action (p4; long click p6) with an icon.
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        if (p0 != null) {
            FacadeUi.text(c, p0);
        }
        if (p2 != null && !p2.isEmpty()) {
            FacadeUi.text(c, p2);
        }
        u1.o_2 m = p9 != null ? ui.tree.Nodes.icon(ui.rest.Ui.iconName(p9)) : u1.l_2.m;
        FacadeUi.button(c, p10, p4, p6, p5, m, p8);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void renderSearchResults(java.util.List p0, java.util.Set p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, boolean p4, kotlin.jvm.functions.Function1 p5, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 63520356);
        // Selectable results: each toggles its selection (p2); done (p3).
        FacadeUi.begin(c, FacadeUi.LAZY_COLUMN, null);
        if (p0 != null) {
            int n = Math.min(p0.size(), ui.rest.Lazy.CAP);
            for (int i = 0; i < n; i++) {
                Object item = p0.get(i);
                c.startMovableGroup(0x5e1, item == null ? i : item);
                boolean on = p1 != null && (p1.contains(item) || (item instanceof app.model.MediaItem && p1.contains(itemKey2((app.model.MediaItem) item))));
                FacadeUi.button(c, FacadeUi.label(item), FacadeUi.bind(p2, item), FacadeUi.bind(p5, item), true, ui.tree.Nodes.checked(on), null);
                c.endMovableGroup();
            }
        }
        FacadeUi.end(c);
        FacadeUi.button(c, null, p3, null, true, ui.tree.Nodes.icon("Filled.Done"), null);
        FacadeUi.endGroup(c);
    }

    public static void resetState(e1.b1_2 p0, e1.b1_2 p1, e1.b1_2 p2, e1.g1_2 p3) {
        // Cancels a reorder in progress: no item picked up, no pending positions, no drag offset.
        p0.setValue(null);
        p1.setValue(null);
        p2.setValue(null);
        p3.setValue(Float.valueOf(0f));
    }

    /**
     * Ends a reorder of a management list (the category manager's rows: drag end and the confirm
     * of a picked row): the pending order, when a row is picked and it differs from the committed
     * ids, goes to the consumer that p5 holds (a Function1 of the new id order); then the pending
     * order is dropped and the picked row, its flags and the drag offset are cleared.
     */
    public static void deliverPending(CommittedOrderState p0, e1.b1_2 p1, e1.b1_2 p2, e1.b1_2 p3, e1.g1_2 p4, e1.b1_2 p5) {
        java.util.List pending = (java.util.List) p0.order.getValue();
        if (p1.getValue() != null && pending != null && !pending.equals(p0.committedIds.getValue())) {
            ((kotlin.jvm.functions.Function1) p5.getValue()).invoke(pending);
        }
        p0.setOrder(null);
        resetState(p1, p2, p3, p4);
    }

    public static void showEmptyFavoritesText(int p0, e1.ComposerWrapper composer) {
        FacadeUi.section(composer, "showEmptyFavoritesText", p0);
    }

    public static void showHeroSection(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "showHeroSection", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    /**
     * The home messages (ShelfRenderer, PlaybackContent): p0 the renewal banner (its title, the
     * days left and its subtitle; a tap on it is p12), p1 the operations announcement (title and
     * message); the other arguments are the download notice and the focus state of the entry.
     */
    public static void showHomeMessages(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x40e4);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("HomeMessages"));
        if (p0 instanceof app.catalog.RenewalBannerContent) {
            app.catalog.RenewalBannerContent banner = (app.catalog.RenewalBannerContent) p0;
            FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("RenewalBanner"));
            FacadeUi.button(c, banner.title, p12, null, true, null, null);
            FacadeUi.text(c, "\u064a\u0646\u062a\u0647\u064a \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u062e\u0644\u0627\u0644 "
                    + banner.daysRemaining + " \u064a\u0648\u0645");
            if (banner.subtitle != null) {
                FacadeUi.text(c, banner.subtitle);
            }
            FacadeUi.end(c);
        }
        if (p1 != null) {
            String title = ScreenUi.string(p1, "title");
            String message = ScreenUi.string(p1, "message");
            if (title != null) {
                FacadeUi.text(c, title);
            }
            if (message != null) {
                FacadeUi.text(c, message);
            }
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void showMessageText(java.lang.String p0, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 49954281);
        FacadeUi.text(c, p0);
        FacadeUi.endGroup(c);
    }

    public static void showPageList(java.lang.Object p0, java.util.List p1, java.lang.String p2, java.lang.String p3, boolean p4, float p5, float p6, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 3526789);
        // A titled page of items (p2 title, p3 the items' heading); shows a refresh marker while p4.
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.extra("refreshing", p4));
        if (p2 != null) {
            FacadeUi.text(c, p2);
        }
        if (p3 != null && !p3.isEmpty()) {
            FacadeUi.text(c, p3);
        }
        FacadeUi.list(c, FacadeUi.LAZY_COLUMN, null, p1, null, null, null);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void showTitleText(java.lang.String p0, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 43005194);
        FacadeUi.text(c, p0);
        FacadeUi.endGroup(c);
    }

    /** SkeletonPlaceholder under the name its restart lambda (ModalComposeLambda kind 0) calls. */
    public static void skeletonPlaceholder(app.model.DetailSettings p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function1 p7, u1.Modifier p8, e1.ComposerWrapper composer, int changed) {
        SkeletonPlaceholder(p0, p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }

    public static java.util.List sortContent(java.lang.Object p0) {
        // Newest first (by the time the item was added), items without a date last; stable otherwise.
        java.util.List list = new java.util.ArrayList((java.util.Collection) p0);
        list.sort((a, b) -> Long.compare(addedAt(b), addedAt(a)));
        return list;
    }

    public static void updateStatus(app.home.DownloadTvFocusGraph p0, e1.b1_2 p1, app.home.RowStateStore p2, java.lang.Object p3) {
        // The downloads TV screen's focused slot: which action slot of which download card (p3) now
        // holds focus.
        p1.setValue(p3);
    }

    /** Time of day (HH:mm, local zone) of a scheduled download start, from epoch milliseconds. */
    public static String formatScheduledTime(long epochMillis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        return format.format(new java.util.Date(epochMillis));
    }

    private static long addedAt(Object item) {
        if (item instanceof app.model.MediaItem) {
            app.model.MediaItem m = (app.model.MediaItem) item;
            Long v = m.addedAt != null ? m.addedAt : m.added;
            return v == null ? Long.MIN_VALUE : v;
        }
        return Long.MIN_VALUE;
    }

    /** Bytes as a short size: B, KB, MB, GB (one decimal above KB). */
    static String formatBytesImpl(long bytes) {
        if (bytes < 0) {
            return "\u2014";
        }
        if (bytes < 1024) {
            return bytes + " B";
        }
        double kb = bytes / 1024.0;
        if (kb < 1024) {
            return String.format(java.util.Locale.US, "%.0f KB", kb);
        }
        double mb = kb / 1024.0;
        if (mb < 1024) {
            return String.format(java.util.Locale.US, "%.1f MB", mb);
        }
        return String.format(java.util.Locale.US, "%.1f GB", mb / 1024.0);
    }

    /** Focus target of a card or chip: its requester, whether it is the selected one, enabled. */
    private static u1.o_2 focusModifier(boolean enabled, boolean selected, ui.tree.FocusRequesterBase requester) {
        u1.o_2 m = u1.l_2.m.then(ui.tree.Nodes.selected(selected));
        if (requester != null) {
            m = m.then(ui.tree.Nodes.focusRequester(requester));
        }
        return m.then(ui.tree.Nodes.focusable(enabled));
    }

    /**
     * One download as a user sees it: title, subtitle, status, bytes written of total and a
     * progress bar; click / long click as given, focusable through the requester.
     */
    static void downloadCard(e1.h0_2 c, app.model.DetailSettings d, Object onClick, Object onLongClick, Object modifier,
            ui.tree.FocusRequesterBase requester) {
        u1.o_2 m = FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("DownloadCard"));
        if (requester != null) {
            m = m.then(ui.tree.Nodes.focusRequester(requester));
        }
        if (onClick != null || onLongClick != null) {
            m = m.then(ui.tree.Nodes.clickable(onClick == null ? FacadeUi.NOOP : onClick, onLongClick, true));
        }
        FacadeUi.begin(c, FacadeUi.COLUMN, m);
        if (d != null) {
            FacadeUi.text(c, d.title);
            if (d.subtitle != null && !d.subtitle.isEmpty()) {
                FacadeUi.text(c, d.subtitle);
            }
            FacadeUi.text(c, NotificationScreenKt.statusLabel(d.status) + " " + Math.round(d.progress() * 100f) + "%");
            FacadeUi.text(c, formatBytesImpl(d.downloadedBytes) + " / " + (d.totalBytes > 0 ? formatBytesImpl(d.totalBytes) : "\u2014"));
            FacadeUi.progress(c, d.progress(), null);
            if (d.message != null && !d.message.isEmpty()) {
                FacadeUi.text(c, d.message);
            }
        }
        FacadeUi.end(c);
    }

    /**
     * The home rows of a content snapshot, in the order the home screen lists them; each row's
     * cards open the item (onOpen) and long-click to its actions (onLongPress).
     */
    static void homeRows(e1.h0_2 c, HomeContentSnapshot snapshot, Object onOpen, Object onLongPress,
            ui.tree.FocusRequesterBase firstRequester, Object modifier) {
        FacadeUi.begin(c, FacadeUi.LAZY_COLUMN, modifier);
        if (snapshot != null) {
            Object[][] rows = {
                {"continue_watching", snapshot.continueWatching},
                {"live", snapshot.personalizedLive != null && !snapshot.personalizedLive.isEmpty() ? snapshot.personalizedLive : snapshot.live},
                {"because_you_watched", snapshot.becauseYouWatched},
                {"suggested", snapshot.suggested},
                {"movies", snapshot.movies},
                {"series", snapshot.series},
                {"popular_movies", snapshot.popularMovies},
                {"popular_series", snapshot.popularSeries},
            };
            boolean first = true;
            for (Object[] row : rows) {
                if (!(row[1] instanceof java.util.List) || ((java.util.List) row[1]).isEmpty()) {
                    continue;
                }
                c.startMovableGroup(0x40e, row[0]);
                FacadeUi.list(c, FacadeUi.LAZY_ROW, ui.tree.Nodes.testTag((String) row[0]), (java.util.List) row[1],
                        onOpen, onLongPress, first ? firstRequester : null);
                c.endMovableGroup();
                first = false;
            }
        }
        FacadeUi.end(c);
    }


    /**
     * The hero copy placed with one spacing (HeroLayout tries the compact, then the minimal one when
     * the regular spacing does not fit): the copy sits on the free space above the title, the
     * actions at the bottom less the gap before them; null when that free space is under the
     * spacing's minimum or the facts would run into the actions.
     */
    public static HeroCopyPlacement fitPlacement(int factsHeight, int availableHeight, int titleHeight, int genreHeight,
            int actionsHeight, HeroInteractionContract spacing, RailDensity density) {
        int freeSpace = availableHeight - (titleHeight + spacing.gapAfterTitle + genreHeight + spacing.gapAfterGenre
                + factsHeight + spacing.gapAfterFacts + spacing.gapBeforeActions + actionsHeight);
        if (freeSpace < spacing.minFreeSpace) {
            return null;
        }
        int genreTop = freeSpace + titleHeight + spacing.gapAfterTitle;
        int factsTop = genreTop + genreHeight + spacing.gapAfterGenre;
        int actionsTop = availableHeight - spacing.gapBeforeActions - actionsHeight;
        if (actionsTop < 0 || factsTop + factsHeight + spacing.gapAfterFacts > actionsTop) {
            return null;
        }
        return new HeroCopyPlacement(freeSpace, genreTop, factsTop, actionsTop, titleHeight, genreHeight, factsHeight,
                actionsHeight, spacing, density, true);
    }
}
