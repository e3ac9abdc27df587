/**
 * Flow.collect under its optimiser name b (fb.g), as a Kotlin suspend call with the collector
 * alone (ImageLoadCoroutine.kt calls it so): the Java stand-in fb.g declares it with the
 * continuation.
 */
package app.home

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> fb.g<T>.b(collector: FlowCollector<T>) = collect(collector)
