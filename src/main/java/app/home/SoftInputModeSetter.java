package app.home;

import android.view.Window;

/** Sets the stored soft input mode on the window when invoked. */
public final class SoftInputModeSetter implements e1.z_2 {
    public final int softInputMode;
    public final Window window;

    public SoftInputModeSetter(Window window, int softInputMode) {
        this.window = window;
        this.softInputMode = softInputMode;
    }

    @Override
    public final void a() {
        // Nothing changes at construction; the stored mode is applied to the window only when this
        // runs.
        this.window.setSoftInputMode(this.softInputMode);
    }
}
