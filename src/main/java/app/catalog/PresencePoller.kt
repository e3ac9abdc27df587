package app.catalog

import kotlinx.coroutines.delay

/** (w-cat) What one presence poll reports (CatalogTask kind 1). */
sealed interface PresencePollResult

/** (w-cat) The presence is still waiting: polling goes on. */
object PresenceWaiting : PresencePollResult

/** (w-cat) The poll failed for now: polling goes on at the next interval. */
object PresenceRetry : PresencePollResult

/** (w-cat) The presence session is over: polling stops and the session is cleared. */
object PresenceDone : PresencePollResult

/**
 * (w-cat) Polls the presence of the active session (CatalogTask kind 1 runs the loop: sleep the
 * config's interval, poll, stop on [PresenceDone]). A poll runs only while its generation, session
 * and config are still the active ones; a new session gets a new generation, so loops of an
 * earlier session stop at their next check. PresenceManager is the poller (SyncCoroutine case 1
 * hands it to CatalogTask kind 1) and writes the [poll], its heartbeat.
 */
abstract class PresencePoller {
    /** The generation of the active session; the owner advances it whenever it installs a new one. */
    @Volatile
    var generation: Long = 0L

    @Volatile
    var activeSession: ActivePresence? = null

    @Volatile
    var activeConfig: OperationsPresenceConfig? = null

    /** Whether [presence] with [config] of [generation] is still the active session. */
    @Synchronized
    fun isCurrent(generation: Long, presence: ActivePresence, config: OperationsPresenceConfig): Boolean =
        this.generation == generation && activeSession === presence && activeConfig === config

    /** Waits [millis] milliseconds (cancellable). */
    suspend fun sleep(millis: Long) = delay(millis)

    /** One poll of [presence]. */
    abstract suspend fun poll(presence: ActivePresence, config: OperationsPresenceConfig): PresencePollResult
}
