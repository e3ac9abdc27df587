package app.model;

import java.util.Objects;

/**
 * One catalog entry (live channel, movie or series) as the panel lists it and the catalog cache
 * stores it. Callers read the fields directly, under the several names they use for the same
 * values: id is the item id, title the name, kind/contentType the type, category the category
 * id, description/overview the plot, genres the genre, imageUrl the poster, artworkUrl and
 * coverImage the backdrop, ratingText the rating, added the time it was added, and key is
 * "TYPE:id".
 */
public final class MediaItem extends ContentItem {
    public final int itemId;
    public final String name;
    public final String categoryId;
    public final ContentType type;
    public final String posterUrl;
    public final String rating;
    public final String year;
    public final String containerExtension;
    public final String nowPlaying;
    public final Long addedAt;
    public final String plot;
    public final String genre;
    public final String backdropUrl;
    public final String title;
    public final ContentType kind;
    public final ContentType contentType;
    public final String category;
    public final String description;
    public final String overview;
    public final String genres;
    public final String imageUrl;
    public final String artworkUrl;
    public final String coverImage;
    public final String ratingText;
    public final Long added;
    /** The same time under the name ChainComparator's recency order reads. */
    public final Long timestamp;
    public final String key;
    /** The card's first chip (the year) and its starred second chip (the rating). */
    public final String primaryTag;
    public final String secondaryTag;
    /** (details) The line under the details' chips (MovieDetailsContent, EpisodeListItem2): the genre. */
    public final String tagline;
    public final String subtitle;
    /** (live rows) The line under a channel's name in a home row (ItemRowComposable): the programme playing now. */
    public final String meta;
    /** The cast line of a title; the catalog lists this item is read from carry none (details do). */
    public final String cast = null;
    /** (psk-d) The collection (franchise) id of a title; the catalog lists carry none (SuspendTask kind 20). */
    public final String collectionId = null;
    /** (home) When the title was last watched (CatalogCompactor ranks by it); the catalog lists carry none. */
    public final Long lastWatched = null;

    public MediaItem(int itemId, String name, String categoryId, ContentType type, String posterUrl, String rating, String year, String containerExtension, String nowPlaying, Long addedAt, String plot, String genre, String backdropUrl) {
        super(itemId, categoryId);
        this.itemId = itemId;
        this.name = name;
        this.categoryId = categoryId;
        this.type = type;
        this.posterUrl = posterUrl;
        this.rating = rating;
        this.year = year;
        this.containerExtension = containerExtension;
        this.nowPlaying = nowPlaying;
        this.addedAt = addedAt;
        this.plot = plot;
        this.genre = genre;
        this.backdropUrl = backdropUrl;
        this.title = name;
        this.kind = type;
        this.contentType = type;
        this.category = categoryId;
        this.description = plot;
        this.overview = plot;
        this.genres = genre;
        this.imageUrl = posterUrl;
        this.artworkUrl = backdropUrl;
        this.coverImage = backdropUrl;
        this.ratingText = rating;
        this.added = addedAt;
        this.timestamp = addedAt;
        this.key = type.name() + ":" + itemId;
        this.primaryTag = year;
        this.secondaryTag = rating;
        this.tagline = genre;
        this.subtitle = genre;
        this.meta = nowPlaying;
    }

    /** A search-history entry rebuilt as a card: id, title, category, type, poster and year. */
    public MediaItem(int itemId, String name, String categoryId, ContentType type, String posterUrl, String year) {
        this(itemId, name, categoryId, type, posterUrl, null, year, null, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaItem)) return false;
        MediaItem o = (MediaItem) other;
        return Objects.equals(itemId, o.itemId) && Objects.equals(name, o.name) && Objects.equals(categoryId, o.categoryId) && Objects.equals(type, o.type) && Objects.equals(posterUrl, o.posterUrl) && Objects.equals(rating, o.rating) && Objects.equals(year, o.year) && Objects.equals(containerExtension, o.containerExtension) && Objects.equals(nowPlaying, o.nowPlaying) && Objects.equals(addedAt, o.addedAt) && Objects.equals(plot, o.plot) && Objects.equals(genre, o.genre) && Objects.equals(backdropUrl, o.backdropUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId, name, categoryId, type, posterUrl, rating, year, containerExtension, nowPlaying, addedAt, plot, genre, backdropUrl);
    }

    @Override
    public String toString() {
        return "MediaItem(" + "itemId=" + itemId + ", " + "name=" + name + ", " + "categoryId=" + categoryId + ", " + "type=" + type + ", " + "posterUrl=" + posterUrl + ", " + "rating=" + rating + ", " + "year=" + year + ", " + "containerExtension=" + containerExtension + ", " + "nowPlaying=" + nowPlaying + ", " + "addedAt=" + addedAt + ", " + "plot=" + plot + ", " + "genre=" + genre + ", " + "backdropUrl=" + backdropUrl + ")";
    }
}
