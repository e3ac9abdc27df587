package app.browse;

/**
 * The details route's two selection callbacks (ContentScreenContent branch 0; the two
 * constructors keep their arguments in their own orders). No line creates ContentScreenContent,
 * and the tree has no body for them, so they are not written and say so.
 */
public final class SelectionCallback implements ra.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public SelectionCallback(viewmodel.BrowseViewModel viewModel, ra.c_2 onSelect, e1.b1_2 uiState) {
        this.first = viewModel;
        this.second = onSelect;
        this.third = uiState;
    }

    public SelectionCallback(e1.b1_2 uiState, viewmodel.BrowseViewModel viewModel, ra.c_2 onSelect) {
        this.first = uiState;
        this.second = viewModel;
        this.third = onSelect;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("SelectionCallback is not written: no line creates ContentScreenContent");
    }
}
