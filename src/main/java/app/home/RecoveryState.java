package app.home;

/**
 * Where the live player's channel menu was opened from (ChannelGroupList's mode, which its restart
 * lambda LiveControlsRowLambda keeps under this name): ChannelOrigin, the normal live controls or
 * the error card's recovery.
 */
public interface RecoveryState {
}
