package app.home;

/**
 * The app's merged top-level functions of ChannelListKt (R8 merged several Kotlin files' functions into
 * this one class): the home screen and its rows, the live channel list, favourites, search results and the downloads screen (HomeScreen, ChannelList, ChannelListContent, DownloadList, FavoritesSection, SearchResults...). Written from the callers: only the members first-commit code calls, with
 * the argument types the callers pass (composables in the optimiser's Java form: ..., composer,
 * changed flags[, defaults mask]).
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
        FacadeUi.section(composer, "ActionItem", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void ActionRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "ActionRow", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void CategoryChip(app.model.CardItem p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, u1.Modifier p4, app.home.LiveCategoryStripMetrics p5, boolean p6, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "CategoryChip", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void CategoryRow(app.model.CardItem p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, u1.Modifier p15, ui.tree.FocusRequesterBase p16, boolean p17, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "CategoryRow", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static void ChannelActions(app.model.MediaItem p0, boolean p1, ui.tree.FocusRequesterBase p2, ui.tree.FocusRequesterBase p3, ui.tree.FocusRequesterBase p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, u1.Modifier p8, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "ChannelActions", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void ChannelList(java.util.List p0, boolean p1, app.sync.ContentType p2, app.home.RowStateStore p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, boolean p7, ui.tree.FocusRequesterBase p8, ui.tree.FocusRequesterBase p9, java.util.List p10, java.util.Map p11, e1.ComposerWrapper composer, int changed, int changed1) {
        FacadeUi.section(composer, "ChannelList", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void ChannelListContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, e1.ComposerWrapper composer, int changed, int changed1) {
        FacadeUi.section(composer, "ChannelListContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void ContentBox(boolean p0, java.lang.Object p1, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "ContentBox", p0, p1);
    }

    public static void DownloadDetails(app.model.DetailSettings p0, u1.Modifier p1, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "DownloadDetails", p0, p1);
    }

    public static void DownloadItem(app.model.DownloadSettings p0, boolean p1, boolean p2, int p3, int p4, java.lang.Long p5, u1.Modifier p6, u1.Modifier p7, u1.Modifier p8, java.lang.Object p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function2 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "DownloadItem", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static void DownloadItem(app.model.DetailSettings p0, boolean p1, u1.Modifier p2, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "DownloadItem", p0, p1, p2);
    }

    public static void DownloadLabel(app.model.DetailSettings p0, float p1, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "DownloadLabel", p0, p1);
    }

    public static void DownloadList(java.util.List p0, app.model.DownloadSettings p1, boolean p2, app.home.RowStateStore p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function1 p10, ui.tree.FocusRequesterBase p11, e1.ComposerWrapper composer, int changed, int changed1) {
        FacadeUi.section(composer, "DownloadList", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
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

    public static void DownloadToolbar(app.model.DownloadSettings p0, boolean p1, boolean p2, int p3, int p4, java.lang.Long p5, u1.Modifier p6, u1.Modifier p7, u1.Modifier p8, java.lang.Object p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function2 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "DownloadToolbar", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static void DownloadsHeader(boolean p0, int p1, java.lang.Object p2, e1.ComposerWrapper composer, int changed, int changed1) {
        FacadeUi.section(composer, "DownloadsHeader", p0, p1, p2);
    }

    public static void DownloadsSection(java.util.List p0, boolean p1, kotlin.jvm.functions.Function0 p2, ui.tree.FocusRequesterBase p3, app.home.ConditionCheck p4, kotlin.jvm.functions.Function0 p5, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "DownloadsSection", p0, p1, p2, p3, p4, p5);
    }

    public static void FavoritesContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "FavoritesContent", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void FavoritesSection(java.lang.String p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, u1.Modifier p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "FavoritesSection", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void FocusedActionButton(kotlin.jvm.functions.Function0 p0, ui.tree.FocusRequesterBase p1, kotlin.jvm.functions.Function0 p2, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "FocusedActionButton", p0, p1, p2);
    }

    public static void HomeContent(app.model.MediaItem p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, boolean p6, int p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, ui.tree.FocusRequesterBase p10, java.lang.Object p11, u1.Modifier p12, u1.Modifier p13, kotlin.jvm.functions.Function0 p14, kotlin.jvm.functions.Function0 p15, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "HomeContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static void HomeContent(java.lang.Object p0, boolean p1, app.home.RowStateStore p2, app.home.HomeContentSnapshot p3, boolean p4, boolean p5, long p6, app.home.PersistedItemFilter p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function2 p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function1 p13, kotlin.jvm.functions.Function0 p14, app.home.ToggleState p15, kotlin.jvm.functions.Function1 p16, kotlin.jvm.functions.Function0 p17, kotlin.jvm.functions.Function1 p18, app.browse.VoiceSearchState p19, kotlin.jvm.functions.Function1 p20, kotlin.jvm.functions.Function0 p21, kotlin.jvm.functions.Function2 p22, ui.tree.FocusRequesterBase p23, app.home.FlagHolder2 p24, e1.ComposerWrapper composer, int changed, int changed1, int changed2) {
        FacadeUi.section(composer, "HomeContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24);
    }

    public static void HomeRowSection(java.lang.String p0, java.lang.String p1, int p2, java.util.List p3, boolean p4, app.home.RowStateStore p5, app.home.PersistedItemFilter p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, boolean p9, boolean p10, long p11, long p12, java.lang.Object p13, ui.tree.FocusRequesterBase p14, app.home.ConditionCheck p15, kotlin.jvm.functions.Function3 p16, kotlin.jvm.functions.Function1 p17, e1.ComposerWrapper composer, int changed, int changed1, int changed2) {
        FacadeUi.section(composer, "HomeRowSection", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static void HomeRowSectionMapped(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "HomeRowSectionMapped", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void HomeScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "HomeScreen", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31);
    }

    public static void HomeSpacer(java.lang.Object p0, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "HomeSpacer", p0);
    }

    public static void IconTextRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "IconTextRow", p0, p1, p2, p3, p4);
    }

    public static void ItemCard(app.model.CardItem p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, u1.Modifier p15, ui.tree.FocusRequesterBase p16, boolean p17, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "ItemCard", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static void ItemCountLabel(int p0, int p1, java.lang.Long p2, java.lang.Object p3, e1.ComposerWrapper composer, int changed, int changed1) {
        FacadeUi.section(composer, "ItemCountLabel", p0, p1, p2, p3);
    }

    public static void LabelRow(java.lang.String p0, int p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, u1.Modifier p4, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "LabelRow", p0, p1, p2, p3, p4);
    }

    public static void LoadingIndicator(int p0, e1.ComposerWrapper composer) {
        FacadeUi.section(composer, "LoadingIndicator", p0);
    }

    public static void Logo(app.model.DetailSettings p0, boolean p1, float p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function2 p8, kotlin.jvm.functions.Function1 p9, boolean p10, e1.ComposerWrapper composer, int changed, int changed1, int changed2) {
        FacadeUi.section(composer, "Logo", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void OfflineReadyMessage(boolean p0, u1.Modifier p1, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "OfflineReadyMessage", p0, p1);
    }

    public static void SearchBar(java.lang.String p0, kotlin.jvm.functions.Function1 p1, boolean p2, boolean p3, ui.tree.FocusRequesterBase p4, ui.tree.FocusRequesterBase p5, u1.Modifier p6, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "SearchBar", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void SearchHeader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        
    }

    public static void SearchPageContent(app.model.DetailSettings p0, boolean p1, float p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function2 p8, kotlin.jvm.functions.Function1 p9, u1.Modifier p10, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "SearchPageContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void SearchResults(java.lang.Object p0, boolean p1, app.home.RowStateStore p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "SearchResults", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void SectionTitle(java.lang.String p0, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "SectionTitle", p0);
    }

    public static void SectionTitles(u1.Modifier p0, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "SectionTitles", p0);
    }

    public static void SkeletonPlaceholder(app.model.DetailSettings p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function1 p7, u1.Modifier p8, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "SkeletonPlaceholder", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void applyCategoryPrefs(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        
    }

    public static u1.o_2 buildCategoryItem(boolean p0, java.lang.String p1, java.lang.String p2, boolean p3, ui.tree.FocusRequesterBase p4, java.lang.Object p5, boolean p6, e1.ComposerWrapper composer, int changed, int changed1) {
        return focusModifier(p0, p1 != null && p1.equals(p2), p4);
    }

    public static u1.o_2 cardFocusModifier(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, e1.ComposerWrapper composer, int changed, int changed1) {
        return focusModifier(!(p0 instanceof Boolean) || (Boolean) p0, p1 != null && p1.equals(p2),
                p4 instanceof ui.tree.FocusRequesterBase ? (ui.tree.FocusRequesterBase) p4 : null);
    }

    public static void categoryHeader(kotlin.jvm.functions.Function0 p0, ui.tree.FocusRequesterBase p1, u1.Modifier p2, b2.u_2 p3, e1.ComposerWrapper composer, int changed, int changed1) {
        FacadeUi.section(composer, "categoryHeader", p0, p1, p2, p3);
    }

    public static u1.o_2 chipModifier(boolean p0, java.lang.Object p1, java.lang.String p2, boolean p3, ui.tree.FocusRequesterBase p4, java.lang.Object p5, boolean p6, e1.ComposerWrapper composer, int changed, int changed1) {
        return focusModifier(p0, p2 != null && p2.equals(p1), p4);
    }

    public static void deliverPending(java.lang.Object p0, e1.b1_2 p1, e1.b1_2 p2, e1.b1_2 p3, e1.g1_2 p4, e1.b1_2 p5) {
        
    }

    public static void drawLabelRow(h2.IconResource p0, java.lang.String p1, java.lang.Object p2, long p3, long p4, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "drawLabelRow", p0, p1, p2, p3, p4);
    }

    public static Object fitPlacement(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return null;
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
        app.ui.FocusHandle created = new app.ui.FocusHandle();
        p1.put(p0, created);
        return created;
    }

    public static void handleAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        
    }

    public static void hideItem(kotlin.jvm.functions.Function2 p0, e1.b1_2 p1, app.home.ItemLayout p2, app.model.MediaItem p3, java.lang.String p4) {
        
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
        FacadeUi.section(composer, "mediaCarousel", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45);
    }

    public static void renderContentSection(java.lang.String p0, int p1, java.lang.String p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function0 p4, boolean p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, ui.tree.FocusRequesterBase p8, h2.IconResource p9, java.lang.String p10, b2.u_2 p11, ui.tree.FocusRequesterBase p12, ui.tree.FocusRequesterBase p13, kotlin.jvm.functions.Function0 p14, e1.ComposerWrapper composer, int changed, int changed1, int changed2) {
        FacadeUi.section(composer, "renderContentSection", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static void renderSearchResults(java.util.List p0, java.util.Set p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, boolean p4, kotlin.jvm.functions.Function1 p5, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "renderSearchResults", p0, p1, p2, p3, p4, p5);
    }

    public static boolean requestEntry(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return false;
    }

    public static void resetState(e1.b1_2 p0, e1.b1_2 p1, e1.b1_2 p2, e1.g1_2 p3) {
        
    }

    public static void showEmptyFavoritesText(int p0, e1.ComposerWrapper composer) {
        FacadeUi.section(composer, "showEmptyFavoritesText", p0);
    }

    public static void showHeroSection(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "showHeroSection", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    public static void showHomeMessages(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "showHomeMessages", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static void showMessageText(java.lang.String p0, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "showMessageText", p0);
    }

    public static void showPageList(java.lang.Object p0, java.util.List p1, java.lang.String p2, java.lang.String p3, boolean p4, float p5, float p6, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "showPageList", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void showTitleText(java.lang.String p0, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "showTitleText", p0);
    }

    public static void skeletonPlaceholder(app.model.DetailSettings p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function1 p7, u1.Modifier p8, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "skeletonPlaceholder", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static java.util.List sortContent(java.lang.Object p0) {
        // Newest first (by the time the item was added), items without a date last; stable otherwise.
        java.util.List list = new java.util.ArrayList((java.util.Collection) p0);
        list.sort((a, b) -> Long.compare(addedAt(b), addedAt(a)));
        return list;
    }

    public static void updateStatus(app.home.DownloadTvFocusGraph p0, e1.b1_2 p1, app.home.RowStateStore p2, java.lang.Object p3) {
        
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

}
