/*
 * Packs the twelve arguments of one NavigationBars.showNavigationBar call so the composition
 * runtime can redraw just that bar when its scope is invalidated. The constructor stores the
 * values as given, and j takes the composer passed in and calls the bar again with the same stored
 * values.
 */
package app.browse;

import app.sync.ContentType;
import ra.Function0;
import u1.Modifier;

/**
 * Restart block of NavigationBars.showNavigationBar: when its restart scope is invalidated, the bar
 * is composed again with the same arguments (changed flags with the force bit set).
 */
public final class ContentComposable implements ra.e_2 {
    /**
     * The fields follow showNavigationBar's parameters in order, and j passes them back in that
     * order. Any change to the bar's signature must change the fields, the constructor and j
     * together.
     */
    public final ContentType selected;
    public final int unreadNotifications;
    public final boolean refreshing;
    public final Function0 onOpenSearch;
    public final Function0 onOpenFavorites;
    public final Function0 onSwitchProfile;
    public final Function0 onOpenNotifications;
    public final Function0 onRefresh;
    public final Modifier modifier;
    public final Function0 onFocusChange;
    public final Modifier modifier2;
    public final int changed;

    public ContentComposable(ContentType selected, int unreadNotifications, boolean refreshing, Function0 onOpenSearch,
            Function0 onOpenFavorites, Function0 onSwitchProfile, Function0 onOpenNotifications, Function0 onRefresh,
            Modifier modifier, Function0 onFocusChange, Modifier modifier2, int changed) {
        this.selected = selected;
        this.unreadNotifications = unreadNotifications;
        this.refreshing = refreshing;
        this.onOpenSearch = onOpenSearch;
        this.onOpenFavorites = onOpenFavorites;
        this.onSwitchProfile = onSwitchProfile;
        this.onOpenNotifications = onOpenNotifications;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.onFocusChange = onFocusChange;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The second argument of j is ignored. The composer arrives as a plain Object and is cast,
        // so the runtime must pass the e1.h0_2 it is composing with.
        NavigationBars.showNavigationBar(selected, unreadNotifications, refreshing, onOpenSearch, onOpenFavorites,
                onSwitchProfile, onOpenNotifications, onRefresh, modifier, onFocusChange, modifier2,
                (e1.h0_2) composer, e1.r_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
