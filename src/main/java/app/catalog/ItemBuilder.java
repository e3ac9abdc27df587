/*
 * Gathers the labeled text fields of one catalog entry and turns them into a MediaItem. build
 * fills defaults for a missing name and number, and picks cover or icon art by content type. It
 * falls back from plot to description and from the movie timestamp to the shared one. Art and
 * backdrop links are resolved against the base URL through SeriesParser.resolveUrl.
 */
package app.catalog;

import app.model.ContentType;
import app.model.MediaItem;

public final class ItemBuilder {
    public LabeledText streamIdText;
    public LabeledText categoryIdText;
    public LabeledText nameText;
    public LabeledText numberText;
    public LabeledText iconText;
    public LabeledText coverText;
    public LabeledText plotText;
    public LabeledText descriptionText;
    public LabeledText castText;
    public LabeledText directorText;
    public LabeledText genreText;
    public LabeledText addedText;
    public LabeledText movieAddedText;
    public LabeledText ratingText;
    public LabeledText trailerText;
    public String backdropPath;

    /**
     * index and type pass straight into the MediaItem. The title falls back to a fixed placeholder
     * and the number to "0" when their fields are missing or give no title.
     */
    public final MediaItem build(int index, ContentType type, lb.n_2 baseUrl) {
        LabeledText labeledText = this.nameText;
        String title = labeledText != null ? labeledText.getTitle() : null;
        if (title == null) {
            title = "بدون اسم";
        }
        LabeledText labeledText2 = this.numberText;
        String title2 = labeledText2 != null ? labeledText2.getTitle() : null;
        if (title2 == null) {
            title2 = "0";
        }
        // Series take art from coverText, and every other content type from iconText.
        LabeledText imageText = type == ContentType.SERIES ? this.coverText : this.iconText;
        String resolvedUrl = SeriesParser.resolveUrl(imageText != null ? imageText.getDescription() : null, baseUrl);
        // Description is read only when plotText is missing or its description is null.
        LabeledText labeledText3 = this.plotText;
        String description = labeledText3 != null ? labeledText3.getDescription() : null;
        if (description == null) {
            LabeledText labeledText4 = this.descriptionText;
            description = labeledText4 != null ? labeledText4.getDescription() : null;
        }
        LabeledText labeledText5 = this.castText;
        String description2 = labeledText5 != null ? labeledText5.getDescription() : null;
        LabeledText labeledText6 = this.directorText;
        String description3 = labeledText6 != null ? labeledText6.getDescription() : null;
        LabeledText labeledText7 = this.genreText;
        String description4 = labeledText7 != null ? labeledText7.getDescription() : null;
        // Movies prefer their own timestamp field and fall back to the shared one.
        String timestamp = null;
        if (type == ContentType.MOVIE && this.movieAddedText != null) {
            timestamp = this.movieAddedText.getDescription();
        }
        // The shared field is also used when the movie field exists but its description is null.
        if (timestamp == null && this.addedText != null) {
            timestamp = this.addedText.getDescription();
        }
        // The timestamp text is converted through ab.r_2.n0; with no text the value stays null.
        Long longOrNull = timestamp != null ? ab.r_2.n0(timestamp) : null;
        LabeledText labeledText8 = this.ratingText;
        String rating = labeledText8 != null ? labeledText8.getDescription() : null;
        LabeledText labeledText9 = this.trailerText;
        String trailer = labeledText9 != null ? labeledText9.getDescription() : null;
        // The backdrop path is resolved against the same base URL as the art.
        return new MediaItem(index, title, title2, type, resolvedUrl, description, description2, description3, description4, longOrNull, rating, trailer, SeriesParser.resolveUrl(this.backdropPath, baseUrl));
    }
}
