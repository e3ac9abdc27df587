package app.home;

/**
 * The home header's action buttons (HomeContentLambda2's action row): a button carrying a count
 * (shown when above zero) and an icon button described by its label. Composables in the
 * optimiser's Java form (..., composer, changed, defaults). Written from their caller.
 */
public final class HomeButtons {
    private HomeButtons() {
    }

    public static void CountBadgeButton(int count, boolean compact, ra.Function0 onClick, u1.Modifier modifier, boolean selected,
            ra.Function0 onFocused, app.ui3.Composer composer, int changed, int defaults) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.button(c, count > 0 ? String.valueOf(count) : null, onClick, null, true,
                FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("CountBadgeButton")).then(ui.tree.Nodes.selected(selected)), null);
    }

    public static void IconActionButton(Object icon, String label, ra.Function0 onClick, boolean selected, u1.Modifier modifier,
            boolean compact, boolean outlined, ui.tree.FocusRequesterBase requester, ra.Function0 onFocused,
            app.ui3.Composer composer, int changed, int defaults) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.button(c, null, onClick, null, true, FacadeUi.mod(modifier).then(ui.tree.Nodes.icon(ui.rest.Ui.iconName(icon)))
                .then(ui.tree.Nodes.contentDescription(label)).then(ui.tree.Nodes.selected(selected)), requester);
    }
}
