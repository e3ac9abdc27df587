package app.state;

/**
 * What a series' hero shows of its technical metadata (EpisodeListItem reads it from the state the
 * information section reads as SeriesCardTechnicalMetadata, which extends it): the quality (title)
 * and the season count, when known.
 */
public class ItemState {
    public final String title;
    public final Integer count;

    public ItemState(String title, Integer count) {
        this.title = title;
        this.count = count;
    }
}
