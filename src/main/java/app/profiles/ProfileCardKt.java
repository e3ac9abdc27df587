package app.profiles;

/**
 * A profile's card (written from its caller, app.browse.ContentLambda branch 0): the profile's
 * name, chosen by onSelect; onDismiss closes what holds the card. Composable in the optimiser's
 * Java form (..., composer, changed).
 */
public final class ProfileCardKt {
    private ProfileCardKt() {
    }

    public static void ProfileCard(app.model.ChildProfile profile, boolean enabled, boolean compact, ra.a_2 onSelect, ra.a_2 onDismiss,
            e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.FacadeUi.group(c, 0x9cf1);
        app.home.FacadeUi.button(c, app.home.FacadeUi.label(profile), onSelect, null, enabled, ui.tree.Nodes.kind("ProfileCard"), null);
        app.home.FacadeUi.endGroup(c);
    }
}
