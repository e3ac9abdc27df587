/*
 * Immutable pair of a required text and an optional content description, with value equality over
 * both fields.
 */
package app.sytevia;

import sa.j_2;

public final class BoxedCardArtworkBadge {
    public final String contentDescription;
    public final String text;

    public BoxedCardArtworkBadge(String str, String str2) {
        // Only text is passed to j_2.e; contentDescription gets no check and may be null.
        j_2.e(str, "text");
        this.text = str;
        this.contentDescription = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxedCardArtworkBadge)) {
            return false;
        }
        BoxedCardArtworkBadge boxedCardArtworkBadge = (BoxedCardArtworkBadge) obj;
        if (j_2.a(this.text, boxedCardArtworkBadge.text) && j_2.a(this.contentDescription, boxedCardArtworkBadge.contentDescription)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes text's hash times 31 plus the description's hash; with a null description the
        // result is just 31 times the text hash.
        return (this.contentDescription == null ? 0 : this.contentDescription.hashCode()) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "BoxedCardArtworkBadge(text=" + this.text + ", contentDescription=" + this.contentDescription + ")";
    }
}
