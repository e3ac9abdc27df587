package app.browse;

/**
 * Two actions of the details route on its title (ContentScreenContent branch 0, kinds 2 and 3).
 * No line creates ContentScreenContent, and the tree has no body for them, so they are not
 * written and say so.
 */
public final class ItemAction implements ra.a_2 {
    public final viewmodel.BrowseViewModel viewModel;
    public final app.model.MediaItem item;
    public final int kind;

    public ItemAction(viewmodel.BrowseViewModel viewModel, app.model.MediaItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ItemAction kind " + kind + " is not written: no line creates ContentScreenContent");
    }
}
