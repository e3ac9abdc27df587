/**
 * Stand-in for kotlinx.coroutines.flow.first(predicate) under the holder name app.flow.Flows
 * (awaitFirst; the predicate a first-commit suspend lambda such as app.browse.FlagLambda): waits
 * for the first value the predicate takes and returns it.
 */
package app.flow

import kotlinx.coroutines.flow.Flow

object Flows {
    suspend fun awaitFirst(flow: Flow<Any?>, predicate: Any): Any? = flow.collectUntil(predicate)
}
