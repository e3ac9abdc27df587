package app.browse;

import app.sync.ContentType;

import java.util.List;

/**
 * Content of the navigation bar's BoxWithConstraints: the bar's entries in one row, or in two
 * rows when each item would get less than 48 of the width (the same rule NavBarKt.navBarHeight
 * sizes the bar by); the first row takes the first half of the entries.
 */
public final class NavigationBarContent implements kotlin.jvm.functions.Function3 {
    public final List entries;
    public final ContentType selected;
    public final ra.Function1 onSelectDestination;
    public final z1.FocusRequester focusRequester;
    public final int kind;

    public NavigationBarContent(List entries, ContentType selected, ra.Function1 onSelectDestination,
            z1.FocusRequester focusRequester, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelectDestination = onSelectDestination;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int changed = (Integer) changedFlags;
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            int size = entries.size();
            float width = scope instanceof a0.z_2 ? ((a0.z_2) scope).maxWidth : Float.POSITIVE_INFINITY;
            boolean twoRows = size > 0 && !((width - NavBarKt.itemMargin * 2) / size >= 48.0F);
            if (twoRows) {
                int half = (size + 1) / 2;
                NavBarKt.NavItemsRow(entries.subList(0, half), selected, onSelectDestination, focusRequester, composer, 0);
                NavBarKt.NavItemsRow(entries.subList(half, size), selected, onSelectDestination, focusRequester, composer, 0);
            } else {
                NavBarKt.NavItemsRow(entries, selected, onSelectDestination, focusRequester, composer, 0);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
