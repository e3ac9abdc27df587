package app.home;

/**
 * Layout of a series' episode list on TV (SeriesTvContent, ContentLambda): how many episode cards
 * a row holds and the list's horizontal padding in dp (the info header starts 90 dp further in).
 */
public final class EpisodeListConfig {
    public final int episodesPerRow;
    public final int horizontalPadding;

    public EpisodeListConfig(int episodesPerRow, int horizontalPadding) {
        this.episodesPerRow = episodesPerRow;
        this.horizontalPadding = horizontalPadding;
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
