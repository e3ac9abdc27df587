package app.home;

/**
 * The focus neighbours of an episode card (up, down, left, right; null where the card has none),
 * written from its reader, ContentLambda2 kind 4, which hands them to the card's focus properties.
 */
public final class EpisodeFocusLinks {
    public final z1.x up;
    public final z1.x down;
    public final z1.x left;
    public final z1.x right;

    public EpisodeFocusLinks(z1.x up, z1.x down, z1.x left, z1.x right) {
        this.up = up;
        this.down = down;
        this.left = left;
        this.right = right;
    }
}
