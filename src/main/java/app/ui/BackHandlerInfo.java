/*
 * Immutable value pairing an owner object with a long key; two instances are equal only when the
 * owners are equal (null-safe) and the keys match.
 */
package app.ui;

import app.search.SearchFieldKt;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends SearchFieldKt {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo other = (BackHandlerInfo) obj;
        if (!Intrinsics.areEqual(this.owner, other.owner)) {
            return false;
        }
        return this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        int result = (this.owner == null ? 0 : this.owner.hashCode()) * 31;
        long key = this.compositeKey;
        // Folds the long into an int the same way Long.hashCode does, e.g. key 0x100000002 gives 2
        // ^ 1 = 3, which is added to 31 times the owner hash.
        return result + (int) (key ^ key >>> 32);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
