/** Stand-in for androidx.media3.common.TrackGroup (hand-named alias; extends the optimiser name v4.s0_2). */
package v4;

public class TrackGroup extends s0_2 {
    public TrackGroup(String id, int type, p_2... formats) {
        super(id, type, formats);
    }
}
