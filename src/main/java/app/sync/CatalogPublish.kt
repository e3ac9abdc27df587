package app.sync

import androidx.lifecycle.ViewModelKt
import app.catalog.BootstrapStore
import app.catalog.CatalogSnapshotKey
import app.catalog.CatalogStore
import app.catalog.ChildAccount
import app.catalog.ConfigSource
import app.catalog.HomeBootstrapWriter
import app.catalog.HttpException
import app.catalog.InvalidResponse
import app.catalog.CatalogLoadError
import app.catalog.SessionHolder
import app.home.HomeBootstrapSeedSelection
import app.model.CatalogResult
import app.model.ContentType
import java.util.concurrent.atomic.AtomicLongArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume

/*
 * What the first-commit catalog publish (CatalogPublishHandler), the per-type load
 * (CatalogLoadCoroutine2.kt, CatalogLoadAction) and the home bootstrap store (HomeBootstrapCoroutine)
 * call and no file holds, written from those calls. Names that stand in the tree under another
 * name hand on to it.
 */

/** The view model's home version of a loaded catalog (its analyticsBus, CatalogLoadAction): CatalogCompactor for the profile's titles. */
class HomeCatalogTracker {
    fun track(type: ContentType, catalog: CatalogResult, favorites: Set<*>, history: List<*>): CatalogResult =
        app.home.CatalogCompactor.compactor.invoke(catalog, favorites, history) as CatalogResult
}

/**
 * The live sports section matched again (CatalogTask kind 8, after a live catalog was published
 * with channels built for other aliases or none; SuspendContinuation3 is its frame): the channels
 * of the published live catalog that the aliases now in force name; a newer live catalog published
 * meanwhile wins.
 */
suspend fun CatalogViewModel.fetchLiveSection(): Any? {
    val live = fullCatalogs[ContentType.LIVE] ?: return Unit
    val aliases = app.catalog.ChannelUtils.resolveAliases(operationsConfig?.liveForeignSports, defaultSportsAliases)
    val sports = withContext(Dispatchers.Default) { ItemFetchTask(aliases, live, null, 0).runSuspended() }
    if (fullCatalogs[ContentType.LIVE] !== live) return Unit
    liveCatalog = live
    liveAliases = aliases
    liveSports = sports
    uiState.update { it.copy(liveForeignSports = sports) }
    return Unit
}

/** Load errors are not shown over the sign-in form or the player. */
internal fun suppressesErrors(viewModel: CatalogViewModel, screen: Screen?): Boolean =
    screen == Screen.LOGIN || screen == Screen.PLAYER

/** The catalogs a screen shows: none on the sign-in form (a publish that ends after a log-out shows nothing). */
internal fun visibleCatalogs(viewModel: CatalogViewModel, screen: Screen?, catalogs: Map<*, *>): Map<*, *> =
    if (screen == Screen.LOGIN) emptyMap<Any?, Any?>() else java.util.EnumMap(catalogs as Map<ContentType, Any?>)

/** The profile's home bootstrap is stored again from the published rows; a store still running for an older publish is cancelled. */
internal fun rebuildHome(viewModel: CatalogViewModel) {
    val requestId = viewModel.homeBootstrapRequests.incrementAndGet()
    (viewModel.homeBootstrapJob as kotlinx.coroutines.Job?)?.cancel(null)
    viewModel.homeBootstrapJob = ViewModelKt.getViewModelScope(viewModel).launch { HomeBootstrapCoroutine(viewModel, requestId).run() }
}


/** A TV-home link's title that waits for its catalog is looked up again when no wait is running for it. */
internal fun flushPendingRequests(viewModel: CatalogViewModel) {
    val pending = viewModel.pendingOpenRequest ?: return
    if (viewModel.tvLaunchJob?.isActive != true) openTvHomeLink(viewModel, pending)
}

