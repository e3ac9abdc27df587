/*
 * Two origins a channel can have, normal live or error recovery, each usable as a RecoveryState.
 */
package app.home;

public enum ChannelOrigin implements RecoveryState {
    NORMAL_LIVE,
    ERROR_RECOVERY;
}
