/*
 * Polls the download list in a loop while the scope is active, refreshing the UI state each pass
 * and sleeping between passes. runPollingWithCleanup runs pollRefresh and afterwards releases
 * lastAdvanceJob if it still refers to this scope's job.
 */
package app.sync

import app.model.DownloadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun MainViewModel.pollDownloads(scope: CoroutineScope) {
    val configProvider = this.configProvider
    val uiState = this.uiState

    while (scope.isActive) {
        val items = ContentUtils.refreshSnapshot(uiState, configProvider, accountSource::snapshot)
        val hasActive = items.any {
            it.status == DownloadStatus.QUEUED ||
                it.status == DownloadStatus.CHECKING ||
                it.status == DownloadStatus.DOWNLOADING ||
                it.status == DownloadStatus.PAUSED ||
                it.status == DownloadStatus.WAITING_SCHEDULE ||
                it.status == DownloadStatus.WAITING_NETWORK ||
                it.status == DownloadStatus.WAITING_STORAGE
        }
        val destination = uiState.value.destination
        // Example: with any queued, paused or waiting item while on Home, the next poll comes in
        // 2.5 s; with nothing active it waits 5 s on any screen.
        val delayMs = when {
            !hasActive -> 5_000L
            destination == Destination.DOWNLOADS -> 1_000L
            destination == Destination.HOME -> 2_500L
            else -> 4_000L
        }
        delay(delayMs)

        if (!scope.isActive) break
    }
}

internal suspend fun MainViewModel.runPollingWithCleanup(scope: CoroutineScope) {
    try {
        pollRefresh()
    } finally {
        // Leaves lastAdvanceJob alone if it now points to a different job.
        if (lastAdvanceJob == scope.coroutineContext[Job]) {
            lastAdvanceJob = null
        }
    }
}
