package app.player.base;

/** The basic transport of a player: seek(command, positionMs) and play() (Media3's BasePlayer role). */
public interface PlaybackController {
    /** Seeks within the current item; command 5 is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM. */
    void seek(int seekCommand, long positionMs);

    void play();
}
