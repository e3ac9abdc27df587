package app.common

/**
 * The download mutation a priority change hands to ContentLoadCoroutine2 (ItemActionHandler passes
 * the merged lambda a0.x kind 2; SyncTask kind 1 runs it with the account and profile ids).
 */
typealias MutationRequest = a0.x
