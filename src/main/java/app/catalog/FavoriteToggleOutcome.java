package app.catalog;

/** How a favourite toggle of one catalog item ended (QueueTask kind 0): the ApplyResult of the same name. */
public enum FavoriteToggleOutcome {
    /** The item was not a favourite and is one now. */
    APPLIED_ADDED,
    /** The item was a favourite and is not one any more. */
    APPLIED_REMOVED,
    /** The toggle would leave the stored favourites as they are; nothing was written. */
    UNCHANGED,
    /** Writing the new favourites failed; the previous set was written back. */
    PERSISTENCE_FAILED,
    /** A kids profile may only mark items of the kids allow list. */
    KIDS_REJECTED,
    /** The owner, account or profile the caller saw is no longer the current one; nothing was read or written. */
    OWNER_CHANGED
}
