/*
 * Calls the stored function with the stored attempt number and delay, and ignores the coroutine
 * scope.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

internal class RetryDelayTask<T>(
    private val secondAttempt: Int,
    private val delayMillis: Long,
    private val delayFunction: suspend (Int, Long) -> T,
) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(coroutineScope: CoroutineScope): T =
        delayFunction(secondAttempt, delayMillis)
}
