/*
 * Fetches the playlist for source from the scheduler's cache and publishes it as the produced
 * state value.
 */
package app.home

import androidx.compose.runtime.ProduceStateScope

class StateUpdateCoroutine(
    private val mode: Int,
    private val scheduler: Scheduler,
    private val source: CatalogState
) {
    suspend fun run(holder: ProduceStateScope<Any?>) {
        val value = scheduler.cache.fetchPlaylist(source)
        holder.value = value
    }
}
