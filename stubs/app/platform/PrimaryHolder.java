/** Stand-in for foundation's text field processor (alias name): whether it holds the focus (FocusSource). */
package app.platform;

public class PrimaryHolder implements FocusSource {
    public boolean focused;

    @Override
    public boolean hasFocus() {
        return focused;
    }
}
