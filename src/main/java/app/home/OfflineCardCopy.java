/*
 * Immutable value holding the title, body and context text for an offline movie card. Equality and
 * hashing combine all three fields, and toString prints them under the label MovieOfflineCardCopy.
 */
package app.home;

import sa.Intrinsics;

public final class OfflineCardCopy {
    public final String body;
    public final String context;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineCardCopy)) {
            return false;
        }
        OfflineCardCopy offlineCardCopy = (OfflineCardCopy) obj;
        // Compares field by field, so two instances with identical text are interchangeable as map
        // keys or state values.
        return Intrinsics.areEqual(this.title, offlineCardCopy.title) && Intrinsics.areEqual(this.body, offlineCardCopy.body) && Intrinsics.areEqual(this.context, offlineCardCopy.context);
    }

    @Override
    public final int hashCode() {
        // The hash folds title, then body, then context with multiplier 31, which matches the
        // order equals checks them in.
        return this.context.hashCode() + s.j_2.q(this.title.hashCode() * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        StringBuilder builder = s.j_2.y("MovieOfflineCardCopy(title=", this.title, ", body=", this.body, ", context=");
        return a0.d0_2.C(builder, this.context, ")");
    }

    /**
     * Only title and context get a non-null check; body is stored without one.
     */
    public OfflineCardCopy(String str, String str2, String str3) {
        Intrinsics.e(str, "title");
        Intrinsics.e(str3, "context");
        this.title = str;
        this.body = str2;
        this.context = str3;
    }
}
