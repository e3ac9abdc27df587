package app.home;

/**
 * The data of a header card (NotificationScreenKt.buildHeaderCard, restart PlayerOverlayPanel). No
 * line creates one or reads a member of it, so it holds none.
 */
public final class HeaderCardData {
}