/** The panel refused the account during a load: the session ends as at a log-out and the sign-in form says why. */
internal fun handleAccountError(viewModel: CatalogViewModel, error: Throwable) =
    viewModel.logout((error as? ConfigSource)?.config)

/**
 * The publish job CatalogPublishHandler kind 0 starts under this name: the first-commit
 * TextSelectionSuggester kind 0 (the catalog stored for the session, unless the one stored before
 * is unchanged; the completion it is handed is not kept).
 */
class PublishSessionTask(
    viewModel: CatalogViewModel,
    type: ContentType,
    catalog: CatalogResult,
    target: CatalogSnapshotKey,
    generation: Long,
    binding: ChildAccount,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : TextSelectionSuggester(viewModel, type, catalog, target, generation, binding)

/**
 * The view model's catalog store as the publish job (TextSelectionSuggester kind 0) reaches it
 * through the repository: a stored catalog that is unchanged is touched (checkAndWait), another one
 * written (fetchProfile), each while the guard still holds. The stored generation of the type is
 * kept for the home bootstrap, which is stored again.
 */
class CatalogDataSource(private val viewModel: CatalogViewModel) {
    suspend fun checkAndWait(key: CatalogSnapshotKey, guard: () -> Any?): Boolean {
        val store = viewModel.catalogStore()
        val isCurrent = { guard() as Boolean }
        val previous = withContext(Dispatchers.IO) { runCatching { store.readCatalog(key) }.getOrNull() } ?: return false
        val touched = kotlinx.coroutines.coroutineScope { CatalogWriteCoroutine(store, isCurrent, key, 2).invoke(this) } == true
        if (touched && isCurrent()) stored(key, previous.generation)
        return touched
    }

    suspend fun fetchProfile(key: CatalogSnapshotKey, result: CatalogResult, guard: () -> Any?): app.catalog.BootstrapResult? {
        val isCurrent = { guard() as Boolean }
        val stored = HomeBootstrapWriter.writeCatalog(key, result, viewModel.catalogStore(), isCurrent)
        if (stored != null && isCurrent()) stored(key, stored.generation)
        return stored
    }

    private fun stored(key: CatalogSnapshotKey, generation: Long) {
        viewModel.sourceGenerations[key.contentType] = generation
        viewModel.rebuildHome()
    }
}

/**
 * The publish job's guard and its log line (TextSelectionSuggester kind 0): kind 0 answers whether
 * the job is still the latest of its type for the session it was started for; the other form says
 * what was stored and how long it took.
 */
class CatalogSupplier private constructor(
    private val owner: CatalogViewModel?,
    private val type: ContentType,
    private val generation: Long,
    private val account: ChildAccount?,
    private val stored: Any?,
    private val kind: Int,
) : () -> Any? {
    constructor(owner: CatalogViewModel, type: ContentType, generation: Long, account: ChildAccount, kind: Int) :
        this(owner, type, generation, account, null, kind)

    constructor(type: ContentType, stored: Any?, result: CatalogResult, startNs: Long) :
        this(null, type, startNs, null, "items=${result.items.size} stored=${stored != null}", 1)

    override fun invoke(): Any? = when (kind) {
        0 -> (owner!!.requestGenerations.n_3 as AtomicLongArray)[type.ordinal] == generation && SessionHolder.isOwner(account)
        else -> "catalogPublished type=$type $stored ms=${(System.nanoTime() - generation) / 1_000_000}"
    }
}

/** The view model's catalog database, made on first use. */
internal fun CatalogViewModel.catalogStore(): CatalogStore = synchronized(this) {
    (catalogDatabase as CatalogStore?) ?: CatalogStore(application, 1).also { catalogDatabase = it }
}

/*
 * HomeBootstrapCoroutine's names.
 */

/** The stores of the view model (HomeBootstrapCoroutine's repositories): its home bootstrap store. */
val CatalogViewModel.repositories: CatalogViewModel get() = this

val CatalogViewModel.homeBootstrapStore: BootstrapStore get() = BootstrapStore(catalogStore())

val CatalogViewModel.state get() = uiState

/**
 * The session whose catalogs are published (the owner's catalog request is compared with it), or
 * before one is, the signed-in session (a TV-home publish, DetailsLoadCoroutine, needs one).
 */
val CatalogViewModel.activeSource get() = activeSession ?: currentSession

val CatalogViewModel.profileProvider get() = profileStore

val app.model.ChildProfile.type: app.model.ProfileKind get() = kind

/** A profile's home bootstrap is built only once its library (favourites, history) is loaded. */
val HulkUiState.enabledProfileTypes: Boolean get() = isProfileLibraryReady

internal typealias CatalogUtils = ContentUtils

/** The seed selection's log line of mixed outcomes (SwitchTask kind 2) and the persist log. */
typealias BootstrapTimingMessage = BootstrapPersistLog

/** The seed selection under HomeBootstrapCoroutine's names. */
val HomeBootstrapSeedSelection.entries: Map<ContentType, CatalogResult> get() = catalogs as Map<ContentType, CatalogResult>
val HomeBootstrapSeedSelection.resumeMap: Map<ContentType, Long> get() = sourceGenerations as Map<ContentType, Long>
val HomeBootstrapSeedSelection.emptyTypes: Set<ContentType> get() = confirmedEmptyTypes as Set<ContentType>
val HomeBootstrapSeedSelection.skippedTypes: Set<ContentType> get() = unboundTypes as Set<ContentType>
val HomeBootstrapSeedSelection.failedTypes: Set<ContentType> get() = missingTypes as Set<ContentType>

/** The key of a session owner's home bootstrap: its account (playlist) and panel (fingerprint) with the profile. */
fun HomeBootstrapKey(playlistId: String?, fingerprint: String, profileId: String) =
    app.catalog.HomeBootstrapKey(playlistId, fingerprint, profileId)

/** The home bootstrap store of a bootstrap run is still wanted: no newer run began, the session and the profile are the same. */
class BootstrapReloadAction(
    private val owner: CatalogViewModel,
    private val requestId: Long,
    private val session: ChildAccount,
    private val profile: app.model.ChildProfile,
) : () -> Boolean {
    override fun invoke(): Boolean = owner.homeBootstrapRequests.get() == requestId && SessionHolder.isOwner(session) &&
        owner.profileStore.current()?.id == profile.id
}

/**
 * The personalization key the home rows of [state] were built for: its favourites and history (a
 * stored home bootstrap built for others is not shown, HomeCatalogLoad.kt).
 */
class PageIdTask(private val state: HulkUiState, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = personalizationKeyOf(state)
}

internal fun personalizationKeyOf(state: HulkUiState): String = "${state.favorites.hashCode()}:${state.history.hashCode()}"

/** Runs the seed selection off the main thread. */
object BootstrapRunner {
    suspend fun <T> run(block: suspend (CoroutineScope) -> T): T = withContext(Dispatchers.Default) { block(this) }
}

val CatalogViewModel.bootstrapRunner: BootstrapRunner get() = BootstrapRunner

/**
 * The home rows to store as the profile's home bootstrap: for each content type, the home catalog
 * published for the current profile (up to 320 titles) with the stored generation of its full
 * catalog. A type whose catalog is empty is confirmed empty, one with no stored generation yet (or
 * built for another profile) is unbound, one not published is missing.
 */
class SeedSelectionTask(
    private val owner: CatalogViewModel,
    private val state: HulkUiState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> HomeBootstrapSeedSelection {
    override suspend fun invoke(scope: CoroutineScope): HomeBootstrapSeedSelection {
        val catalogs = LinkedHashMap<ContentType, CatalogResult>()
        val generations = LinkedHashMap<ContentType, Long>()
        val empty = LinkedHashSet<ContentType>()
        val unbound = LinkedHashSet<ContentType>()
        val missing = LinkedHashSet<ContentType>()
        val profileId = owner.profileStore.current()?.id
        for (type in ContentType.entries) {
            val home = owner.homeCatalogs[type] as CatalogResult?
            val generation = owner.sourceGenerations[type]
            when {
                home == null || type !in owner.publishedTypes -> missing.add(type)
                home.items.isEmpty() -> empty.add(type)
                generation == null || generation <= 0L || type in owner.staleHomeTypes ||
                    owner.homeProfileIds[type] != profileId -> unbound.add(type)
                else -> {
                    catalogs[type] = if (home.items.size > 320) CatalogResult(home.categories, home.items.take(320)) else home
                    generations[type] = generation
                }
            }
        }
        return HomeBootstrapSeedSelection(catalogs, generations, empty, unbound, missing)
    }
}

/** A home bootstrap to store: the home rows by type, their stored generations, their personalization key and when it was taken. */
fun BootstrapSnapshot(
    ids: Map<ContentType, CatalogResult>,
    resumeMap: Map<ContentType, Long>,
    pageId: String,
    capturedAtMs: Long,
) = app.catalog.HomeBootstrapSnapshot(ids, resumeMap, pageId, capturedAtMs)

/*
 * The per-type catalog load's names (CatalogLoadCoroutine2.kt, loadCatalogResult).
 */

/** The content repository the load reads the session's panel client from. */
val CatalogViewModel.client: app.catalog.KidsSessionRepository get() = contentRepository

val app.catalog.KidsSessionRepository.session: app.catalog.ApiClient get() = streamResolver

/** The profiles of the account (the home catalog is built for the current one). */
val CatalogViewModel.settings: app.catalog.ProfileStore get() = profileStore

val app.model.ChildProfile.cacheKey: String get() = id

/** The live sports aliases when the operations config names none. */
val CatalogViewModel.cachedPages: List<*>? get() = defaultSportsAliases

/** The categories and titles of one content type from the panel (loadCategories). [hierarchyLevel] is the merged-task selector the caller passes; it changes nothing here. */
class CatalogFetchTask(
    private val contentType: ContentType,
    private val session: app.catalog.ApiClient,
    private val owner: app.model.CatalogRequest,
    scope: kotlin.coroutines.Continuation<*>?,
    hierarchyLevel: Int,
) : suspend (CoroutineScope) -> CatalogResult {
    override suspend fun invoke(scope: CoroutineScope): CatalogResult = loadCategories(contentType, session, owner)
}

/** The home version of a movie or series catalog for the favourites and history of [currentUi] (CatalogLoadAction kind 0). */
@Suppress("UNCHECKED_CAST")
fun CatalogLoadAction(manager: CatalogViewModel, contentType: ContentType, catalog: CatalogResult, currentUi: HulkUiState) =
    CatalogLoadAction(manager, contentType, catalog, currentUi, null, 0) as suspend (CoroutineScope) -> CatalogResult

/** The live sports channels of a live catalog for the aliases [owner] (CatalogLoadCoroutine variant 0). */
@Suppress("UNCHECKED_CAST")
fun ItemFetchTask(owner: List<*>?, catalog: CatalogResult, scope: kotlin.coroutines.Continuation<*>?, hierarchyLevel: Int) =
    CatalogLoadCoroutine(owner, catalog, scope, hierarchyLevel) as suspend (CoroutineScope) -> app.catalog.LiveSportsChannels?

/**
 * Runs a coroutine body (a suspend lambda over a scope) in the caller's coroutine, started as the
 * library starts one (through its create, which hands the merged lambdas the app's scope and
 * continuation types).
 */
suspend fun <T> (suspend (CoroutineScope) -> T).runSuspended(): T = kotlinx.coroutines.coroutineScope {
    val scope = this
    kotlin.coroutines.suspendCoroutine { continuation -> this@runSuspended.createCoroutine(scope, continuation).resume(Unit) }
}

/** The per-type load's timing message goes to the timing log. */
fun unused(message: () -> Any?) = logTiming(message)
