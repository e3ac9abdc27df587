package app.components;

import app.home.FacadeUi;

/**
 * The details' small widgets (Colors): a season or episode number badge (its word before the
 * number), the same badge highlighted, a progress fill, and an action button with its words and
 * icon. Composables in the optimiser's Java form (..., composer, changed). Written from their
 * caller.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    public static void numberBadge(Integer number, String label, int textSize, int height, long color, Object modifier, Object shape,
            Object composer, int changed, int defaults) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.text(c, FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("NumberBadge")),
                label == null ? String.valueOf(number) : label + " " + number);
    }

    public static void highlightedNumberBadge(Integer number, int textSize, int labelSize, int height, long accent, long color,
            Object modifier, Object shape, Object composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.text(c, FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("NumberBadge")).then(ui.tree.Nodes.selected(true)),
                String.valueOf(number));
    }

    public static void progressFill(float fraction, long color, Object composer, int changed) {
        FacadeUi.progress(FacadeUi.c(composer), fraction, null);
    }

    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean compact,
            boolean selected, boolean enabled, boolean filled, Object requester, boolean loading, boolean badge, Object icon,
            Object colors, int maxLines, Object onFocused, Object shape, Object composer, int changed, int changed1, int defaults) {
        u1.o_2 m = FacadeUi.mod(modifier);
        if (icon != null) {
            m = m.then(ui.tree.Nodes.icon(ui.rest.Ui.iconName(icon)));
        }
        FacadeUi.button(FacadeUi.c(composer), label, onClick, null, enabled, m.then(ui.tree.Nodes.selected(selected)),
                requester instanceof ui.tree.FocusRequesterBase ? (ui.tree.FocusRequesterBase) requester : null);
    }
}
