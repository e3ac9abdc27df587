/*
 * Pairs a program item with a nullable existingId; both fields are nullable and together define
 * equality and hash.
 */
package app.tvhome;

import sa.Intrinsics;

public final class TvProgramUpsert {
    public final TvProgramItem item;
    public final Long existingId;

    /**
     * The id argument comes first, the reverse of field declaration order.
     */
    public TvProgramUpsert(Long existingId, TvProgramItem item) {
        this.existingId = existingId;
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvProgramUpsert)) {
            return false;
        }
        TvProgramUpsert tvProgramUpsert = (TvProgramUpsert) obj;
        return Intrinsics.a(this.existingId, tvProgramUpsert.existingId) && Intrinsics.a(this.item, tvProgramUpsert.item);
    }

    public final int hashCode() {
        Long id = this.existingId;
        // Null fields add 0. Example: existingId 5 and null item give 0 + 5*31 = 155.
        return (this.item == null ? 0 : this.item.hashCode()) + ((id == null ? 0 : id.hashCode()) * 31);
    }

    public final String toString() {
        return "TvProgramUpsert(existingId=" + this.existingId + ", item=" + this.item + ")";
    }
}
