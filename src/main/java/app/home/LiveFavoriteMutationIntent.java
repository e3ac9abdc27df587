/*
 * Immutable value object describing a change to a live favorite: a numeric id, an ItemLayout
 * origin and two string keys. equals and hashCode use all four fields, so instances can be
 * compared or used as map keys. toString prints every field by name.
 */
package app.home;

public final class LiveFavoriteMutationIntent {
    public final long id;
    public final ItemLayout origin;
    public final String removedKey;
    public final String fallbackKey;

    public LiveFavoriteMutationIntent(long j, ItemLayout itemLayout, String str, String str2) {
        this.id = j;
        this.origin = itemLayout;
        this.removedKey = str;
        this.fallbackKey = str2;
    }

    public final String getFallbackKey() {
        return this.fallbackKey;
    }

    public final ItemLayout getOrigin() {
        return this.origin;
    }

    public final String getRemovedKey() {
        return this.removedKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveFavoriteMutationIntent)) {
            return false;
        }
        LiveFavoriteMutationIntent liveFavoriteMutationIntent = (LiveFavoriteMutationIntent) obj;
        // id is a primitive long, so it is compared by value.
        if (this.id != liveFavoriteMutationIntent.id) {
            return false;
        }
        // origin is compared by reference, so two distinct ItemLayout objects that are only equal
        // by equals make the intents unequal.
        if (this.origin != liveFavoriteMutationIntent.origin) {
            return false;
        }
        if (!sa.j_2.a(this.removedKey, liveFavoriteMutationIntent.removedKey)) {
            return false;
        }
        if (!sa.j_2.a(this.fallbackKey, liveFavoriteMutationIntent.fallbackKey)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals. id is folded like Long.hashCode and a null fallbackKey or origin
     * adds 0.
     */
    @Override
    public final int hashCode() {
        long j = this.id;
        // Worked example: id 5 folds to (5 >>> 32) ^ 5 = 5, and with a null origin the first
        // argument to s.j_2.q becomes (0 + 5 * 31) * 31 = 4805.
        int iQ = s.j_2.q(((this.origin == null ? 0 : this.origin.hashCode()) + (((int) ((j >>> 32) ^ j)) * 31)) * 31, 31, this.removedKey);
        String str = this.fallbackKey;
        // The fallbackKey hash is added last, so a null key leaves the result of s.j_2.q
        // unchanged.
        return iQ + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Output reads LiveFavoriteMutationIntent(id=..., origin=..., then the two keys added by
        // i0.m0_2.C, then the closing parenthesis.
        StringBuilder sb = new StringBuilder("LiveFavoriteMutationIntent(id=");
        sb.append(this.id);
        sb.append(", origin=");
        sb.append(this.origin);
        i0.m0_2.C(sb, ", removedKey=", this.removedKey, ", fallbackKey=", this.fallbackKey);
        return sb.append(")").toString();
    }
}
