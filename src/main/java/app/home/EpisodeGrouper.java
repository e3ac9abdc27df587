package app.home;

/**
 * The receiver of the episode-grouping function reference (app.browse.NavCallbackRef kind 6): the
 * body of that kind groups a series catalog's items into an EpisodeListState. No member of the
 * receiver itself is called.
 */
public final class EpisodeGrouper {
    public EpisodeGrouper() {
    }
}
