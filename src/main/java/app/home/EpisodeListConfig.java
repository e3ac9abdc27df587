package app.home;

/**
 * Layout of a series' episode list on TV (SeriesTvContent, ContentLambda): how many episode cards
 * a row holds and the list's horizontal padding in dp (the info header starts 90 dp further in).
 */
public final class EpisodeListConfig {
    public final int episodesPerRow;
    public final int horizontalPadding;
    /** The horizontal padding under the names other sections read it: baseSize (the story, EmptyMessageItem), padding and width (ComposeLambda5 kind 3: the information card, 90 dp wider). */
    public final int baseSize;
    public final int width;
    public final int padding;
    /** The cards a row holds under the names the episode rows (columns) and the episode switch (itemsPerRow) read it. */
    public final int columns;
    public final int itemsPerRow;
    /** How many rows of related titles the related section shows (RelatedListContent): 0, all of them. */
    public final int rows;
    /** The hero title's size in sp on TV (ItemContent3's TV form): 40, as the TV movie hero's title (MovieDetailsContent). */
    public final int titleFontSize = 40;

    public EpisodeListConfig(int episodesPerRow, int horizontalPadding) {
        this.episodesPerRow = episodesPerRow;
        this.horizontalPadding = horizontalPadding;
        this.baseSize = horizontalPadding;
        this.padding = horizontalPadding;
        this.width = horizontalPadding;
        this.columns = episodesPerRow;
        this.itemsPerRow = episodesPerRow;
        this.rows = 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EpisodeListConfig && ((EpisodeListConfig) other).episodesPerRow == episodesPerRow
                && ((EpisodeListConfig) other).horizontalPadding == horizontalPadding;
    }

    @Override
    public int hashCode() {
        return episodesPerRow * 31 + horizontalPadding;
    }

    @Override
    public String toString() {
        return "EpisodeListConfig(episodesPerRow=" + episodesPerRow + ", horizontalPadding=" + horizontalPadding + ")";
    }
}
