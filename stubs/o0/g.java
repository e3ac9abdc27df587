/**
 * Stand-in for the text context menu's gesture Modifier.Node (optimiser name o0.g; foundation's
 * TextContextMenuGestureNode): the node whose tryShowContextMenu(offset) NavCallbackRef kind 11
 * runs. It is the same node SwitchedPointerHandler names app.menu.ContextMenuHost, so it extends
 * that stand-in. C is the optional suspend block run with the offset before the menu shows
 * (onPreShowContextMenu, called by app.sync.SyncCoroutine case 2); A0() is the node's coroutine
 * scope (Modifier.Node.coroutineScope), made on first use.
 */
package o0;

public class g extends app.menu.ContextMenuHost {
    public ra.e_2 C;

    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope A0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }
}
