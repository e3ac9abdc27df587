package app.sync

import android.util.Log
import androidx.lifecycle.ViewModelKt
import app.catalog.CatalogSnapshot
import app.catalog.CatalogKey
import app.catalog.CatalogStore
import app.catalog.HomeBootstrapKey
import app.catalog.SessionHolder
import app.model.CatalogRequest
import app.model.ChildProfile
import app.model.ContentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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
    val owner = SessionHolder.current()
    profileLibraryJob?.cancel(null)
    profileLibraryJob = ViewModelKt.getViewModelScope(this).launch {
        if (owner != null && owner.accountId == accountId) {
            syncLibrary(request, owner.epoch, owner, profile)
        } else {
            libraryWorker(accountId, profile, request).run()
        }
    }
}

/**
 * The library load of [profile] for the session [request] of [account] (LibrarySyncBlock calls
 * it): ContentRefreshWorker runs while [account] still holds the session it was signed in with
 * ([generation], its epoch).
 */
suspend fun CatalogViewModel.syncLibrary(request: CatalogRequest, generation: Long, account: app.catalog.ChildAccount, profile: ChildProfile) {
    if (!SessionHolder.isOwner(account) || account.epoch != generation) return
    libraryWorker(account.accountId, profile, request).run()
}

@Suppress("UNCHECKED_CAST")
private fun CatalogViewModel.libraryWorker(accountId: String, profile: ChildProfile, request: CatalogRequest): ContentRefreshWorker {
    val state = uiState.value
    return ContentRefreshWorker(this, accountId, profile, true, request, state.favorites as Set<String>, state.history as List<String>)
}

/**
 * The catalogs of the session (refreshCatalogs, applyCatalogRequest). Unless [force], the profile's
 * stored home bootstrap (loadHome) and then each content type's cached catalog (readCatalog) are shown
 * at once; then, [fromPanel], each type is loaded from the panel (MainViewModel.loadCatalog: loadCatalogResult, CatalogLoadCoroutine2.kt)
 * and published or reported through the first-commit callbacks (CatalogPublishHandler kinds 0 and 1,
 * which also store the catalog and the home bootstrap). The loading set goes to the state through
 * HomeActionHandler kind 1. Each cache read logs its timing (CacheLogMessage kind 0).
 */
fun CatalogViewModel.loadCatalogs(force: Boolean, fromPanel: Boolean) {
    val request = currentSession ?: return
    val accountId = request.account.accountId
    val providerId = request.endpoint.baseUrl
    val profileId = getActiveProfileId() ?: ""
    catalogJob?.cancel(null)
    catalogJob = ViewModelKt.getViewModelScope(this).launch {
        val remaining = ContentType.entries.toMutableSet()
        uiState.update { it.copy(isLoading = true) }
        HomeActionHandler(this@loadCatalogs, 1).invoke(remaining.toSet())
        val cached = java.util.EnumMap<ContentType, CatalogSnapshot>(ContentType::class.java)
        if (!force) {
            val store = catalogStore()
            loadHome(this@loadCatalogs, accountId, providerId, profileId, personalizationKeyOf(uiState.value), store)
            for (type in ContentType.entries) {
                val readStart = System.nanoTime()
                val snapshot = withContext(Dispatchers.IO) {
                    runCatching { store.readCatalog(CatalogKey(accountId, providerId, type)) }.getOrNull()
                }
                logTiming(CacheLogMessage(type, snapshot, readStart, 0))
                if (snapshot != null) cached[type] = snapshot
            }
        }
        if (!fromPanel) {
            HomeActionHandler(this@loadCatalogs, 1).invoke(emptySet<ContentType>())
            if (currentSession === request) uiState.update { it.copy(isLoading = false) }
            return@launch
        }
        val owner = SessionHolder.current()
        for (type in ContentType.entries) {
            (this@loadCatalogs as MainViewModel).loadCatalog(request, type, remaining, System.nanoTime(), owner, cached[type])
        }
        if (currentSession === request) uiState.update { it.copy(isLoading = false) }
    }
}

