package app.model;

/**
 * A catalog entry as the favourites, recommendation and live-queue code see it: only its id.
 * Every concrete entry is a {@link MediaItem}; code typed to ContentItem takes those.
 */
public abstract class ContentItem extends cc.h_2 {
    public final int id;

    protected ContentItem(int id, String categoryId) {
        super(categoryId);
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
