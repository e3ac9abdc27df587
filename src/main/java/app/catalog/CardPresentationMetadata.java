/*
 * Value object holding a card's plot, genre and artwork URL, each of which may be null. Equality
 * and hash are computed field by field.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;
import s.BidiText;

public final class CardPresentationMetadata {
    public final String artworkUrl;
    public final String genre;
    public final String plot;

    /**
     * The parameter order is plot, genre, artworkUrl, which differs from the field declaration
     * order, so callers must follow the parameter order.
     */
    public CardPresentationMetadata(String plot, String genre, String artworkUrl) {
        this.plot = plot;
        this.genre = genre;
        this.artworkUrl = artworkUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPresentationMetadata)) {
            return false;
        }
        CardPresentationMetadata other = (CardPresentationMetadata) obj;
        if (!sa.Intrinsics.a(this.plot, other.plot)) {
            return false;
        }
        if (!sa.Intrinsics.a(this.genre, other.genre)) {
            return false;
        }
        if (!sa.Intrinsics.a(this.artworkUrl, other.artworkUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 combination, with a null field counting as 0. When all three
     * fields are null, the result is (0*31+0)*31+0 = 0.
     */
    public final int hashCode() {
        String plot = this.plot;
        int result = (plot == null ? 0 : plot.hashCode()) * 31;
        String genre = this.genre;
        int result2 = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        String artworkUrl = this.artworkUrl;
        return result2 + (artworkUrl != null ? artworkUrl.hashCode() : 0);
    }

    public final String toString() {
        // The pieces are passed in output order: a label, plot, a label, genre, a label, then
        // artworkUrl and the closing parenthesis.
        return ComposeUtils.appendTwoStrings(BidiText.builderOf("CardPresentationMetadata(plot=", this.plot, ", genre=", this.genre, ", artworkUrl="), this.artworkUrl, ")");
    }
}
