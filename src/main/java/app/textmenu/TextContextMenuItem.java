/*
 * Menu entry with a label, an int leadingIcon and an onClick callback, whose key goes to
 * TextContextMenuBase. toString quotes the label and leaves out onClick, and m0_2.u appends
 * leadingIcon and the closing parenthesis.
 */
package app.textmenu;

import app.scheduler.m0_2;

public final class TextContextMenuItem extends TextContextMenuBase {
    public final String label;
    public final int leadingIcon;
    public final ra.c_2 onClick;

    public TextContextMenuItem(Object obj, String str, int i, ra.c_2 onClick) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return m0_2.u(sb, this.leadingIcon, ')');
    }
}
