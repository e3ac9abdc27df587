package app.sync

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AttemptTracker {
    private var counter: Long = 0
    private var lastAttempt: Long? = null
    val mutex = Mutex()

    /**
     * Every token gets a fresh, strictly increasing value, so only the newest one can match
     * lastAttempt.
     */
    @Synchronized
    fun nextAttempt(): Token {
        counter += 1
        lastAttempt = counter
        return Token(counter)
    }

    @Synchronized
    fun invalidate() {
        // Bumping the counter as well keeps later tokens distinct from every one already handed
        // out.
        counter += 1
        lastAttempt = null
    }

    @Synchronized
    fun isCurrent(attempt: Token): Boolean = lastAttempt == attempt.value

    // Runs the block under the mutex only while the token is still the latest attempt.
    suspend fun <T> runIfCurrent(token: Token, block: () -> T): T? =
        mutex.withLock { if (isCurrent(token)) block() else null }
}
