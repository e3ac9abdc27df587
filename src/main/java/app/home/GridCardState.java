/*
 * Enumerates three grid card states: error card, resume and player.
 */
package app.home;

public enum GridCardState {
    ERROR_CARD,
    RESUME,
    PLAYER
}
