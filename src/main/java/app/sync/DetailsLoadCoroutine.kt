/*
 * Loads details for one pending playlist and fingerprint request. It waits for an earlier job,
 * then pauses 350 ms unless collapsed. It gives up if the view model is inactive, has no active
 * source, has a newer pending request, or is showing details with another fingerprint. Otherwise
 * it builds catalogs on Dispatchers.Default from the movie and series catalogs and the resume
 * selection keys. It then runs the details refresh on Dispatchers.IO.
 */
package app.sync

import app.model.ContentType
import app.refresh.RefreshSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DetailsLoadCoroutine(
    private val delayComplete: Job?,
    private val collapsed: Boolean,
    private val pendingCallback: CatalogViewModel,
    private val playlistId: Long,
    private val fingerprint: String,
) {
    suspend fun run() {
        val catalogsByType = pendingCallback.catalogsByType
        val detailsService = pendingCallback.detailsService
        // join returns once the earlier job finishes, whether it completed or was cancelled; a
        // null job means no wait.
        delayComplete?.join()
        if (!collapsed) delay(350L)
        if (!pendingCallback.isActive || pendingCallback.activeSource == null) return
        if (pendingCallback.pendingPlaylistId != playlistId || pendingCallback.pendingFingerprint != fingerprint) return
        val current = detailsService.lazy.value.currentDetails()
        // When no details are current, the null fingerprint never equals the requested one, so the
        // load stops here.
        if (current?.fingerprint != fingerprint) return
        // Either lookup may be null when that type has no catalog; the values are passed on as
        // they are.
        val removeAtTime = catalogsByType[ContentType.MOVIE]
        val retainAtTime = catalogsByType[ContentType.SERIES]
        val options = pendingCallback.state.value.resumeEntries.map { view -> view.selectionKey }
        val catalogs = withContext(
            Dispatchers.Default,
            CatalogLoadTask(pendingCallback, removeAtTime, retainAtTime, options, null, 4),
        )
        val service = detailsService.lazy.value
        val result = withContext(Dispatchers.IO, DetailsRefreshTask(service, fingerprint, catalogs, null))
        // Only record the load if no newer details request replaced this one meanwhile.
        if (result is RefreshSuccess &&
            pendingCallback.pendingPlaylistId == playlistId &&
            pendingCallback.pendingFingerprint == fingerprint
        ) {
            pendingCallback.loadedFingerprint = fingerprint
        }
    }
}
