package ui.tree;

/** Helper of the Compose UI stand-in: the LocalViewConfiguration value (android.view.ViewConfiguration timeouts). */
public final class ViewConfig implements platform.ViewConfiguration {
    @Override
    public long longPressTimeout() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
