package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Stand-in for kotlinx.coroutines.flow.first(predicate) (alias name collectUntil; the predicate is
 * a first-commit suspend lambda such as app.browse.FlagLambda): waits for the first value the
 * predicate takes and returns it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.collectUntil(predicate: Any): T = first(predicate as suspend (T) -> Boolean)

/** The same under the name FetchCoroutine.kt calls. */
suspend fun <T> Flow<T>.collectWith(predicate: Any): T = collectUntil(predicate)
