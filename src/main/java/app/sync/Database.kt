package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/**
 * The lock of app.sync's pending catalog request, written from its frames (FetchContinuation:
 * a step run holding the lock; ResumeContinuation2: the pending request taken under it, timed) and
 * from DelayedActionCoroutine.kt (prepare). No line creates one.
 */
class Database {
    val lock: kb.a_2 = kb.TransactionLock()
    @JvmField var pending: PendingRequest? = null

    /** Runs [step] while holding the lock. */
    suspend fun fetch(step: suspend () -> Any?): Any? = lock.withLock { step() }

    /** Waits [delayMillis], then until the lock is free. */
    suspend fun prepare(delayMillis: Long) {
        delay(delayMillis)
        lock.withLock { }
    }

    companion object {
        /**
         * The pending request of [database] taken under its lock, or null when there is none or it
         * is of another generation than [generation] (0 takes any); the wait is logged.
         */
        @JvmStatic
        suspend fun resume(database: Database, generation: Long): PendingRequest? {
            val startNanos = System.nanoTime()
            var taken = false
            val request = database.lock.withLock {
                database.pending?.takeIf { generation == 0L || it.requestGeneration == generation }?.also {
                    database.pending = null
                    taken = true
                }
            }
            logTiming { "pendingRequest taken=$taken ms=${(System.nanoTime() - startNanos) / 1_000_000L}" }
            return request
        }
    }
}
