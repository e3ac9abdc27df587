package app.ui;

/**
 * Stand-in for androidx.compose.foundation's FocusableNode (alias name; PlayerCallbackAdapter kind 9
 * is its focus-change callback): onFocusChanged = the onFocusChange listener, handle = the pinned
 * container, host = the focused-bounds observer holder, surface = the MutableInteractionSource,
 * surfaceHandle = the FocusInteraction.Focus emitted, attachSurface = emit an interaction to the
 * source, getLifecycleScope() = the node's coroutineScope.
 */
public class ViewHolderState extends s.l0_2 {
    public ra.c_2 onFocusChanged;
    public app.lifecycle.Disposable handle;
    public NodeHolder host;
    public app.player.PlayerSurface surface;
    public app.player.SurfaceHandle surfaceHandle;
    /** The node's coroutineScope (set by whoever attaches the node). */
    public kotlinx.coroutines.CoroutineScope lifecycleScope;

    public kotlinx.coroutines.CoroutineScope getLifecycleScope() {
        return lifecycleScope;
    }

    /** Emits the interaction to the source (tryEmit: the text screen keeps no interaction list). */
    public void attachSurface(app.player.PlayerSurface surface, app.player.SurfaceHandle interaction) {
    }
}
