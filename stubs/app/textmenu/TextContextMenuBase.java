/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (alias name): a menu component with its key; the optimiser name l0.b_2 is the same type. */
package app.textmenu;

public abstract class TextContextMenuBase implements l0.b_2 {
    public final Object key;

    protected TextContextMenuBase(Object key) {
        this.key = key;
    }
}
