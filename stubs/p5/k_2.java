/** Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (optimiser name). */
package p5;

public class k_2 extends v4.TrackSelectionParameters {
    public k_2(v4.v0_2 builder) {
        super(builder);
    }
}
