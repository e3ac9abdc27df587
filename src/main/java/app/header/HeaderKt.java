package app.header;

import app.search.SearchFieldKt;

import ui.tree.Emit;
import ui.tree.Nodes;

/**
 * The header composables of the app's small-composable kit under this package's name (see
 * app.search.SearchFieldKt): renderHeader shows a title, selected when asked; renderEmpty the
 * empty block its value names.
 */
public class HeaderKt extends SearchFieldKt {
    protected HeaderKt() {
    }

    public static void renderHeader(String title, Object modifier, boolean enabled, boolean selected, Object composer,
            int changed, int defaults) {
        e1.h0_2 c = composer(composer);
        c.c0(0x4ead0001);
        u1.o_2 m = mod(modifier).then(Nodes.kind("Text")).then(Nodes.role("Header")).then(Nodes.text(title == null ? "" : title));
        if (selected) {
            m = m.then(Nodes.selected(true));
        }
        Emit.leaf(c, m, null);
        c.s();
    }

    public static void renderEmpty(int value, Object composer, int changed) {
        e1.h0_2 c = composer(composer);
        c.c0(0x4ead0002);
        Emit.leaf(c, mod(null).then(Nodes.kind("Empty")).then(Nodes.extra("value", value)), null);
        c.s();
    }
}
