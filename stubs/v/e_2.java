/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (optimiser name): a the list of menu entries, b(scope, label, leadingIcon, onClick, mask) = item(...). */
package v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public final java.util.List a = new java.util.ArrayList();

    /** One menu item: its label and icon composables and its click handler. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** Content(colors): the menu's entries, each clickable (a separator as an empty node). */
    public void a(d_2 colors, e1.h0_2 composer, int changed) {
        for (Object entry : a) {
            if (entry instanceof Item) {
                Item item = (Item) entry;
                app.home.FacadeUi.button(composer, item.label instanceof String ? (String) item.label : null, item.onClick);
                if (!(item.label instanceof String)) {
                    app.home.FacadeUi.content(item.label, composer);
                }
            } else {
                app.home.FacadeUi.spacer(composer, null);
            }
        }
    }

    /** item(label, modifier, enabled, leadingIcon, onClick) with the defaults the mask leaves out. */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
