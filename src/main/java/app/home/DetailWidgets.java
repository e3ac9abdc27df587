/*
 * Static forwards with no logic of their own: three go to DownloadComposables and one to Colors,
 * each passing its arguments in the order received and returning the target's result where there
 * is one.
 */
package app.home;

/**
 * The movie details' helpers (the first-commit Colors) under the names the details' hero calls
 * them (ItemContent3), handed on as DownloadComposables hands them on: the hero facts, the resume
 * card, the action buttons' height and the action bar.
 */
public final class DetailWidgets {
    /**
     * Private so no instance is made; every member is static.
     */
    private DetailWidgets() {
    }

    public static void metadataSection(app.model.MediaItem item, String p1, String p2, String p3, String p4, boolean tv,
            u1.Modifier modifier, e1.ComposerWrapper composer, int changed) {
        // p1 to p4 are passed by position, so they must line up with MetadataSection's parameters.
        DownloadComposables.MetadataSection(item, p1, p2, p3, p4, tv, modifier, composer, changed);
    }

    public static void watchProgress(long positionMs, long durationMs, float fraction, boolean tv, u1.Modifier modifier,
            e1.ComposerWrapper composer, int changed) {
        // fraction is passed as given and is not computed here from positionMs and durationMs.
        DownloadComposables.WatchProgress(positionMs, durationMs, fraction, tv, modifier, composer, changed);
    }

    public static int actionButtonSize(boolean tv, boolean compact) {
        // Gives the height Colors computes for these two flags, with no change here.
        return Colors.actionButtonHeight(tv, compact);
    }

    public static void actionButtons(boolean tv, float widthFraction, int contentPadding, Long resumePositionMs,
            boolean isFavorite, app.model.DetailSettings download, ui.tree.FocusRequesterBase playRequester,
            ui.tree.FocusRequesterBase favoriteRequester, ui.tree.FocusRequesterBase downloadRequester,
            ui.tree.FocusRequesterBase upRequester, ui.tree.FocusRequesterBase tabsDownRequester,
            kotlin.jvm.functions.Function1 onActionFocused, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onToggleFavorite, kotlin.jvm.functions.Function0 onDownload,
            kotlin.jvm.functions.Function0 onOpenDownloadPanel, u1.Modifier modifier, kotlin.jvm.functions.Function0 extraAction,
            e1.ComposerWrapper composer, int changed, int changed1) {
        // Both flag words, changed and changed1, go through as received with no bits added, unlike
        // the restart wrappers of this package.
        DownloadComposables.ActionButtons(tv, widthFraction, contentPadding, resumePositionMs, isFavorite, download,
                playRequester, favoriteRequester, downloadRequester, upRequester, tabsDownRequester, onActionFocused, onPlay,
                onToggleFavorite, onDownload, onOpenDownloadPanel, modifier, extraAction, composer, changed, changed1);
    }
}
