package e1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Helper of the Compose runtime stand-ins (no optimiser name): a snapshotFlow result with the
 * collect helpers the code calls on it (collectUntil / collectWith / withFrame). The collector
 * ends the collection early by throwing, as the inlined `first { }` does.
 */
class FlowRef(@JvmField val flow: Flow<Any?>) : Flow<Any?> by flow {
    suspend fun collectUntil(collector: FlowCollector<Any?>) = flow.collect(collector)

    suspend fun collectWith(collector: FlowCollector<Any?>): Any? {
        flow.collect(collector)
        return false
    }
}
