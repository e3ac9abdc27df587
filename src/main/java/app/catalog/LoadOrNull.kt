package app.catalog

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a profile-store load and gives its result, or null when it throws; cancellation is passed
 * on (AccountRemovalTask).
 */
inline fun <T> loadOrNull(block: () -> T): T? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
