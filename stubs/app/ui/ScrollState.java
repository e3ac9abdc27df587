package app.ui;

/**
 * Stand-in for androidx.compose.foundation's focusable pinnable-container node (alias name;
 * PlayerCallbackAdapter kind 10 is its focus-change callback): while focused it keeps the pinned
 * container in handle.
 */
public class ScrollState extends s.l0_2 {
    public app.lifecycle.Disposable handle;
}
