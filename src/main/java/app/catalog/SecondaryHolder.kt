package app.catalog

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where a download stands as its holder keeps it, written from the frame of updateState
 * (SuspendContinuation of app/catalog, which keeps the start time, the state and the progress flow).
 */
class SecondaryHolder {
    @JvmField val state = MutableStateFlow(DownloadState.IDLE)
    @JvmField var changedAt = 0L

    companion object {
        /**
         * DOWNLOADING from [startedAt] while [progress] runs, then IDLE when it completes or FAILED
         * when it fails; a cancelled download leaves the state as it was set.
         */
        @JvmStatic
        suspend fun updateState(holder: SecondaryHolder, startedAt: Long, progress: runtime.Flow<*>?): Any? {
            var state = DownloadState.DOWNLOADING
            holder.state.value = state
            holder.changedAt = startedAt
            state = try {
                progress?.collect { }
                DownloadState.IDLE
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DownloadState.FAILED
            }
            holder.state.value = state
            holder.changedAt = System.currentTimeMillis()
            return Unit
        }
    }
}
