/*
 * Profile request naming the profile to switch to, with equality, hash and string form based only
 * on targetProfileId.
 */
package app.browse;

public final class SwitchProfile2 implements ProfileRequest {
    public final String targetProfileId;

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        else if (other instanceof SwitchProfile2) {
            if (!sa.Intrinsics.areEqual(this.targetProfileId, ((SwitchProfile2) other).targetProfileId)) {
                return false;
            } else
                return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // No null check is needed here, because the constructor rejects a null id.
        return this.targetProfileId.hashCode();
    }

    @Override
    public final String toString() {
        return s.j_2.w("SwitchProfile(targetProfileId=", this.targetProfileId, ")");
    }

    public SwitchProfile2(final String targetProfileId) {
        // A null id throws before the field is set, which is what lets equals and hashCode use the
        // field directly.
        sa.Intrinsics.checkNotNullParameter(targetProfileId, "targetProfileId");
        this.targetProfileId = targetProfileId;
    }
}
