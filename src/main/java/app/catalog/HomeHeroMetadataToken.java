/*
 * Immutable key of content type, content id and label, with equality and hashing over all three
 * fields.
 */
package app.catalog;

import app.model.ContentType;
import runtime.NullChecks;

public final class HomeHeroMetadataToken {

    /**
     * Only label is checked for null; a null type hashes as 0.
     */
    public HomeHeroMetadataToken(ContentType type, int contentId, String label) {
        super();
        // label must be non-null because hashCode calls label.hashCode() with no guard.
        NullChecks.requireParameter(label, "label");
        this.type = type;
        this.contentId = contentId;
        this.label = label;
    }
    public final ContentType type;
    public final int contentId;
    public final String label;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeHeroMetadataToken)) return false;
        HomeHeroMetadataToken that = (HomeHeroMetadataToken) other;
        // Type is compared by reference, which for enum constants is the same as equals.
        if (this.type != that.type) return false;
        if (this.contentId != that.contentId) return false;
        if (!NullChecks.equal(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.type == null ? 0 : this.type.hashCode());
        // Worked example: a null type, id 7 and label "a" give (0 * 31 + 7) * 31 + 97 = 314.
        result = result * 31 + contentId;
        result = result * 31 + this.label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeHeroMetadataToken(type=").append(this.type).append(", contentId=").append(contentId).append(", label=");
        sb.append(this.label).append(")");
        return sb.toString();
    }
}
