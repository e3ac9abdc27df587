/** Stand-in for androidx.compose.ui.window.DialogProperties (alias name; the int is the R8 default mask). */
package app.window;

public class DialogOptions {
    public final int mask;

    public DialogOptions(int mask) {
        this.mask = mask;
    }
}
