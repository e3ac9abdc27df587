/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt (optimiser name fb.j_2, the merged flow functions):
 * h is distinctUntilChanged, k collect (each value handed to the collector). Only the members the
 * build's callers use.
 */
package fb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object j_2 {
    @JvmStatic
    fun h(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun k(flow: Flow<*>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
