/*
 * Stores the arguments of one NavBarKt.NavItem call so the item can be drawn again: invoke passes
 * every stored field back to NavItem unchanged, together with the composer it receives.
 */
package app.browse;

/**
 * Restart block of NavBarKt.NavItem: redraws one bar item (icon over label) with the same
 * arguments when its recompose scope is invalidated.
 */
public final class NavItemRestart implements kotlin.jvm.functions.Function2 {
    public final h2.f_2 icon;
    public final String label;
    public final boolean selected;
    public final ra.Function0 onClick;
    public final z1.FocusRequester focusRequester;
    public final u1.Modifier modifier;
    /**
     * changed holds the flag bits of the first call, and invoke sets their lowest bit before
     * passing them on. The flags come from this field, not from invoke's second argument.
     */
    public final int changed;

    public NavItemRestart(h2.f_2 icon, String label, boolean selected, ra.Function0 onClick,
            z1.FocusRequester focusRequester, u1.Modifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        NavBarKt.NavItem(icon, label, selected, onClick, focusRequester, modifier, (e1.h0_2) composer,
                e1.r_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
