/*
 * Item source carrying one content type; two instances are equal exactly when their type fields
 * are the same reference under ==, and a null type hashes as 0.
 */
package app.tvhome;

import app.model.ContentType;

public final class AwaitCatalog implements ItemSource {
    public final ContentType type;

    public AwaitCatalog(ContentType type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AwaitCatalog) && this.type == ((AwaitCatalog) obj).type);
    }

    public final int hashCode() {
        return (this.type == null ? 0 : this.type.hashCode());
    }

    public final String toString() {
        return "AwaitCatalog(type=" + this.type + ")";
    }
}
