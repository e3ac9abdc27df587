/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope / LazyGridIntervalContent
 * (optimiser name): built from the content lambda, which fills it; p is items(count, key, span,
 * contentType, itemContent).
 */
package d0;
public class j_2 extends ui.rest.Lazy.Content {
    static {
        ui.rest.Lazy.register();
    }

    public j_2(Object content) {
        if (content != null) {
            ui.rest.E.call(content, this);
        }
    }

    public j_2() {
        this(null);
    }

    public void p(int count, Object key, Object span, Object contentType, Object itemContent) {
        add(count, key, itemContent, false);
    }
}
