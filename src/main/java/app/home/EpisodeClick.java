package app.home;

/** PrimaryHolder under the name the series header's play / previous / next buttons use (EpisodeListItem2): the episode handed to the callback. */
public final class EpisodeClick extends PrimaryHolder {
    public EpisodeClick(Object episode, ra.c_2 action, int kind) {
        super(kind, episode, action);
    }
}
