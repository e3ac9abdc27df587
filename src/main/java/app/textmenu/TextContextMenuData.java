/*
 * Holds menu components as a list kept in an Object field. EMPTY wraps u_2.m, and toString casts
 * the field back to List and joins the items with a newline-tab separator.
 */
package app.textmenu;

import da.u_2;

import t3.a_2;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(u_2.m);
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + a_2.a((List) this.components, "\n\t", null, 56) + ")";
    }
}
