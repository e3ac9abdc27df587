/*
 * Combines several flows into one stream of combined values. Each flow is collected in its own
 * child coroutine, which sends index-tagged values into a shared channel. The main loop keeps the
 * latest value per flow and calls the combiner once every flow has emitted at least once.
 * resultProvider may supply an array to copy the values into; otherwise the internal array is
 * passed. The channel closes when the last collector finishes, which ends the loop.
 */
package app.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

// Marks a slot whose flow has not emitted yet.
private val UNSET = Any()

internal suspend fun <R> FlowCollector<R>.combineFlows(
    flows: Array<Flow<Any?>>,
    resultProvider: () -> Array<Any?>?,
    combiner: suspend FlowCollector<R>.(Array<Any?>) -> Unit
): Unit = coroutineScope {
    val flowCount = flows.size
    // With no flows, nothing is emitted and the function returns at once.
    if (flowCount == 0) return@coroutineScope

    val tempResults = arrayOfNulls<Any>(flowCount)
    tempResults.fill(UNSET, 0, flowCount)
    val tempChannel = Channel<IndexedValue<Any?>>(flowCount)
    val openChannels = AtomicInteger(flowCount)

    repeat(flowCount) { flowIndex ->
        launch {
            val flow = flows[flowIndex]
            flow.collect(object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    tempChannel.send(IndexedValue(flowIndex, value))
                }
            })
            // Only the last collector to finish closes the channel, so values from flows that are
            // still running are not lost.
            if (openChannels.decrementAndGet() == 0) {
                tempChannel.close()
            }
        }
    }

    val seenFlags = ByteArray(flowCount)
    var stillWaiting = flowCount
    // epoch wraps around as a Byte, and comparing seenFlags against it avoids clearing the flags
    // each round.
    var epoch: Byte = 0

    while (true) {
        epoch++
        var item = tempChannel.receiveCatching().getOrNull() ?: break
        // Drain buffered updates, taking each flow at most once per round.
        while (true) {
            val index = item.index
            val previous = tempResults[index]
            tempResults[index] = item.value
            if (previous === UNSET) {
                stillWaiting--
            }
            // A repeat of a flow within one round is stored and then ends the drain. For example,
            // buffered (0,a),(1,b),(0,c) gives [c,b] to the combiner.
            if (seenFlags[index] == epoch) break
            seenFlags[index] = epoch
            item = tempChannel.tryReceive().getOrNull() ?: break
        }

        // While any slot is still UNSET, the round emits nothing.
        if (stillWaiting == 0) {
            val previous = resultProvider()
            if (previous == null) {
                // The combiner receives the internal array, which later rounds keep overwriting.
                combiner(this@combineFlows, tempResults)
            } else {
                tempResults.copyInto(previous)
                combiner(this@combineFlows, previous)
            }
        }
    }
}
