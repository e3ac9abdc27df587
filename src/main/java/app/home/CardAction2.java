/*
 * Value object pairing a download id with a StartCondition slot; equality, hashing and text all
 * use both fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class CardAction2 implements ItemResult {
    public final long downloadId;
    public final StartCondition slot;

    public CardAction2(long j, StartCondition startCondition) {
        // Rejects a null slot up front, which lets hashCode call slot.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(startCondition, "slot");
        this.downloadId = j;
        this.slot = startCondition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAction2)) {
            return false;
        }
        CardAction2 cardAction2 = (CardAction2) obj;
        if (this.downloadId != cardAction2.downloadId) {
            return false;
        }
        // The slot is compared with ==, by identity, not through equals.
        return this.slot == cardAction2.slot;
    }

    public final int hashCode() {
        long j = this.downloadId;
        // Folds the 64-bit id into an int by xoring its high and low halves, then multiplies by 31
        // and adds the slot hash; id 1 contributes 31.
        return this.slot.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "CardAction(downloadId=" + this.downloadId + ", slot=" + this.slot + ")";
    }
}
