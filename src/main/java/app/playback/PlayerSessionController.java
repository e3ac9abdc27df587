package app.playback;

/**
 * What the recovery command handler and the screen-loading code read of the player session:
 * the playback attempt (generation, from PlaybackController; commands carry its id and are
 * dropped when it changed) and the source index requested for the next prepare (null = start at
 * the first source).
 */
public class PlayerSessionController extends app.player.PlaybackController {

    public Integer index;

    public PlayerSessionController() {
    }
}
