package screens;

import app.home.FacadeUi;

/**
 * The first-commit details route's helpers (app.browse.ContentScreenContent; no line creates it):
 * the series titles the details list beside the title, and the browse screen of its second
 * branch, drawn as the facades draw a section. Written from their caller.
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    /** The series titles other than the one shown. */
    public static java.util.List rememberEpisodeList(app.model.MediaItem item, java.util.List seriesItems, e1.h0_2 composer) {
        java.util.List others = new java.util.ArrayList();
        for (Object other : seriesItems) {
            if (((app.model.MediaItem) other).id != item.id) {
                others.add(other);
            }
        }
        return others;
    }

    public static void BrowseScreen(viewmodel.BrowseViewModel viewModel, boolean loggedIn, app.home.RowStateStore rowStateStore,
            app.browse.DestinationCache positions, app.browse.VoiceSearchState voiceSearch, ra.c_2 onSelect, ra.a_2 onCancel,
            e1.h0_2 composer, int changed) {
        FacadeUi.section(composer, "BrowseScreen", onCancel);
    }
}
