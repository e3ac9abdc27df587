/*
 * Immutable pair of a required message and an optional StatusGlyph, compared and hashed by both
 * fields.
 */
package app.home;

import sa.Intrinsics;

public final class FavoriteFeedback {
    public final String message;
    public final StatusGlyph glyph;

    public FavoriteFeedback(String message, StatusGlyph glyph) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.glyph = glyph;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteFeedback)) {
            return false;
        }
        FavoriteFeedback other2 = (FavoriteFeedback) other;
        if (!Intrinsics.areEqual(this.message, other2.message)) {
            return false;
        }
        // Glyphs are compared with ==, so equality depends on the glyph reference, and two null
        // glyphs match.
        return this.glyph == other2.glyph;
    }

    @Override
    public final int hashCode() {
        // A null glyph contributes 0. The message cannot be null here because the constructor
        // rejects it.
        return (this.glyph == null ? 0 : this.glyph.hashCode()) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteFeedback(message=" + this.message + ", glyph=" + this.glyph + ")";
    }
}
