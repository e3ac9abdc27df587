package app.browse;

/**
 * Two actions of the screen router's main screen (ScreenContent2 builds kinds 0 and 1 with the view
 * model and its message sink, and hands them to HomeScreensKt.BrowseScreen as onEvent1 and
 * onEvent2, which it does not call). No screen calls them, and nothing tells what they do:
 * invoking one is not written.
 */
public final class EventDispatchAction implements ra.Function0 {
    public final app.sync.CatalogViewModel viewModel;
    public final kotlin.jvm.functions.Function2 eventHandler;
    public final int kind;

    public EventDispatchAction(app.sync.CatalogViewModel viewModel, kotlin.jvm.functions.Function2 eventHandler, int kind) {
        this.viewModel = viewModel;
        this.eventHandler = eventHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("EventDispatchAction kind " + kind + " is not written: BrowseScreen takes it as onEvent" + (kind + 1) + " and calls it nowhere");
    }
}