/**
 * One content type of the session's catalog load (StatusContinuation is its frame): a [cached]
 * catalog is published first with its home version, then the panel's (loadCatalogResult) is published
 * as the type finishes (CatalogPublishHandler kind 0), or its failure recorded (kind 1). A load that
 * finishes for a session no longer current is dropped.
 */
suspend fun MainViewModel.loadCatalog(
    session: CatalogRequest,
    type: ContentType,
    remaining: MutableSet<ContentType>,
    startNanos: Long,
    owner: app.catalog.ChildAccount?,
    cached: CatalogSnapshot?,
): Any? {
    if (cached != null && currentSession === session) {
        val catalog = cached.catalog
        val home = if (type == ContentType.MOVIE || type == ContentType.SERIES) {
            withContext(Dispatchers.Default) { CatalogLoadAction(this@loadCatalog, type, catalog, uiState.value).runSuspended() }
        } else catalog
        CatalogPublishHandler(this, 0).invoke(type, CatalogLoadResult(catalog, home, profileStore.current()?.id, null, null), remaining.toSet())
    }
    try {
        val result = loadCatalogResult(session, type)
        if (currentSession !== session) return Unit
        remaining.remove(type)
        CatalogPublishHandler(this, 0).invoke(type, result, remaining.toSet())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.i("HulkPerf", "catalogFailed type=$type error=$e ms=${(System.nanoTime() - startNanos) / 1_000_000L}")
        if (currentSession !== session) return Unit
        remaining.remove(type)
        CatalogPublishHandler(this, 1).invoke(type, e, remaining.toSet())
    }
    return Unit
}

/**
 * The profile's stored home bootstrap (CatalogViewModel.loadHome, HomeLoadContinuation is its frame):
 * shown when it was built for the same favourites and history.
 */
suspend fun loadHome(
    viewModel: CatalogViewModel, accountKey: String?, providerId: String, profileId: String, personalizationKey: String, store: CatalogStore,
): Any? {
    val stored = withContext(Dispatchers.IO) {
        runCatching { store.readHomeBootstrap(HomeBootstrapKey(accountKey, providerId, profileId)) }.getOrNull()
    }
    if (stored != null && stored.personalizationKey == personalizationKey) {
        (viewModel as MainViewModel).publishHomeBootstrap(stored)
    }
    return Unit
}

/**
 * Shows a stored home bootstrap (SnapshotSuspendContinuation is its frame): its catalogs become the
 * home versions, and stand in the UI state for every content type whose full catalog is not loaded yet.
 */
suspend fun MainViewModel.publishHomeBootstrap(snapshot: app.catalog.BootstrapSnapshot): Any? {
    homeCatalogs.putAll(snapshot.catalogs)
    uiState.update { it.copy(catalogs = LinkedHashMap<Any?, Any?>(snapshot.catalogs).apply { putAll(buildCatalogs(it.destination, it.selectedCategoryId)) }) }
    return Unit
}

/**
 * The session's stored catalogs dropped and loaded again from the panel
 * (AccountSuspendContinuation is its frame): nothing loads when [owner] no longer holds [session]
 * of [generation].
 */
suspend fun MainViewModel.resetAndReload(session: CatalogRequest, owner: app.catalog.ChildAccount, generation: Long): Any? {
    val store = catalogStore()
    val keys = ContentType.entries.map { CatalogKey(owner.accountId, session.endpoint.baseUrl, it) }
    withContext(Dispatchers.IO) { keys.forEach { runCatching { store.clearCatalog(it) } } }
    if (SessionHolder.isOwner(owner) && owner.epoch == generation && currentSession === session) {
        loadCatalogs(true, true)
    }
    return Unit
}

/**
 * The category [categoryId] selected again once the catalog load running now has ended
 * (SuspendContinuation of app/sync is its frame); left as it is when the profile changed meanwhile.
 */
suspend fun restoreSelection(viewModel: CatalogViewModel, categoryId: String?): Any? {
    val profileId = viewModel.getActiveProfileId()
    viewModel.uiState.first { !it.isLoading }
    if (viewModel.getActiveProfileId() == profileId) {
        viewModel.uiState.update { it.copy(selectedCategoryId = categoryId) }
    }
    return Unit
}
