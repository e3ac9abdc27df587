/** Stand-in for androidx.media3.common.TrackSelectionOverride (optimiser name; ctor (group, trackIndex)). */
package v4;

import java.util.Collections;
import java.util.List;

/**
 * Unlike media3's, this stub lacks equals and the track index bounds check.
 */
public class t0_2 {
    public final s0_2 mediaTrackGroup;
    public final List<Integer> trackIndices;

    public t0_2(s0_2 mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = Collections.singletonList(trackIndex);
    }

    public int getType() {
        return mediaTrackGroup.c;
    }
}
