/*
 * Names ten remote key kinds: back, four directions, select, channel up and down, player command,
 * and other.
 */
package app.home;

public enum RemoteKey {
    BACK,
    LEFT,
    RIGHT,
    UP,
    DOWN,
    SELECT,
    CHANNEL_UP,
    CHANNEL_DOWN,
    PLAYER_COMMAND,
    OTHER
}
