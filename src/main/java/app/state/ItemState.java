package app.state;

/**
 * The season a series' hero shows (EpisodeListItem reads it from the selected season's state):
 * its title and its episode count, when known. Written from its reader.
 */
public final class ItemState {
    public final String title;
    public final Integer count;

    public ItemState(String title, Integer count) {
        this.title = title;
        this.count = count;
    }
}
