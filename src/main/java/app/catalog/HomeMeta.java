/*
 * Holds an expected type count, a personalization key and a completion time in epoch milliseconds.
 * equals, hashCode and toString cover all three fields.
 */
package app.catalog;

import app.text.BidiText;
import sa.j_2;

public final class HomeMeta {
    public final long completedAtEpochMs;
    public final int expectedTypeCount;
    public final String personalizationKey;

    /**
     * The arguments come in the order count, timestamp, key, while the fields and toString use
     * count, key, timestamp. Keep this in mind at call sites.
     */
    public HomeMeta(int i, long j, String personalizationKey) {
        this.expectedTypeCount = i;
        this.personalizationKey = personalizationKey;
        this.completedAtEpochMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMeta)) {
            return false;
        }
        HomeMeta homeMeta = (HomeMeta) obj;
        return this.expectedTypeCount == homeMeta.expectedTypeCount && j_2.a(this.personalizationKey, homeMeta.personalizationKey) && this.completedAtEpochMs == homeMeta.completedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        int combineStringHash = BidiText.combineStringHash(this.expectedTypeCount * 31, 31, this.personalizationKey);
        long j = this.completedAtEpochMs;
        // Folds the 64-bit timestamp to 32 bits the way Long.hashCode does, by XOR of its high and
        // low halves. For example, 0x100000001 becomes 0x100000000, which truncates to 0.
        return combineStringHash + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeMeta(expectedTypeCount=");
        sb.append(this.expectedTypeCount);
        sb.append(", personalizationKey=");
        sb.append(this.personalizationKey);
        sb.append(", completedAtEpochMs=");
        return BidiText.appendLongAndString(this.completedAtEpochMs, ")", sb);
    }
}
