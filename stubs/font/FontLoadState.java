/**
 * Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (alias name): the State of a font
 * list whose fonts load in the background. Font lists can only be empty here (font.FontFamilyList
 * refuses fonts), so there is nothing to load: load ends at once with the value it holds.
 */
package font;

public class FontLoadState implements app.ui3.q2<Object> {
    public boolean persistent = true;
    private Object value;

    public FontLoadState(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public Object load(ia.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
