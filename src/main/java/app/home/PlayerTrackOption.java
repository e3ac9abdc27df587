/*
 * Value describing one selectable player track. It passes its identifying values to QualityOption
 * and keeps its own copies of all twelve constructor values, which are the only values equals,
 * hashCode and toString read. Two options are equal only when every one of those fields matches,
 * including ownerToken and trackGroup. Options with the same key and label therefore differ unless
 * their owner tokens and groups are also equal.
 */
package app.home;

import jvm.Intrinsics;
import support.HashHelpers;
import v4.TrackGroup;

public final class PlayerTrackOption extends QualityOption {
    public final String key;
    public final String label;
    public final int groupIndex;
    public final int trackIndex;
    public final boolean selected;
    public final int trackType;
    public final Object ownerToken;
    /**
     * Only its equals, hashCode and toString are used in this class.
     */
    public final v4.s0_2 trackGroup;
    public final String languageCode;
    public final String identityKey;
    public final int languageOrdinal;
    public final String fallbackLabel;

    public PlayerTrackOption(String key, String label, int groupIndex, int trackIndex, boolean selected, int trackType, Object ownerToken, v4.s0_2 trackGroup, String languageCode, String identityKey, int languageOrdinal, String fallbackLabel) {
        // The superclass receives label twice and takes its arguments in a different order from
        // this constructor's, so keep the two orders apart when editing.
        super(label, label, selected, trackType, groupIndex, trackGroup, trackIndex, ownerToken);
        // key, ownerToken, trackGroup and identityKey must be non-null; label, languageCode and
        // fallbackLabel are not checked.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(ownerToken, "ownerToken");
        Intrinsics.checkNotNullParameter(trackGroup, "trackGroup");
        Intrinsics.checkNotNullParameter(identityKey, "identityKey");
        this.key = key;
        this.label = label;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.selected = selected;
        this.trackType = trackType;
        this.ownerToken = ownerToken;
        this.trackGroup = trackGroup;
        this.languageCode = languageCode;
        this.identityKey = identityKey;
        this.languageOrdinal = languageOrdinal;
        this.fallbackLabel = fallbackLabel;
    }

    /**
     * Reads this class's own selected copy.
     */
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final String toString() {
        return "PlayerTrackOption(key=" + this.key + ", label=" + this.label + ", groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ", selected=" + this.selected + ", trackType=" + this.trackType + ", ownerToken=" + this.ownerToken + ", trackGroup=" + this.trackGroup + ", languageCode=" + this.languageCode + ", identityKey=" + this.identityKey + ", languageOrdinal=" + this.languageOrdinal + ", fallbackLabel=" + this.fallbackLabel + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order; selected
        // contributes 1231 for true and 1237 for false, as Boolean.hashCode does.
        int result = ((((HashHelpers.hashStep(this.key.hashCode() * 31, 31, this.label) + this.groupIndex) * 31 + this.trackIndex) * 31 + (this.selected ? 1231 : 1237)) * 31 + this.trackType) * 31;
        int withOwner = (this.ownerToken.hashCode() + result) * 31;
        int withGroup = (this.trackGroup.hashCode() + withOwner) * 31;
        String languageCode = this.languageCode;
        // A null languageCode or fallbackLabel contributes 0 rather than throwing, matching
        // equals, which treats two nulls as equal.
        int withIdentity = (HashHelpers.hashStep((withGroup + (languageCode == null ? 0 : languageCode.hashCode())) * 31, 31, this.identityKey) + this.languageOrdinal) * 31;
        return (this.fallbackLabel == null ? 0 : this.fallbackLabel.hashCode()) + withIdentity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerTrackOption)) {
            return false;
        }
        PlayerTrackOption playerTrackOption = (PlayerTrackOption) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.key, playerTrackOption.key) || !Intrinsics.areEqual(this.label, playerTrackOption.label) || this.groupIndex != playerTrackOption.groupIndex || this.trackIndex != playerTrackOption.trackIndex || this.selected != playerTrackOption.selected || this.trackType != playerTrackOption.trackType || !Intrinsics.areEqual(this.ownerToken, playerTrackOption.ownerToken) || !Intrinsics.areEqual(this.trackGroup, playerTrackOption.trackGroup) || !Intrinsics.areEqual(this.languageCode, playerTrackOption.languageCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.identityKey, playerTrackOption.identityKey) && this.languageOrdinal == playerTrackOption.languageOrdinal && Intrinsics.areEqual(this.fallbackLabel, playerTrackOption.fallbackLabel);
    }
}
