package app.browse;

import app.sync.ContentType;

/**
 * Restart block of NavBarKt.NavigationBar: the recompose scope calls it with the composer and the
 * changed flags to draw the bar again with the same arguments. Kind 0 is stored by the early exit
 * (insets not ready), kind 1 at the end of a drawn pass; both redraw the bar.
 */
public final class NavigationBarRestart implements kotlin.jvm.functions.Function2 {
    public final ContentType selected;
    public final boolean showDownloads;
    public final ra.Function1 onSelectDestination;
    public final z1.FocusRequester focusRequester;
    public final u1.Modifier modifier;
    public final int changed;
    public final int kind;

    public NavigationBarRestart(ContentType selected, boolean showDownloads, ra.Function1 onSelectDestination,
            z1.FocusRequester focusRequester, u1.Modifier modifier, int changed, int kind) {
        this.selected = selected;
        this.showDownloads = showDownloads;
        this.onSelectDestination = onSelectDestination;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        NavBarKt.NavigationBar(selected, showDownloads, onSelectDestination, focusRequester, modifier,
                (e1.h0_2) composer, e1.r_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
