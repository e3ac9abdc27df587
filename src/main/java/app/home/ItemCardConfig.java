package app.home;

/**
 * The style a notification entry's card is drawn with (ListItemContent2 mode 0 hands it to
 * NotificationScreenKt.showItemContent). The same class stands as ItemState in
 * LiveTvResponsiveLayout, FavoritesListStyle in DispatchLambda kind 6 and TextColors in the card's
 * restart lambda ContentLambda3 kind 0. No line reads a member of it. Written from its callers.
 */
public final class ItemCardConfig {
}
