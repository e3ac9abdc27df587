package app.sync

import app.catalog.CatalogProvider
import app.catalog.ChildAccount
import app.catalog.CredentialLockedException
import app.catalog.FieldComparator
import app.catalog.HeroState
import app.catalog.HistoryQuery
import app.catalog.HistoryWindow
import app.catalog.HomeHeroTechnicalMetadata
import app.catalog.KidsSessionRepository
import app.catalog.LaunchAbort
import app.catalog.LibraryMergeContinuation
import app.catalog.LibraryRepository
import app.catalog.RetryBackoff
import app.home.ChannelRepository
import app.home.DetailsTvSeasonFocusRequest
import app.model.CatalogResult
import app.model.ChannelScreenState
import app.model.ContentType
import app.model.HistoryEntry
import app.model.PlaybackItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * (home) The names the catalog coroutines of the home call (HeroMetadataCoroutine.kt,
 * CatalogWriteCoroutine.kt, CatalogLoadCoroutine.kt), written from their calls. A name that stands
 * in the tree under another one hands on to it. Bodies that no first-commit line reaches (no line
 * builds their case or calls their function) are not written and say so.
 */

/** The timing log of the catalog load and the hero metadata (logTiming under the load's name). */
fun logContentPerf(message: () -> Any?) = logTiming(message)

/** A timing message of the catalog load: a hero's metadata load, or one content type's catalog. */
class HeroUpdate private constructor(private val text: () -> String) : () -> Any? {
    constructor(cacheKey: String, startNs: Long, metadata: HomeHeroTechnicalMetadata) :
        this({ "homeHeroMetadata identity=$cacheKey quality=${metadata.quality} ms=${(System.nanoTime() - startNs) / 1_000_000}" })

    constructor(type: ContentType, result: CatalogResult, startNs: Long) :
        this({ "catalogLoaded type=$type categories=${result.categories.size} items=${result.items.size} ms=${(System.nanoTime() - startNs) / 1_000_000}" })

    override fun invoke(): Any? = text()
}

/**
 * The target a request of runRequest fetches from; as ContentLoadCoroutine.kt builds it, the load
 * itself: [onResult] run with the query and the source. As FetchCoroutine.kt's advanceToNext builds
 * it (phase 17), what its wait observes: the place is no longer current for the counter, or its
 * entry shows in the list (as RowVisibilityCheck).
 */
class FetchRequest private constructor(private val body: () -> Any?) : () -> Any? {
    constructor(onResult: ContentLoadResult, queryText: String, sourceId: String) : this({ onResult(queryText, sourceId) })

    constructor(prefs: app.home.Counter, download: app.home.NavigationPosition, listState: app.ui2.ListState, phaseId: Int) :
        this({ !prefs.accepts(download.condition) || listState.currentState().items.any { it.key == download.targetKey } })

    override fun invoke(): Any? = body()
}

/** A content load as loadContent (ContentLoadCoroutine.kt) hands it on: run with the query and the source it is for. */
typealias ContentLoadResult = (String, String) -> Any?

/** The attempt loadContent runs for (AttemptTracker's token). */
typealias ContentParams = Token

/** A request runRequest hands a fetch to; no first-commit line calls runRequest or implements it. */
interface SwitchLambda {
    suspend fun fetch(repository: FetchRequest, request: LaunchAbort): Any?
}

/** (recordHistory) The profile library the history is merged into: the view model's library repository. */
val CatalogViewModel.historyRepository: LibraryRepository get() = eventLog

/** (recordHistory) The epoch of the signed-in session (SessionHolder's owner), or null without one. */
val CatalogViewModel.sessionEpoch: Long? get() = app.catalog.SessionHolder.current()?.epoch

/** (recordHistory) The UI state under the name the history apply writes it. */
val CatalogViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<HulkUiState> get() = uiState

/**
 * (recordHistory) Merges [categoryId] (the played item) into the history of the profile [type] of
 * the account [owner] (LibraryMergeContinuation label 0): the merged history, or null when the
 * write was no longer eligible or failed.
 */
suspend fun LibraryRepository.restoreFavorites(
    session: ChildAccount,
    owner: String,
    type: String,
    enabled: HeroState,
    categoryId: ChannelScreenState,
): List<Any?>? {
    val merge = LibraryMergeContinuation(this, session, owner, type, enabled, categoryId, null, 0)
    @Suppress("UNCHECKED_CAST")
    return suspendCoroutineUninterceptedOrReturn<Any?> { merge.invoke(it) } as List<Any?>?
}

