/** Stand-in for androidx.media3.common.TrackSelectionParameters (hand-named alias). */
package v4;

public class TrackSelectionParameters extends androidx.media3.common.TrackSelectionParameters {
    public TrackSelectionParameters(v0_2 builder) {
        super(builder);
    }
}
