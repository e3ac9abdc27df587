/** Stand-in for a focusable text processor (alias name): whether it holds the focus. */
package app.platform;

public interface FocusSource {
    boolean hasFocus();
}
