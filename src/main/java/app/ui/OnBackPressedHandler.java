/*
 * Keeps one enabled state across a dispatcher built with this handler and a legacy handler built
 * from a BackHandlerInfo. setEnabled pushes a single value to the dispatcher, then to each
 * callback registered on it, then to the legacy handler.
 */
package app.ui;

import app.backnav.LegacyBackHandler;
import app.backnav.OnBackPressedCallback;
import app.backnav.OnBackPressedDispatcher;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class OnBackPressedHandler {
    public Function0 onBackPressed;
    public final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(this);
    public final LegacyBackHandler legacyHandler;

    public OnBackPressedHandler(BackHandlerInfo callback) {
        this.legacyHandler = new LegacyBackHandler(this, callback);
    }

    public final void setEnabled(final boolean enabled) {
        OnBackPressedDispatcher dispatcher = this.dispatcher;
        dispatcher.enabled = enabled;
        ArrayList callbacks = dispatcher.onBackPressedCallbacks;
        // Size is read once, so callbacks added during the loop are not visited.
        int size = callbacks.size();
        int i = 0;
        while (i < size) {
            Object obj = callbacks.get(i);
            i++;
            OnBackPressedCallback callback = (OnBackPressedCallback) obj;
            // Each callback follows the handler's enabled state.
            callback.setEnabled(enabled);
        }
        // The legacy handler is updated last, after every dispatcher callback.
        this.legacyHandler.setEnabled(enabled);
    }
}
