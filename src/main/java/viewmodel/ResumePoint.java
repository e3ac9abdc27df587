package viewmodel;

/** Where the profile stopped in a title (BrowseUiState.resume): the title's id, the position, the season and the episode. Written from its caller. */
public final class ResumePoint {
    public final int itemId;
    public final Integer position;
    public final Integer season;
    public final Integer episode;

    public ResumePoint(int itemId, Integer position, Integer season, Integer episode) {
        this.itemId = itemId;
        this.position = position;
        this.season = season;
        this.episode = episode;
    }
}
