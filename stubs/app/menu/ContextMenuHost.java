/** Stand-in for androidx.compose.foundation.contextmenu's state holder as SwitchedPointerHandler names it (tryShowContextMenu(offset) is referenced by name). */
package app.menu;

public class ContextMenuHost {
    /** The packed offset the menu was last asked to open at, or null while closed. */
    public Long openAt;

    public void tryShowContextMenu(long offset) {
        openAt = offset;
    }
}
