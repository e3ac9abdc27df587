/**
 * Stand-in for androidx.media3.common.Tracks.Group (optimiser name; a length, b mediaTrackGroup,
 * d trackSupport, e trackSelected, a(i) getTrackFormat, b(i, allowExceedsCapabilities) isTrackSupported).
 */
package v4;

/**
 * Unlike media3, this stub takes no adaptiveSupported flag and does not check that both arrays
 * match the group's length.
 */
public class x0 {
    public final int a;
    public final TrackGroup b;
    public final int[] d;
    public final boolean[] e;

    public x0(TrackGroup group, int[] trackSupport, boolean[] trackSelected) {
        this.a = group.a;
        this.b = group;
        this.d = trackSupport.clone();
        this.e = trackSelected.clone();
    }

    public p_2 a(int trackIndex) {
        return b.a(trackIndex);
    }

    public boolean b(int trackIndex, boolean allowExceedsCapabilities) {
        int support = d[trackIndex];
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }

    public int getType() {
        return b.c;
    }

    public boolean isSelected() {
        for (boolean selected : e) {
            if (selected) {
                return true;
            }
        }
        return false;
    }
}
