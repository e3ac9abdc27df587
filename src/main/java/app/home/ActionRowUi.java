package app.home;

/**
 * An action row (restart: ListContent, its second form): the title as a button that runs onAction
 * (checked or not, focusable through focusRequester), the subtitle under it, and the row's
 * content. The other actions, flags and modifiers are kept for the restart only: nothing shows
 * what they draw.
 */
public final class ActionRowUi {
    private ActionRowUi() {
    }

    public static void actionRow(boolean enabled, ra.a_2 onAction, boolean checked, int key, ra.a_2 onSelect,
            ra.a_2 secondAction, z1.x focusRequester, ra.a_2 thirdAction, String title, String subtitle,
            boolean showHeader, boolean showFooter, u1.o_2 modifier, z1.x secondFocusRequester, o1.f_2 content,
            u1.o_2 contentModifier, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(0x7e4a21);
        FacadeUi.begin(c, FacadeUi.COLUMN, FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("ActionRow")));
        FacadeUi.button(c, title, onAction, null, enabled, ui.tree.Nodes.checked(checked), focusRequester);
        if (subtitle != null && !subtitle.isEmpty()) {
            FacadeUi.text(c, subtitle);
        }
        FacadeUi.content(content, c);
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ListContent(enabled, onAction, checked, key, onSelect, secondAction, focusRequester, thirdAction,
                    title, subtitle, showHeader, showFooter, modifier, secondFocusRequester, content, contentModifier, changed);
        }
    }
}
