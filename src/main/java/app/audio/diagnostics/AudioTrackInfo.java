package app.audio.diagnostics;

/** The audio track a recovery command switches to: group index in the player's tracks and the
 * track index inside that group. Value type. */
public final class AudioTrackInfo {

    public final int groupIndex;
    public final int trackIndex;

    public AudioTrackInfo(int groupIndex, int trackIndex) {
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrackInfo)) {
            return false;
        }
        AudioTrackInfo other = (AudioTrackInfo) obj;
        return this.groupIndex == other.groupIndex && this.trackIndex == other.trackIndex;
    }

    @Override
    public int hashCode() {
        return this.groupIndex * 31 + this.trackIndex;
    }

    @Override
    public String toString() {
        return "AudioTrackInfo(groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ")";
    }
}
