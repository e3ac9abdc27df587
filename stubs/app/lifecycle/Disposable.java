package app.lifecycle;

/**
 * Stand-in for androidx.compose.ui.layout.PinnableContainer together with its PinnedHandle (alias
 * name; the optimiser gave both one type): activate() = pin(), deactivate() = release().
 * PlayerCallbackAdapter kinds 9/10 pin the item that holds a focused node and release it on focus loss.
 */
public interface Disposable {
    void activate();

    void deactivate();
}
