/*
 * Adapts the callers' argument types to Colors. Each composable method turns Kotlin functions into
 * Action0 or Action1, focus requesters into FocusHandle, modifiers through FacadeUi.mod and the
 * composer through FacadeUi.c, then calls one Colors method. Changed flags are passed on as given.
 * The class holds no state, so the order of calls and the flag handling are those of the Colors
 * method reached. Only tabKey, dpOf and downloadIcon compute something here instead of forwarding.
 */
package app.home;

/**
 * The movie details' helpers (the first-commit Colors) under the name these callers give them:
 * each hands on to Colors with the callers' argument types (requesters as FocusHandle.of, the
 * function names as Action0 / Action1): the action bar, the details card, the download panel,
 * dialog, button and sliver, the error banner, state, header and retry button, the story and the
 * empty message, the hero facts, the resume card, the tab row, a left-to-right text, the network
 * state, the action layout and widths, a size's text, a movie tab's key (Colors.tabTestTag). The
 * tab keys of the series and channel tab enums (DetailsTab, TabKind) stay written from their
 * callers (composables in the optimiser's Java form: ..., composer, changed flags[, defaults
 * mask]; parameters numbered p0.. in the callers' order).
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class DownloadComposables {
    private DownloadComposables() {
    }

    // Shared text style, taken from f3.o0_2.d when the class is initialised.
    public static final f3.o0_2 defaultTextStyle = f3.o0_2.d;
    /** Medium gap between controls (dp). */
    public static final float mediumSpace = 12f;

    // Forwards to Colors.actionBar. Requesters p6 to p10 become FocusHandles in the same order,
    // p11 an Action1, and p12 to p15 and p17 Action0s. Only p16 is null-checked, so a null
    // modifier reaches Colors as null.
    public static void ActionButtons(boolean p0, float p1, int p2, java.lang.Long p3, boolean p4, app.model.DetailSettings p5, ui.tree.FocusRequesterBase p6, ui.tree.FocusRequesterBase p7, ui.tree.FocusRequesterBase p8, ui.tree.FocusRequesterBase p9, ui.tree.FocusRequesterBase p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, kotlin.jvm.functions.Function0 p15, u1.Modifier p16, kotlin.jvm.functions.Function0 p17, e1.ComposerWrapper composer, int changed, int changed1) {
        Colors.actionBar(p0, p1, p2, p3, p4, p5, app.focus.FocusHandle.of(p6), app.focus.FocusHandle.of(p7), app.focus.FocusHandle.of(p8), app.focus.FocusHandle.of(p9), app.focus.FocusHandle.of(p10), app.functions.Action1.of(p11), app.functions.Action0.of(p12), app.functions.Action0.of(p13), app.functions.Action0.of(p14), app.functions.Action0.of(p15), p16 == null ? null : FacadeUi.mod(p16), app.functions.Action0.of(p17), FacadeUi.c(composer), changed, changed1);
    }

    // Unlike ActionButtons, the modifier p8 goes through FacadeUi.mod with no null check.
    public static void DetailsCard(app.model.MediaItem p0, app.model.DetailLayoutParams p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6, boolean p7, u1.Modifier p8, e1.ComposerWrapper composer, int changed) {
        Colors.movieInformation(p0, p1, p2, p3, p4, p5, p6, p7, FacadeUi.mod(p8), FacadeUi.c(composer), changed);
    }

    // p2, p3 and p4 land in Colors.downloadPanel's pause/resume/retry, cancel and close slots, the
    // order DownloadPanelRestart stores them in.
    public static void DownloadDetails(app.model.DetailSettings p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, u1.Modifier p5, e1.ComposerWrapper composer, int changed) {
        Colors.downloadPanel(p0, p1, app.functions.Action0.of(p2), app.functions.Action0.of(p3), app.functions.Action0.of(p4), FacadeUi.mod(p5), FacadeUi.c(composer), changed);
    }

    // The same first five arguments as DownloadDetails, but with no modifier.
    public static void DownloadDialog(app.model.DetailSettings p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, e1.ComposerWrapper composer, int changed) {
        Colors.downloadDialog(p0, p1, app.functions.Action0.of(p2), app.functions.Action0.of(p3), app.functions.Action0.of(p4), FacadeUi.c(composer), changed);
    }

    public static void DownloadItem(app.model.DetailSettings p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, u1.Modifier p3, e1.ComposerWrapper composer, int changed) {
        Colors.downloadButton(p0, app.functions.Action0.of(p1), app.functions.Action0.of(p2), FacadeUi.mod(p3), FacadeUi.c(composer), changed);
    }

    // p0 is the sliver height, the same value DownloadSliverWrapper stores.
    public static void DownloadSliver(float p0, e1.ComposerWrapper composer, int changed) {
        Colors.downloadSliver(p0, FacadeUi.c(composer), changed);
    }

    // Reaches Colors.errorHeader. MessageBanner is the method that reaches Colors.emptyMessage.
    public static void EmptyMessage(java.lang.String p0, java.lang.String p1, boolean p2, e1.ComposerWrapper composer, int changed) {
        Colors.errorHeader(p0, p1, p2, FacadeUi.c(composer), changed);
    }

    // p3 is null-checked before FacadeUi.mod and p7 becomes a FocusHandle. Both changed words are
    // passed on untouched.
    public static void ErrorState(java.lang.String p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, u1.Modifier p3, boolean p4, boolean p5, boolean p6, ui.tree.FocusRequesterBase p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, e1.ComposerWrapper composer, int changed, int changed1) {
        Colors.errorBanner(p0, p1, app.functions.Action0.of(p2), p3 == null ? null : FacadeUi.mod(p3), p4, p5, p6, app.focus.FocusHandle.of(p7), app.functions.Action1.of(p8), app.functions.Action0.of(p9), app.functions.Action0.of(p10), FacadeUi.c(composer), changed, changed1);
    }

    // p0 is cast to String and p3 to TextWeight, so any other type throws ClassCastException. A
    // null passes both casts.
    public static void InfoChip(java.lang.Object p0, long p1, int p2, java.lang.Object p3, e1.ComposerWrapper composer, int changed) {
        Colors.ltrText((String) p0, p1, p2, (app.fonts.TextWeight) p3, FacadeUi.c(composer), changed);
    }

    // SectionMessage makes this exact call, so the two give the same result for equal arguments.
    public static void InfoRow(java.lang.String p0, boolean p1, int p2, u1.Modifier p3, java.lang.String p4, e1.ComposerWrapper composer, int changed, int changed1) {
        Colors.movieStory(p0, p1, p2, p3 == null ? null : FacadeUi.mod(p3), p4, FacadeUi.c(composer), changed, changed1);
    }

    // The composer comes third and no changed flags are taken. Colors.emptyMessage receives the
    // arguments in the same order, with p4 null-checked.
    public static void MessageBanner(int p0, int p1, e1.ComposerWrapper composer, java.lang.String p3, u1.Modifier p4, boolean p5) {
        Colors.emptyMessage(p0, p1, FacadeUi.c(composer), p3, p4 == null ? null : FacadeUi.mod(p4), p5);
    }

    public static void MetadataSection(app.model.MediaItem p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5, u1.Modifier p6, e1.ComposerWrapper composer, int changed) {
        Colors.heroMetadata(p0, p1, p2, p3, p4, p5, FacadeUi.mod(p6), FacadeUi.c(composer), changed);
    }

    public static void RetryAction(kotlin.jvm.functions.Function0 p0, ui.tree.FocusRequesterBase p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, u1.Modifier p5, e1.ComposerWrapper composer, int changed) {
        Colors.retryButton(app.functions.Action0.of(p0), app.focus.FocusHandle.of(p1), app.functions.Action1.of(p2), app.functions.Action0.of(p3), app.functions.Action0.of(p4), p5 == null ? null : FacadeUi.mod(p5), FacadeUi.c(composer), changed);
    }

    // Reaches Colors.errorState, while RetryAction reaches Colors.retryButton. The action comes
    // first, then the null-checked modifier, two strings, two flags and the requester.
    public static void RetryButton(kotlin.jvm.functions.Function0 p0, u1.Modifier p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5, ui.tree.FocusRequesterBase p6, e1.ComposerWrapper composer, int changed, int changed1) {
        Colors.errorState(app.functions.Action0.of(p0), p1 == null ? null : FacadeUi.mod(p1), p2, p3, p4, p5, app.focus.FocusHandle.of(p6), FacadeUi.c(composer), changed, changed1);
    }

    public static void SectionMessage(java.lang.String p0, boolean p1, int p2, u1.Modifier p3, java.lang.String p4, e1.ComposerWrapper composer, int changed, int changed1) {
        Colors.movieStory(p0, p1, p2, p3 == null ? null : FacadeUi.mod(p3), p4, FacadeUi.c(composer), changed, changed1);
    }

    public static void WatchProgress(long p0, long p1, float p2, boolean p3, u1.Modifier p4, e1.ComposerWrapper composer, int changed) {
        Colors.resumeCard(p0, p1, p2, p3, FacadeUi.mod(p4), FacadeUi.c(composer), changed);
    }

    public static int cardWidth(boolean p0, boolean p1) {
        return Colors.actionButtonHeight(p0, p1);
    }

    // true picks Filled.DownloadDone and false Filled.Download. A new instance is built on each
    // call.
    public static h2.f_2 downloadIcon(boolean p0) {
        return new h2.f_2(p0 ? "Filled.DownloadDone" : "Filled.Download");
    }

    // Any Number yields its float value, so Integer 12 gives 12f. Null or any other type gives 0f,
    // because instanceof is false for null.
    public static float dpOf(java.lang.Object p0) {
        return p0 instanceof Number ? ((Number) p0).floatValue() : 0f;
    }

    public static String formatBytes(long p0) {
        return Colors.formatBytes(p0);
    }

    public static NetworkState getNetworkState(android.content.Context p0, boolean p1) {
        return Colors.readNetworkState(p0, p1);
    }

    public static ControlsLayoutMode pickLayout(int p0, int p1, java.util.List p2) {
        return Colors.actionLayoutMode(p0, p1, p2);
    }

    // The Colors result is cast to e1.q2, so a value of another type throws here.
    public static e1.q2 rememberNetworkState(e1.ComposerWrapper composer) {
        return (e1.q2) Colors.rememberNetworkState(FacadeUi.c(composer));
    }

    // Each Object argument is cast before Colors.detailTabs runs: p0 to DetailTab, p1 and p7 to
    // Function1, p2 and p4 to Map, p3 to a requester. Only p6 is null-checked.
    public static void sectionContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, e1.ComposerWrapper composer, int changed) {
        Colors.detailTabs((DetailTab) p0, app.functions.Action1.of((kotlin.jvm.functions.Function1) p1), (java.util.Map) p2, app.focus.FocusHandle.of((ui.tree.FocusRequesterBase) p3), (java.util.Map) p4, p5, p6 == null ? null : FacadeUi.mod(p6), app.functions.Action1.of((kotlin.jvm.functions.Function1) p7), FacadeUi.c(composer), changed);
    }

    public static int sumWidths(int p0, int p1, int p2, int p3) {
        return Colors.actionButtonWidth(p0, p1, p2, p3);
    }

    public static String tabKey(java.lang.Object p0, boolean p1) {
        if (p0 instanceof DetailTab) {
            return Colors.tabTestTag((DetailTab) p0, p1);
        }
        // Lazy-list key of a tab's header item (the series' and the channel's tab enums).
        String name = p0 instanceof Enum ? ((Enum) p0).name() : String.valueOf(p0);
        // DetailsTab.EPISODES gives detail_tab_EPISODES when p1 is true and tab_EPISODES when it
        // is false. A null p0 becomes tab_null through String.valueOf.
        return (p1 ? "detail_tab_" : "tab_") + name;
    }


}
