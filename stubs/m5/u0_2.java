/** Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod (optimiser name; E setSeekMapInternal). */
package m5;

public class u0_2 {
    public u5.a0_2 seekMap;

    public u0_2() {
    }

    public void E(u5.a0_2 seekMap) {
        this.seekMap = seekMap;
    }
}
