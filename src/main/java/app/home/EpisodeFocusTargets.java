package app.home;

/**
 * The focus targets of one episode card (a map of them by episode id is what the episode grid's
 * rows read: a neighbour's card is the left, right or up target; ContentUpdateAction hands the
 * card's own to EpisodeItem).
 */
public final class EpisodeFocusTargets {
    public final z1.x card;

    public EpisodeFocusTargets(z1.x card) {
        this.card = card;
    }
}
