/**
 * Stand-in for the flow class of kotlinx.coroutines.flow.combine(flow1, flow2, transform)
 * (optimiser name fb.c0_2): emits transform(latest1, latest2) once both flows have emitted and on
 * each later emission of either. transform is the app's suspend lambda of three arguments (the two
 * values and the continuation), called with the continuation in the app's type.
 */
package fb

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class c0_2(
    flow1: Flow<Any?>,
    flow2: Flow<Any?>,
    transform: Any,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val call = transform as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

    private val combined = combine(flow1, flow2) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> call.invoke(a, b, ga.c_2.adapt(cont)) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
