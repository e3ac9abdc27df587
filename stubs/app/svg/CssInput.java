/** Stand-in for com.caverock.androidsvg.CSSParser.CSSTextScanner (alias): CSS text and a read position. */
package app.svg;

public final class CssInput {
    public final String text;
    public int position;

    public CssInput(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
