package app.catalog;

/**
 * The result of a favourite toggle (QueueTask kind 0) under the name QueueTask builds it with: the
 * favourites change outcome (FavoriteMutationOutcome) of the toggled item's key, the outcome given
 * as a FavoriteToggleOutcome. The key-only form is the change of context (OWNER_CHANGED, no
 * favourites).
 */
public final class FavoriteToggleResult extends FavoriteMutationOutcome {
    public FavoriteToggleResult(FavoriteToggleOutcome outcome, String itemKey, java.util.Set favorites) {
        super(ApplyResult.valueOf(outcome.name()), itemKey, favorites);
    }

    public FavoriteToggleResult(String itemKey) {
        super(itemKey);
    }
}
