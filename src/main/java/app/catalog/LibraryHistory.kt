package app.catalog

import app.model.ChannelScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * (history) Records item, at positionMs of durationMs, at the head of the active profile's history
 * (UserLibraryLoader, on the IO dispatcher) and returns the stored list, or null once the session,
 * account or profile is no longer current or isCurrent says the request was superseded. The
 * play-progress save of ProgramActionSuspendLambda calls it on the view model's library.
 */
suspend fun LibraryRepository.readHistory(
    isCurrent: () -> Boolean,
    scope: NotificationCardLambda,
    guard: ChildAccount,
    profileId: String,
    item: ChannelScreenState,
    positionMs: Long,
    durationMs: Long,
): List<*>? {
    val session = object : ab.g(-1, null, null) {
        override fun b(): Any = isCurrent()
    }
    val loader = UserLibraryLoader(this, session, scope, guard, profileId, item, positionMs, durationMs, null)
    @Suppress("UNCHECKED_CAST")
    return withContext(Dispatchers.IO) { (loader as suspend () -> Any?).invoke() } as List<*>?
}
