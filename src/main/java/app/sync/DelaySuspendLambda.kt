/*
 * Suspends the calling coroutine for ms milliseconds without blocking its thread.
 */
package app.sync

import kotlinx.coroutines.delay

private suspend fun delaySuspendLambda(ms: Long) {
    delay(ms)
}
