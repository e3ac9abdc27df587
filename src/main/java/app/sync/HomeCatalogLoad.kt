package app.sync

import android.util.Log
import androidx.lifecycle.ViewModelKt
import app.catalog.CatalogFetcher
import app.catalog.CatalogKey
import app.catalog.CatalogStore
import app.catalog.ChannelUtils
import app.catalog.LiveSportsChannels
import app.catalog.downloadCatalog
import app.model.CatalogResult
import app.model.ChildProfile
import app.model.ContentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * (home) The view model's profile library load and catalog load, written from their callers:
 * ContentRefreshWorker (the profile library load, which switchProfile and the session start run)
 * and the view-model members it calls (refreshCatalogs, queueAppStart).
 */

/** Why a refresh of the new-episode baseline is queued (ContentRefreshWorker, SuspendAction.kt). */
enum class RefreshReason { LIBRARY_REFRESH, MASTER_REENABLE }

/**
 * Loads the library of [profile] for the signed-in session (ContentRefreshWorker) in the view-model
 * scope; a load still running for the previous choice is cancelled. Without a session nothing loads.
 */
fun CatalogViewModel.startProfileLibraryLoad(accountId: String, profile: ChildProfile) {
    val request = currentSession ?: return
    val state = uiState.value
    @Suppress("UNCHECKED_CAST")
    val worker = ContentRefreshWorker(this, accountId, profile, true, request,
        state.favorites as Set<String>, state.history as List<String>)
    profileLibraryJob?.cancel(null)
    profileLibraryJob = ViewModelKt.getViewModelScope(this).launch { worker.run() }
}

/**
 * The catalogs of the session (refreshCatalogs): each content type is shown from the catalog cache
 * (CatalogStore) at once unless [force], then downloaded from the panel, stored in the cache and
 * shown again. A type that fails keeps what the cache gave and records its error.
 */
fun CatalogViewModel.loadCatalogs(force: Boolean) {
    val request = currentSession ?: return
    val accountId = request.account.accountId
    val providerId = request.endpoint.baseUrl
    catalogJob?.cancel(null)
    catalogJob = ViewModelKt.getViewModelScope(this).launch {
        val store = CatalogStore(application, 1)
        val remaining = ContentType.entries.toMutableSet()
        uiState.update { it.copy(isLoading = true, loadingTypes = remaining.toSet()) }
        if (!force) {
            for (type in ContentType.entries) {
                val cached = withContext(Dispatchers.IO) {
                    runCatching { store.readCatalog(CatalogKey(accountId, providerId, type)) }.getOrNull()
                }
                if (cached != null) publishCatalog(type, cached.catalog, remaining)
            }
        }
        val fetcher = CatalogFetcher()
        for (type in ContentType.entries) {
            try {
                val catalog = withContext(Dispatchers.IO) { downloadCatalog(fetcher, request, type) }
                    ?: throw IllegalStateException("no catalog for $type")
                store.storeCatalog(CatalogKey(accountId, providerId, type), catalog) { currentSession === request }
                remaining.remove(type)
                publishCatalog(type, catalog, remaining)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.i("HulkPerf", "catalogFailed type=$type error=$e")
                remaining.remove(type)
                uiState.update {
                    it.copy(isLoading = remaining.isNotEmpty(), loadingTypes = remaining.toSet(),
                        catalogFailures = it.catalogFailures + (type to e.toString()))
                }
            }
        }
    }
}

/**
 * Shows one catalog: kept as the type's full catalog, its home version built, the state's catalogs
 * rebuilt; (tabs) a live catalog brings its virtual foreign-sports category along.
 */
private suspend fun CatalogViewModel.publishCatalog(type: ContentType, catalog: CatalogResult, remaining: Set<ContentType>) {
    fullCatalogs[type] = catalog
    val liveSports = if (type == ContentType.LIVE) liveForeignSportsOf(catalog) else null
    val state = uiState.value
    homeCatalogs.putAll(reloadCatalogs(mapOf(type to catalog), state.favorites, state.history))
    catalogPublishKeys[type] = getActiveProfileId()
    uiState.update {
        it.copy(isLoading = remaining.isNotEmpty(), loadingTypes = remaining.toSet(),
            catalogFailures = it.catalogFailures - type, catalogs = buildCatalogs(it.destination, it.selectedCategoryId),
            liveForeignSports = if (type == ContentType.LIVE) liveSports else it.liveForeignSports)
    }
    // (alerts) A series publish checks the followed series for new episodes (CatalogPublishHandler).
    if (type == ContentType.SERIES) {
        val latest = uiState.value
        syncSeriesNotifications(getActiveProfileId(), accountHolder.supplier.get(), latest.localNotifications,
            latest.notificationSubscribedSeriesIds)
    }
}

/**
 * (tabs) The virtual foreign-sports category of a live catalog: the channels named by the aliases
 * of the operations config (ChannelUtils.resolveAliases: the config's, else the built-in channel
 * names), matched on the Default dispatcher by CatalogLoadCoroutine; null when none matches.
 */
suspend fun CatalogViewModel.liveForeignSportsOf(catalog: CatalogResult): LiveSportsChannels? {
    val aliases = ChannelUtils.resolveAliases(uiState.value.operations.config?.liveForeignSports, null)
    @Suppress("UNCHECKED_CAST")
    return withContext(Dispatchers.Default, CatalogLoadCoroutine(aliases, catalog, null, 0) as suspend CoroutineScope.() -> LiveSportsChannels?)
}
