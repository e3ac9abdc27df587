package app.catalog

/**
 * Result of a subscription revision check (SyncTask kind 5): the stored subscription is still
 * within its expiry, so nothing was reloaded.
 */
object Unchanged : Callback {
    override fun toString(): String = "Unchanged"
}
