package app.sync

import android.util.Log
import androidx.lifecycle.ViewModelKt
import app.catalog.ApiClient
import app.catalog.CatalogSnapshot
import app.catalog.CatalogKey
import app.catalog.CatalogStore
import app.catalog.ChannelUtils
import app.catalog.LiveSportsChannels
import app.catalog.HomeBootstrapKey
import app.catalog.HomeBootstrapSnapshot
import app.catalog.HomeBootstrapWriter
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
 * The catalogs of the session (refreshCatalogs, applyCatalogRequest). Unless [force], the profile's
 * home bootstrap (CatalogStore.readHomeBootstrap) and then each content type's cached catalog
 * (readCatalog) are shown at once; then, [fromPanel], each type is downloaded from the panel (loadCategories, through the content
 * repository's panel client), stored in the cache (HomeBootstrapWriter.writeCatalog; an unchanged
 * catalog only has its stored snapshot touched, CatalogWriteCoroutine case 2) and shown again. A type
 * that fails keeps what the cache gave and records its error; the first error shows at the end. At the end the profile's home rows
 * are stored as its home bootstrap (writeHomeBootstrap; cleared, case 1, when none has a title).
 * Each cache read and panel download logs its timing (CacheLogMessage kinds 0 and 2).
 */
fun CatalogViewModel.loadCatalogs(force: Boolean, fromPanel: Boolean) {
    val request = currentSession ?: return
    val accountId = request.account.accountId
    val providerId = request.endpoint.baseUrl
    val bootstrapKey = HomeBootstrapKey(accountId, providerId, getActiveProfileId() ?: "")
    catalogJob?.cancel(null)
    catalogJob = ViewModelKt.getViewModelScope(this).launch {
        val store = CatalogStore(application, 1)
        val isCurrent = { currentSession === request }
        val remaining = ContentType.entries.toMutableSet()
        uiState.update { it.copy(isLoading = true, loadingTypes = remaining.toSet()) }
        val cached = java.util.EnumMap<ContentType, CatalogSnapshot>(ContentType::class.java)
        if (!force) {
            withContext(Dispatchers.IO) { runCatching { store.readHomeBootstrap(bootstrapKey) }.getOrNull() }
                ?.takeIf { it.personalizationKey == personalizationKey() }
                ?.let { publishHomeBootstrap(it) }
            for (type in ContentType.entries) {
                val readStart = System.nanoTime()
                val snapshot = withContext(Dispatchers.IO) {
                    runCatching { store.readCatalog(CatalogKey(accountId, providerId, type)) }.getOrNull()
                }
                logTiming(CacheLogMessage(type, snapshot, readStart, 0))
                if (snapshot != null) {
                    cached[type] = snapshot
                    publishCatalog(type, snapshot.catalog, remaining)
                }
            }
        }
        if (!fromPanel) {
            uiState.update { it.copy(isLoading = false, loadingTypes = emptySet<ContentType>()) }
            return@launch
        }
        val client: ApiClient = contentRepository.streamResolver
        val generations = java.util.EnumMap<ContentType, Long>(ContentType::class.java)
        var failure: Exception? = null
        for (type in ContentType.entries) {
            try {
                val fetchStart = System.nanoTime()
                val catalog = withContext(Dispatchers.IO) { loadCategories(type, client, request) }
                logTiming(CacheLogMessage(type, catalog, fetchStart, 2))
                val key = CatalogKey(accountId, providerId, type)
                val previous = cached[type]
                val stored = if (previous != null && previous.catalog == catalog) {
                    previous.takeIf { CatalogWriteCoroutine(store, isCurrent, key, 2).invoke(this) == true }
                } else {
                    HomeBootstrapWriter.writeCatalog(key, catalog, store, isCurrent)
                }
                stored?.let { generations[type] = it.generation }
                remaining.remove(type)
                publishCatalog(type, catalog, remaining)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.i("HulkPerf", "catalogFailed type=$type error=$e")
                failure = failure ?: e
                remaining.remove(type)
                uiState.update {
                    it.copy(isLoading = remaining.isNotEmpty(), loadingTypes = remaining.toSet(),
                        catalogFailures = it.catalogFailures + (type to e.toString()))
                }
            }
        }
        // As the publish callbacks do (CatalogPublishHandler): once every type has finished, the
        // first load error shows, with its retry.
        failure?.let { handleError(it) }
        storeHomeBootstrap(store, bootstrapKey, generations, isCurrent)
    }
}

/** The favourites and history the profile's home rows were built for (a home bootstrap of others is not shown). */
private fun CatalogViewModel.personalizationKey(): String {
    val state = uiState.value
    return "${getActiveProfileId()}:${state.favorites.hashCode()}:${state.history.hashCode()}"
}

/**
 * Shows a stored home bootstrap: its catalogs become the home versions, and stand in the UI state
 * for every content type whose full catalog is not loaded yet.
 */
private fun CatalogViewModel.publishHomeBootstrap(snapshot: HomeBootstrapSnapshot) {
    homeCatalogs.putAll(snapshot.catalogs)
    uiState.update { it.copy(catalogs = LinkedHashMap<Any?, Any?>(snapshot.catalogs).apply { putAll(buildCatalogs(it.destination, it.selectedCategoryId)) }) }
}

/** Stores the home rows of the loaded types (their home versions) as the profile's home bootstrap. */
private suspend fun CatalogViewModel.storeHomeBootstrap(
    store: CatalogStore, key: HomeBootstrapKey, generations: Map<ContentType, Long>, isCurrent: () -> Boolean,
) {
    val catalogs = LinkedHashMap<ContentType, CatalogResult>()
    for ((type, generation) in generations) {
        val home = homeCatalogs[type]?.items.orEmpty()
        if (home.isNotEmpty() && generation > 0L) catalogs[type] = CatalogResult(emptyList(), home)
    }
    if (catalogs.isEmpty()) {
        CatalogWriteCoroutine(store, isCurrent, key, 1).invoke(ViewModelKt.getViewModelScope(this))
        return
    }
    val snapshot = HomeBootstrapSnapshot(catalogs, generations.filterKeys { it in catalogs }, personalizationKey(), System.currentTimeMillis())
    HomeBootstrapWriter.writeHomeBootstrap(snapshot, store, isCurrent, key)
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
