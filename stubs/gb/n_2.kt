/**
 * Stand-in for the collector of kotlinx.coroutines.flow.internal.combineInternal (optimiser name
 * gb.n_2): each value of the flow at [index] goes into the combining channel as an IndexedValue,
 * then the collector yields.
 */
package gb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class n_2(private val channel: eb.e_2<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
