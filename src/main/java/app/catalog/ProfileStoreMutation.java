/*
 * Pairs a value of any type with a ProfileStoreSnapshot as a value type, with equality and hash
 * over both.
 */
package app.catalog;

import sa.Intrinsics;

public final class ProfileStoreMutation<T> {
    public final ProfileStoreSnapshot snapshot;
    public final T value;

    public ProfileStoreMutation(T value, ProfileStoreSnapshot snapshot) {
        this.value = value;
        this.snapshot = snapshot;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileStoreMutation)) {
            return false;
        }
        ProfileStoreMutation other = (ProfileStoreMutation)object;
        // Compares value first and snapshot second, both through Intrinsics.areEqual rather than a
        // direct equals call on the field.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.snapshot, other.snapshot);
    }

    @Override
    public int hashCode() {
        T value = this.value;
        // A null value or snapshot hashes to 0.
        int valueHash = value == null ? 0 : value.hashCode();
        // For a value hashing to 2 and a snapshot hashing to 5 the result is 2 * 31 + 5 = 67.
        return valueHash * 31 + (this.snapshot == null ? 0 : this.snapshot.hashCode());
    }

    @Override
    public String toString() {
        return "ProfileStoreMutation(value=" + this.value + ", snapshot=" + (Object)this.snapshot + ")";
    }
}
