/** Stand-in for com.caverock.androidsvg.CSSParser (alias; the int is its source kind). parse gives the rules as selector -> declarations. */
package app.svg;

import java.util.ArrayList;
import java.util.List;

public final class CssParser {
    public final int source;

    public CssParser(int source) {
        this.source = source;
    }

    /** Each rule "selector { declarations }" becomes a two-element array; comments are dropped. */
    public List<String[]> parse(CssInput input) {
        String css = input.text.substring(input.position).replaceAll("(?s)/\\*.*?\\*/", "");
        List<String[]> rules = new ArrayList<>();
        int start = 0;
        while (true) {
            int open = css.indexOf('{', start);
            if (open < 0) {
                break;
            }
            int close = css.indexOf('}', open);
            if (close < 0) {
                close = css.length();
            }
            rules.add(new String[] {css.substring(start, open).trim(), css.substring(open + 1, close).trim()});
            start = Math.min(close + 1, css.length());
        }
        input.position = input.text.length();
        return rules;
    }
}
