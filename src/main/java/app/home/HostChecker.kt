/*
 * Retries a connectivity check and reports each failed attempt, or checks a single host, using
 * three function values stored as Any and cast back when called. The first constructor stores the
 * shapes that retryLoop expects: a no-argument test, a logger taking the attempt and delay, and a
 * wrapped delay. The second stores the shapes that checkHost expects. Each method therefore relies
 * on being used with the matching constructor.
 */
package app.home

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
internal class HostChecker {
    private val connectFunction: Any
    private val delayTask: Any
    private val logFunction: Any

    constructor(
        speedTestFunction: suspend () -> Boolean,
        logFunction: (Int, Long) -> Unit,
    ) {
        // Wraps the coroutine delay so retryLoop can call delayTask with the wait in milliseconds.
        val waitBeforeRetry: suspend (Long) -> Unit = { delayMs -> delay(delayMs) }
        this.connectFunction = speedTestFunction
        this.delayTask = waitBeforeRetry
        this.logFunction = logFunction
    }

    constructor(
        connectFunction: suspend (String) -> Boolean,
        delayTask: suspend (String) -> Any?,
        logFunction: suspend () -> Any?,
    ) {
        this.connectFunction = connectFunction
        this.delayTask = delayTask
        this.logFunction = logFunction
    }

    suspend fun checkHost(host: String?): Any? {
        if (host == null) {
            return (logFunction as suspend () -> Any?)()
        }
        if (!(connectFunction as suspend (String) -> Boolean)(host)) {
            return false
        }
        return (delayTask as suspend (String) -> Any?)(host)
    }

    /**
     * Returns how many attempts were made, counting the one that succeeded.
     */
    suspend fun retryLoop(networkSource: AutoAdvanceAction): Int {
        var attempt = 0
        while (coroutineContext.isActive) {
            attempt++
            if ((connectFunction as suspend () -> Boolean)()) {
                // Checks again after the test returns, so a cancellation that arrives during the
                // test skips networkSource.
                if (coroutineContext.isActive) {
                    networkSource.invoke()
                }
                return attempt
            }
            if (!coroutineContext.isActive) {
                return attempt
            }

            // Wait longer the more attempts have failed.
            val delayMs = when {
                // Attempts 1 to 19 wait 3000 ms, attempts 20 to 79 wait 5000 ms, and attempt 80
                // and later wait 15000 ms. For example, attempt 19 waits 3000 ms and attempt 20
                // waits 5000 ms.
                attempt < 20 -> 3_000L
                attempt < 80 -> 5_000L
                else -> 15_000L
            }

            (logFunction as (Int, Long) -> Unit)(attempt, delayMs)
            (delayTask as suspend (Long) -> Any?)(delayMs)
        }
        // Reached when cancellation is seen before a new attempt starts.
        return attempt
    }
}
