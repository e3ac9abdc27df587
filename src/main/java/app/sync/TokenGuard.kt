/*
 * Guards one nullable token under this object's lock. Acquiring takes the next counter value only
 * while no token is held. The release methods clear the token only when the caller's value still
 * matches it. runAttempt wraps an action's result or failure only if the token matches the
 * source's generation and the current request is the source's own. Cancellation clears a matching
 * token and rethrows. Resets bump the counter and clear the token, so every token handed out
 * earlier stops matching.
 */
package app.sync

import app.model.CatalogRequest
import java.util.concurrent.CancellationException

class TokenGuard(private val kind: Int) {
    /**
     * The counter only rises, on each acquire and reset, so no token value is handed out twice.
     */
    private var counter = 0L

    /** (viewmodel) The counter and token under the names ContentUtils.refreshSnapshot uses. */
    var attemptCounter: Long
        get() = counter
        set(value) { counter = value }

    var currentAttempt: Long?
        get() = token
        set(value) { token = value }
    @JvmField var token: Long? = null

    @Synchronized
    fun isCurrent(value: Long): Boolean = token == value

    /** (ExpirationCheck) Whether the token [value] was handed out as has been released or replaced since. */
    @Synchronized
    fun isExpired(value: Long): Boolean = token != value

    @Synchronized
    fun isValidFor(attempt: PairingAttempt, request: CatalogRequest): Boolean =
        token == attempt.generation && request === attempt.session

    @Synchronized
    fun isAttemptCurrent(attempt: Attempt): Boolean = token == attempt.generation

    @Synchronized
    fun releaseIfMatches(value: Long): Boolean {
        if (token == value) {
            token = null
            PlaybackFlagsController.reset()
            return true
        }
        return false
    }

    @Synchronized
    fun releaseIfValid(attempt: PairingAttempt, request: CatalogRequest): Boolean {
        if (isValidFor(attempt, request)) {
            token = null
            return true
        }
        return false
    }

    @Synchronized
    fun releaseIfMatchesAttempt(source: ItemSource, request: CatalogRequest): Boolean {
        val sameRequest = request === source.request
        // The token is released even when the request differs.
        var released = false
        if (token == source.generation) {
            token = null
            released = true
        }
        // Example: token 5, generation 5 and a different request leave the token null but return
        // false.
        return sameRequest && released
    }

    suspend fun runAttempt(source: ItemSource, requestProvider: RequestProvider, action: AttemptAction): Any? {
        return try {
            val result = action.run()
            // If the release fails, null is returned and the action's result is dropped.
            if (releaseIfMatchesAttempt(source, requestProvider.current() as CatalogRequest)) {
                AttemptSuccess(result)
            } else {
                null
            }
        } catch (e: CancellationException) {
            // Cancellation clears a matching token without the release callback.
            synchronized(this) {
                if (token == source.generation) {
                    token = null
                }
            }
            throw e
        } catch (e: Throwable) {
            if (releaseIfMatchesAttempt(source, requestProvider.current() as CatalogRequest)) AttemptFailure(e) else null
        }
    }

    @Synchronized
    private fun resetToken() {
        counter++
        token = null
        ContentUtils.sessionState.reset()
    }

    @Synchronized
    private fun resetTokenOnly() {
        counter++
        token = null
    }

    fun resetByKind() {
        // Every kind bumps the counter and clears the token; only kind 0 also resets the shared
        // session state.
        when (kind) {
            0 -> resetToken()
            2 -> resetTokenOnly()
            else -> resetTokenOnly()
        }
    }

    @Synchronized
    fun tryAcquire(): Long? = acquireUnlocked()

    /** (viewmodel) The name LoginAction calls: a fresh token, or null while one is held. */
    fun acquire(): Long? = tryAcquire()

    // Callers must hold this object's lock.
    fun acquireUnlocked(): Long? {
        if (token != null) return null
        // Pre-increment: counter 3 makes token 4, and 4 is returned.
        token = ++counter
        val state = ContentUtils.sessionState
        // The session state is changed under its own lock while this object's lock is held.
        synchronized(state) {
            state.previous = state.current
            state.current = false
            state.pending = null
        }
        return counter
    }
}
