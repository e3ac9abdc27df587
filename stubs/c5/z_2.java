/** Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (optimiser name; m is the player). */
package c5;

public class z_2 {
    public final e0_2 m;

    public z_2(e0_2 player) {
        this.m = player;
    }
}
