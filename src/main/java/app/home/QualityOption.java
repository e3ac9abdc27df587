package app.home;

/**
 * One entry of the quality (video track) panel: its label and quality text, whether it is the
 * selected track, and where the track sits in the player's track groups (track type, group index,
 * media track group, track index) together with the owner token of the player state it was built for.
 * The track options the player screen builds (PlayerTrackOption) are these, with their label as
 * the quality text.
 */
public class QualityOption {
    public final String label;
    public final String quality;
    public final boolean selected;
    public final int trackType;
    public final int groupIndex;
    public final v4.s0_2 trackGroup;
    public final int trackIndex;
    public final Object ownerToken;

    public QualityOption(String label, String quality, boolean selected, int trackType, int groupIndex, v4.s0_2 trackGroup,
            int trackIndex, Object ownerToken) {
        this.label = label;
        this.quality = quality;
        this.selected = selected;
        this.trackType = trackType;
        this.groupIndex = groupIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.ownerToken = ownerToken;
    }

    /** Kotlin callers read the flag as isSelected. */
    public boolean isSelected() {
        return selected;
    }
}
