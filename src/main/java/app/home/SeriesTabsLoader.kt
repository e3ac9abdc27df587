package app.home

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first

class SeriesTabsLoader(
    private val repository: c0.c0_2
) {
    /** The suspend lambda's form, with its (null) completion, as PlaybackCoroutine.kt makes it. */
    constructor(repository: c0.c0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    suspend fun load() {
        // Nothing to do once the tabs entry is already present.
        val existingTabs = repository.h()
        if (existingTabs.k.isNotEmpty()) {
            if (existingTabs.k.any { it.i == "series_tv_polished_tabs" }) return
        }

        c0.c0_2.j(1, repository)
        val homeFlow = snapshotFlow { repository.h().k.isNotEmpty() }
        // Suspends until k becomes non-empty.
        homeFlow.first { it }

        // Then waits for the next frame before returning.
        withFrameNanos { }
    }
}
