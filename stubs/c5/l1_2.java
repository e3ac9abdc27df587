/** Stand-in for androidx.media3.exoplayer.PlaylistTimeline (optimiser name; h the child timelines). */
package c5;

public class l1_2 extends v4.r0_2 {
    public final v4.r0_2[] h;

    public l1_2(v4.r0_2... timelines) {
        super(timelines.length == 0 ? null : timelines[0].item, timelines.length == 0 ? androidx.media3.common.C.TIME_UNSET : timelines[0].durationUs);
        this.h = timelines;
    }
}
