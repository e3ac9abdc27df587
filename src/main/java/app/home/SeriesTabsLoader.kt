package app.home

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first

class SeriesTabsLoader(
    private val repository: c0.c0_2
) {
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
