package app.home;

/**
 * The companion object of EpisodeListState (EpisodeListState.EMPTY holds its one instance); no
 * member of it is called.
 */
public final class EpisodeListStateCompanion {
    public EpisodeListStateCompanion() {
    }
}
