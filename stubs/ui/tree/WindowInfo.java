package ui.tree;

/** Helper of the Compose UI stand-in: the LocalWindowInfo value the host provides (the window counts as focused). */
public final class WindowInfo implements app.local.ProviderState, app.local.ProviderFlags, v2.w1_2 {
    public boolean windowFocused = true;

    @Override
    public boolean isWindowFocused() {
        return windowFocused;
    }

    @Override
    public boolean a() {
        return windowFocused;
    }
}
