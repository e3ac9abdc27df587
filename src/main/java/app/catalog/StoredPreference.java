/*
 * Immutable pair recording a preference value and whether it was present. Value equality and
 * hashing cover both fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class StoredPreference {
    public final boolean present;
    public final Object value;

    public StoredPreference(Object value, boolean present) {
        this.present = present;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StoredPreference) {
                StoredPreference other = (StoredPreference) o;
                // Two absent entries with null values are equal, because areEqual treats two nulls
                // as equal.
                if (present == other.present && Intrinsics.areEqual(value, other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false. With present true and a
        // null value, the result is 1231*31 = 38161.
        int result = (present ? 1231 : 1237) * 31;
        Object value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "StoredPreference(present=" + present + ", value=" + value + ")";
    }
}
