package app.home;

/**
 * The movie details' helpers (the first-commit Colors) under the name these callers give them:
 * the details card is Colors.movieInformation, the download panel, dialog, button and sliver
 * Colors' own, the error header, the story and the empty message, the hero facts
 * (heroMetadata), the resume card, a left-to-right text, the action layout and widths, a size's
 * text; each hands on to Colors with the callers' argument types. The members whose first-commit
 * form takes FocusHandle requesters where these callers hand other requester names (the action
 * bar, the error state and banner, the retry button, the tab row), the network state read with a
 * flag of another meaning, and the tab keys of other tab enums stay written from the callers
 * (composables in the optimiser's Java form: ..., composer, changed flags[, defaults mask];
 * parameters numbered p0.. in the callers' order).
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class DownloadComposables {
    private DownloadComposables() {
    }

    public static final f3.o0_2 defaultTextStyle = f3.o0_2.d;
    /** Medium gap between controls (dp). */
    public static final float mediumSpace = 12f;

    public static void ActionButtons(boolean p0, float p1, int p2, java.lang.Long p3, boolean p4, app.model.DetailSettings p5, ui.tree.FocusRequesterBase p6, ui.tree.FocusRequesterBase p7, ui.tree.FocusRequesterBase p8, ui.tree.FocusRequesterBase p9, ui.tree.FocusRequesterBase p10, kotlin.jvm.functions.Function1 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, kotlin.jvm.functions.Function0 p15, u1.Modifier p16, kotlin.jvm.functions.Function0 p17, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 77340983);
        // The title's action buttons: play / resume (p12, resume point p3 with progress p1), the
        // download button showing this title's download (p5; p11 with it), and the other actions
        // (p13..p15), each focusable through its requester (p6..p10); p17 dismisses.
        FacadeUi.begin(c, FacadeUi.ROW, p16);
        FacadeUi.button(c, null, p12, null, p0, ui.tree.Nodes.icon("Filled.PlayArrow").then(ui.tree.Nodes.extra("progress", p1)), p6);
        if (p5 != null) {
            FacadeUi.begin(c, FacadeUi.COLUMN, null);
            ChannelListKt.downloadCard(c, p5, FacadeUi.bind(p11, p5), null, null, p7);
            FacadeUi.end(c);
        } else {
            FacadeUi.button(c, null, FacadeUi.bind(p11, null), null, p0, ui.tree.Nodes.icon("Filled.Download"), p7);
        }
        FacadeUi.button(c, null, p13, null, p0, ui.tree.Nodes.icon(p4 ? "Filled.Favorite" : "Outlined.FavoriteBorder"), p8);
        FacadeUi.button(c, null, p14, null, p0, ui.tree.Nodes.icon("Filled.Info"), p9);
        FacadeUi.button(c, null, p15, null, p0, ui.tree.Nodes.icon("Filled.MoreVert"), p10);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void DetailsCard(app.model.MediaItem p0, app.model.DetailLayoutParams p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6, boolean p7, u1.Modifier p8, e1.ComposerWrapper composer, int changed) {
        Colors.movieInformation(p0, p1, p2, p3, p4, p5, p6, p7, FacadeUi.mod(p8), FacadeUi.c(composer), changed);
    }

    public static void DownloadDetails(app.model.DetailSettings p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, u1.Modifier p5, e1.ComposerWrapper composer, int changed) {
        Colors.downloadPanel(p0, p1, app.functions.Action0.of(p2), app.functions.Action0.of(p3), app.functions.Action0.of(p4), FacadeUi.mod(p5), FacadeUi.c(composer), changed);
    }

    public static void DownloadDialog(app.model.DetailSettings p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, e1.ComposerWrapper composer, int changed) {
        Colors.downloadDialog(p0, p1, app.functions.Action0.of(p2), app.functions.Action0.of(p3), app.functions.Action0.of(p4), FacadeUi.c(composer), changed);
    }

    public static void DownloadItem(app.model.DetailSettings p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, u1.Modifier p3, e1.ComposerWrapper composer, int changed) {
        Colors.downloadButton(p0, app.functions.Action0.of(p1), app.functions.Action0.of(p2), FacadeUi.mod(p3), FacadeUi.c(composer), changed);
    }

    public static void DownloadSliver(float p0, e1.ComposerWrapper composer, int changed) {
        Colors.downloadSliver(p0, FacadeUi.c(composer), changed);
    }

    public static void EmptyMessage(java.lang.String p0, java.lang.String p1, boolean p2, e1.ComposerWrapper composer, int changed) {
        Colors.errorHeader(p0, p1, p2, FacadeUi.c(composer), changed);
    }

    public static void ErrorState(java.lang.String p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, u1.Modifier p3, boolean p4, boolean p5, boolean p6, ui.tree.FocusRequesterBase p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 78527240);
        // An error: title, message, and the retry action (p2) that takes focus (p7).
        FacadeUi.begin(c, FacadeUi.COLUMN, p3);
        FacadeUi.text(c, p0);
        if (p1 != null && !p1.isEmpty()) {
            FacadeUi.text(c, p1);
        }
        if (p2 != null) {
            FacadeUi.button(c, null, p2, null, true, ui.tree.Nodes.icon("Filled.Refresh"), p7);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void InfoChip(java.lang.Object p0, long p1, int p2, java.lang.Object p3, e1.ComposerWrapper composer, int changed) {
        Colors.ltrText((String) p0, p1, p2, (app.fonts.TextWeight) p3, FacadeUi.c(composer), changed);
    }

    public static void InfoRow(java.lang.String p0, boolean p1, int p2, u1.Modifier p3, java.lang.String p4, e1.ComposerWrapper composer, int changed, int changed1) {
        Colors.movieStory(p0, p1, p2, p3 == null ? null : FacadeUi.mod(p3), p4, FacadeUi.c(composer), changed, changed1);
    }

    public static void MessageBanner(int p0, int p1, e1.ComposerWrapper composer, java.lang.String p3, u1.Modifier p4, boolean p5) {
        Colors.emptyMessage(p0, p1, FacadeUi.c(composer), p3, p4 == null ? null : FacadeUi.mod(p4), p5);
    }

    public static void MetadataSection(app.model.MediaItem p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5, u1.Modifier p6, e1.ComposerWrapper composer, int changed) {
        Colors.heroMetadata(p0, p1, p2, p3, p4, p5, FacadeUi.mod(p6), FacadeUi.c(composer), changed);
    }

    public static void RetryAction(kotlin.jvm.functions.Function0 p0, ui.tree.FocusRequesterBase p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, u1.Modifier p5, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 86197750);
        FacadeUi.button(c, null, p0, null, true, FacadeUi.mod(p5).then(ui.tree.Nodes.icon("Filled.Refresh")), p1);
        FacadeUi.endGroup(c);
    }

    public static void RetryButton(kotlin.jvm.functions.Function0 p0, u1.Modifier p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5, ui.tree.FocusRequesterBase p6, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 92766809);
        FacadeUi.button(c, p2, p0, null, p4, p1, p6);
        FacadeUi.endGroup(c);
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

    public static h2.f_2 downloadIcon(boolean p0) {
        return new h2.f_2(p0 ? "Filled.DownloadDone" : "Filled.Download");
    }

    public static float dpOf(java.lang.Object p0) {
        return p0 instanceof Number ? ((Number) p0).floatValue() : 0f;
    }

    public static String formatBytes(long p0) {
        return Colors.formatBytes(p0);
    }

    public static NetworkState getNetworkState(android.content.Context p0, boolean p1) {
        // assumeOnline: the callback has just reported an available network.
        if (p1) {
            return NetworkState.ONLINE;
        }
        try {
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) p0.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return NetworkState.UNKNOWN;
            }
            android.net.Network network = cm.getActiveNetwork();
            if (network == null) {
                return NetworkState.OFFLINE;
            }
            android.net.NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps == null) {
                return NetworkState.OFFLINE;
            }
            return caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) ? NetworkState.ONLINE : NetworkState.OFFLINE;
        } catch (RuntimeException e) {
            return NetworkState.UNKNOWN;
        }
    }

    public static ControlsLayoutMode pickLayout(int p0, int p1, java.util.List p2) {
        return Colors.actionLayoutMode(p0, p1, p2);
    }

    public static e1.q2 rememberNetworkState(e1.ComposerWrapper composer) {
        e1.h0_2 c = FacadeUi.c(composer);
        Object remembered = c.Q();
        if (remembered == e1.l_2.a) {
            Object context = c.j(ui.tree.Locals.CONTEXT);
            NetworkState initial = context instanceof android.content.Context ? getNetworkState((android.content.Context) context, false) : NetworkState.UNKNOWN;
            remembered = e1.r_2.B(initial);
            c.m0(remembered);
        }
        return (e1.q2) remembered;
    }

    public static void sectionContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "sectionContent", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static int sumWidths(int p0, int p1, int p2, int p3) {
        return Colors.actionButtonWidth(p0, p1, p2, p3);
    }

    public static String tabKey(java.lang.Object p0, boolean p1) {
        // Lazy-list key of a tab's header item.
        String name = p0 instanceof Enum ? ((Enum) p0).name() : String.valueOf(p0);
        return (p1 ? "detail_tab_" : "tab_") + name;
    }


}
