/*
 * Value object holding an error title and body; equality, hashing and the text form all use both
 * strings.
 */
package app.home;

import sa.Intrinsics;

public final class CatalogErrorMessage {
    public final String body;
    public final String title;

    /**
     * The first argument is the title and the second is the body, which is the reverse of the
     * field declaration order.
     */
    public CatalogErrorMessage(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogErrorMessage)) {
            return false;
        }
        CatalogErrorMessage catalogErrorMessage = (CatalogErrorMessage) obj;
        // Two messages are equal only when both title and body match. Intrinsics.areEqual lets
        // null match null.
        if (!Intrinsics.areEqual(this.title, catalogErrorMessage.title) || !Intrinsics.areEqual(this.body, catalogErrorMessage.body)) {
            return false;
        }
        return true;
    }

    /**
     * A null title or body counts as 0. For example, the hash is body.hashCode() + 31 *
     * title.hashCode().
     */
    public final int hashCode() {
        return (this.body == null ? 0 : this.body.hashCode()) + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    public final String toString() {
        return "LiveCatalogErrorCopy(title=" + this.title + ", body=" + this.body + ")";
    }
}