/** (recordHistory) The write token of the library: a history apply is enabled while its token is current. */
val LibraryRepository.settings: RetryBackoff get() = stateLock

fun RetryBackoff.isEnabled(attempt: HeroState): Boolean = isCurrent(attempt)

/**
 * (recordHistory) The stored profiles of the account (the view model's accountStore is its profile
 * store) and the profile they name active, which the apply compares with the recorded one.
 */
fun app.catalog.ProfileStore.snapshot(): app.catalog.ProfileStoreSnapshot = getSnapshot()

val app.catalog.ProfileStoreSnapshot.generation: String? get() = activeProfileId

/** (recordHistory) The signed-in session of the content repository (its session store). */
val KidsSessionRepository.sessionSource get() = sessionStore

/** (runProtectedAction) The lock-out time of a refused credential (the message says how long). */
val CredentialLockedException.reason: Long get() = lockMillis

/*
 * CatalogWriteCoroutine case 0 (one item's history window merged into the UI state) and case 3 (a
 * TV season focus request): no first-commit line builds either case, so the bodies they call are not
 * written.
 */
private fun notWritten(what: String): Nothing =
    throw UnsupportedOperationException("$what is not written: no first-commit line builds its CatalogWriteCoroutine case")

/** The revision of the catalog provider the UI state shows. */
val CatalogViewModel.activeRevision: Long get() = notWritten("activeRevision")

/** The stored history windows of the library. */
val LibraryRepository.windowDao: HistoryWindowDao get() = HistoryWindowDao

object HistoryWindowDao {
    fun find(providerId: String, profileId: String, historyKey: String): HistoryWindow? = notWritten("HistoryWindowDao.find")
}

fun LibraryRepository.loadEntries(
    firstCursor: String?, lastCursor: String?, item: PlaybackItem, provider: CatalogProvider, providerId: String,
    profileId: String, query: HistoryQuery, firstTimestamp: Long?, lastTimestamp: Long?,
): List<HistoryEntry>? = notWritten("loadEntries")

/** A history entry's key, stream variant (its container) and progress under case 0's names. */
val HistoryEntry.historyKey: String get() = key
val HistoryEntry.variant: String? get() = extension
val HistoryEntry.position: Long get() = positionMs
val HistoryEntry.duration: Long get() = durationMs

fun HistoryEntry.copy(position: Long, duration: Long): HistoryEntry = HistoryEntry(
    key, title, posterUrl, streamKind, streamId, extension, isLive, position, duration, updatedAtEpochMs, seriesTitle,
    season, episodeNumber, episodeTitle, parentContentId, originalLanguage, savedAudioPreference, savedSubtitlePreference,
)

/** The history order of the library (LibraryRepository.filterItems sorts with it). */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun HistoryEntryComparator(): Comparator<HistoryEntry> = FieldComparator(16) as Comparator<HistoryEntry>

@Suppress("UNCHECKED_CAST")
val HulkUiState.historyEntries: List<HistoryEntry> get() = history as List<HistoryEntry>

fun HulkUiState.copy(historyEntries: List<HistoryEntry>): HulkUiState = copy(history = historyEntries)

fun ChannelRepository.isShown(key: String): Boolean = notWritten("ChannelRepository.isShown")

val DetailsTvSeasonFocusRequest.key: String get() = targetItemKey
val DetailsTvSeasonFocusRequest.target: z1.x get() = targetRequester

class FocusStateCallback(
    private val channels: ChannelRepository,
    private val request: DetailsTvSeasonFocusRequest,
    private val fallbackState: androidx.compose.runtime.MutableState<*>,
    private val activeRequest: androidx.compose.runtime.MutableState<DetailsTvSeasonFocusRequest?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = notWritten("FocusStateCallback")
}

/*
 * CatalogLoadCoroutine cases 1 and 2 (an animation phase, a text field's range lookup): no
 * first-commit line builds either case.
 */
class CompletionCallback(private val handler: w.f_2, private val target: w.y2_2, private val phase: w.c_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("not written: no first-commit line builds CatalogLoadCoroutine case 1")
}

class RangeLookupTask(
    private val range: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    private val text: String,
    private val owner: w0.l_2,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("not written: no first-commit line builds CatalogLoadCoroutine case 2")
}
