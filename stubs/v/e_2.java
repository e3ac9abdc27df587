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

    /** item(label, modifier, enabled, leadingIcon, onClick) with the defaults the mask leaves out. */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
