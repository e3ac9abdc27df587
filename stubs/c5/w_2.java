/** Stand-in for an R8-merged holder whose m is the ExoPlayerImpl (audio session id state). */
package c5;

public class w_2 {
    public final e0_2 m;

    public w_2(e0_2 player) {
        this.m = player;
    }
}
