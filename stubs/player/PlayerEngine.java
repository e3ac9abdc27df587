/** Stand-in for androidx.media3.exoplayer.ExoPlayer under a hand-given name (getParameters/setParameters are the track selection parameters). The player (c5.e0_2) implements it. */
package player;

public interface PlayerEngine {
    v4.w0_2 getParameters();

    void setParameters(v4.w0_2 parameters);

    void setVolume(float volume);
}
