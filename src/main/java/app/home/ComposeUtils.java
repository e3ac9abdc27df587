package app.home;

import kotlin.jvm.functions.Function0;
import ui.tree.Nodes;

/**
 * The app's composables that the settings rows call under this name (written from their restart
 * lambda, TextFieldContent, which gives their parameters).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * A settings row: its title, the subtitle under it, the value at its end, a switch's state
     * (checked; null for a row without one), and a chevron when it opens more; selected while its
     * section is open. Clickable and focusable through focusRequester when enabled; up, down and
     * side are the rows focus moves to. Restart: TextFieldContent.
     */
    public static void TextFieldRow(String title, String subtitle, String valueText, h2.f_2 icon, b2.u_2 style,
            boolean enabled, Boolean checked, boolean selected, boolean expanded, boolean showChevron, boolean compact,
            z1.x focusRequester, z1.x upRequester, z1.x downRequester, z1.x sideRequester, Function0 onClick,
            e1.h0_2 composer, int changed, int changed1, int defaults) {
        e1.h0_2 c = composer.d0(0x54465201);
        u1.o_2 m = Nodes.kind("SettingsRow").then(Nodes.role("Button")).then(Nodes.selected(selected))
                .then(Nodes.checked(checked)).then(Nodes.enabled(enabled));
        if (focusRequester != null) {
            m = m.then(Nodes.focusRequester(focusRequester));
        }
        m = m.then(Nodes.clickable(onClick == null ? FacadeUi.NOOP : onClick, null, enabled));
        FacadeUi.begin(c, FacadeUi.ROW, m);
        if (icon != null) {
            FacadeUi.icon(c, icon, title);
        }
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        FacadeUi.text(c, title);
        if (subtitle != null && !subtitle.isEmpty() && !compact) {
            FacadeUi.text(c, subtitle);
        }
        FacadeUi.end(c);
        if (valueText != null && !valueText.isEmpty()) {
            FacadeUi.text(c, valueText);
        }
        if (showChevron) {
            FacadeUi.text(c, expanded ? "\u2039" : "\u203a");
        }
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new TextFieldContent(title, subtitle, valueText, icon, style, enabled, checked, selected, expanded,
                    showChevron, compact, focusRequester, upRequester, downRequester, sideRequester, onClick, changed,
                    changed1, defaults);
        }
    }
}
