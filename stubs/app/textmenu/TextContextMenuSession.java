/** Stand-in for androidx.compose.foundation.text.contextmenu.TextContextMenuSession (alias; close dismisses the menu). */
package app.textmenu;

public interface TextContextMenuSession {
    void close();
}
