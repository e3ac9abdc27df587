/** Stand-in for androidx.media3.common.TrackSelectionOverride (hand-named alias; extends v4.t0_2). */
package v4;

public class TrackSelectionOverride extends t0_2 {
    public TrackSelectionOverride(s0_2 mediaTrackGroup, int trackIndex) {
        super(mediaTrackGroup, trackIndex);
    }
}
