/** Helper of the Compose UI stand-in: the leaf nodes material draws (Text, Icon). */
package ui.rest;

public final class Ui {
    private Ui() {
    }

    public static final E.Policy TEXT = new E.Policy("Text");
    public static final E.Policy ICON = new E.Policy("Icon");

    public static void text(Object composer, Object modifier, Object text) {
        u1.o_2 m = M.with(modifier, ui.tree.Nodes.kind("Text")).then(ui.tree.Nodes.text(text == null ? "" : text.toString()));
        E.leaf(composer, TEXT, m);
    }

    public static String iconName(Object icon) {
        if (icon == null) {
            return "Icon";
        }
        if (icon instanceof h2.IconResource) {
            return ((h2.IconResource) icon).name;
        }
        return icon.toString();
    }

    public static void icon(Object composer, Object modifier, Object icon, Object contentDescription) {
        u1.o_2 m = M.with(modifier, ui.tree.Nodes.kind("Icon")).then(ui.tree.Nodes.icon(iconName(icon)));
        if (contentDescription != null) {
            m = m.then(ui.tree.Nodes.contentDescription(contentDescription.toString()));
        }
        E.leaf(composer, ICON, m);
    }
}
