/*
 * Holds an OnBackPressedHandler so that disable can switch it off later.
 */
package app.ui;

import app.ui3.DisposableEffectScope;

public final class BackHandlerWrapper {
    public final OnBackPressedHandler callback;

    public BackHandlerWrapper(DisposableEffectScope event, OnBackPressedHandler callback) {
        super();
        this.callback = callback;
    }

    public final void disable() {
        this.callback.setEnabled(false);
    }
}
