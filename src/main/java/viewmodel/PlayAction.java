package viewmodel;

/**
 * The details' play action (ContentScreenContent branch 0, kind 11): the title with the route's
 * play callback. No line creates ContentScreenContent, and the tree has no body for it, so it is
 * not written and says so.
 */
public final class PlayAction implements ra.a_2 {
    public final BrowseViewModel viewModel;
    public final app.model.MediaItem item;
    public final ra.e_2 onPlay;
    public final int kind;

    public PlayAction(BrowseViewModel viewModel, app.model.MediaItem item, ra.e_2 onPlay, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("PlayAction is not written: no line creates ContentScreenContent");
    }
}
