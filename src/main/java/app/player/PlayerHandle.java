package app.player;

/** A handle on the app's player (the ExoPlayer instance), as the player screen passes it around. */
public interface PlayerHandle extends app.player.base.PlaybackController {
}
