/** Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (optimiser name; b timeline). */
package c5;

public class b0_2 {
    public v4.r0_2 b;

    public b0_2(v4.r0_2 timeline) {
        this.b = timeline;
    }
}
