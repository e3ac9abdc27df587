/*
 * Immutable row description made of a key, an offset and a size. Equality and hashing use all
 * three fields, so two instances with the same values compare equal and hash alike.
 */
package app.home;

import sa.Intrinsics;

public final class CategoryRowGeometry {
    public final String key;
    public final int offset;
    public final int size;

    public CategoryRowGeometry(int offset, int size, String key) {
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRowGeometry)) {
            return false;
        }
        CategoryRowGeometry other2 = (CategoryRowGeometry) other;
        if (!Intrinsics.areEqual(this.key, other2.key)) {
            return false;
        }
        if (this.offset != other2.offset) {
            return false;
        }
        return this.size == other2.size;
    }

    @Override
    public final int hashCode() {
        // A null key contributes 0. For key null, offset 2 and size 3 the hash is (0*31+2)*31+3 =
        // 65.
        return ((((this.key == null ? 0 : this.key.hashCode()) * 31) + this.offset) * 31) + this.size;
    }

    @Override
    public final String toString() {
        // The text is built through helper calls from literal pieces and the three fields.
        return a0.d0_2.A(i0.m0_2.y("LiveCategoryRowGeometry(key=", this.key, ", offset=", this.offset, ", size="), this.size, ")");
    }
}
