package app.catalog

import android.content.Context
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.u0_2
import app.model.CardItem
import app.model.CatalogRequest
import app.model.CatalogResult
import app.model.ContentType
import app.model.MediaItem
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import model.BootstrapTask
import org.json.JSONArray
import org.json.JSONObject

/*
 * The helpers and small types CatalogStore.kt calls by short names (written from its calls).
 * Names that already stand in the tree under another name are typealiases to that class.
 */

/** The catalog cache key (account, provider, content type) is CatalogSnapshotKey. */
typealias CatalogKey = CatalogSnapshotKey

/** An account + profile pair is AccountProfileStateScope (DownloadStore uses the same). */
typealias StateScope = AccountProfileStateScope

/** What happens to values written before stores were per account (MIGRATE_TO_PROVEN_ACCOUNT / CLEAR). */
typealias LegacyStatePolicy = AccountAction

/** HomeBootstrapWriter's names for the same key, header and helper types. */
typealias BootstrapSource = CatalogSnapshotKey
typealias BootstrapAccount = HomeBootstrapKey
typealias BootstrapResult = CatalogSnapshot
typealias DatabaseHelper = CatalogDatabaseHelper

/**
 * A stored catalog as read back or just written: its content, generation and write time (epoch ms).
 * CatalogStore names it CatalogSnapshot; the Java cache-read log (CacheLogMessage) names it SyncState.
 */
data class SyncState(@JvmField val catalog: CatalogResult, val generation: Long, val updatedAt: Long)
typealias CatalogSnapshot = SyncState

/** The catalog_snapshot header row of one key. */
internal class CatalogSnapshotRow(val itemCount: Int, val categoryCount: Int, val generation: Long, val updatedAt: Long)

/** The home_bootstrap header row of one key. */
internal class HomeBootstrapRow(val expectedTypeCount: Int, val updatedAt: Long, val personalizationKey: String)

/** One completed home_bootstrap_type row. */
internal class HomeBootstrapTypeRow(val generation: Long, val itemCount: Int)

/** Whether a bootstrap run for an account may start now. */
enum class RefreshDecision { PROCEED, RETRY, DISCARD }

/** Whether legacy download preferences are copied into an account scope or left behind. */
enum class LegacyMigrationDecision { MIGRATE, QUARANTINE }

/** A running bootstrap's hold on (account, generation); [attempt] is the attempt number the store gives (0). */
data class BootstrapLease(val key: String, val attempt: Int) : UserPrincipal

/** The leases of the running bootstrap runs and the runs that ended for good. */
object BootstrapLeases {
    @JvmField
    val active = ConcurrentHashMap<String, BootstrapLease>()

    /** The last run that ended TERMINAL, per account, and the signed-in session it ran for. */
    @JvmField
    val terminal = ConcurrentHashMap<String, BootstrapTask>()

    @JvmField
    val terminalOwners = ConcurrentHashMap<String, ChildAccount>()

    /** Records [task] as ended for good for the session [owner]; a new sign-in starts afresh. */
    @JvmStatic
    fun markTerminal(task: BootstrapTask, owner: ChildAccount?) {
        terminal[task.accountId] = task
        if (owner != null) terminalOwners[task.accountId] = owner else terminalOwners.remove(task.accountId)
    }

    @JvmStatic
    fun keyFor(generation: Long, accountId: String): String = "$accountId#$generation"

    @JvmStatic
    fun accountOf(lease: BootstrapLease): String = lease.key.substringBeforeLast('#')
}

/** Cached catalogs older than this are dropped on read (CatalogStore.isExpired). */
private const val CATALOG_MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000

/** [value] trimmed, or null when it is null or blank. */
internal fun trimToNull(value: String?): String? = value?.trim()?.takeIf { it.isNotEmpty() }

/** The text of [column], or null for SQL NULL. */
internal fun optString(cursor: Cursor, column: String): String? {
    val index = cursor.getColumnIndexOrThrow(column)
    return if (cursor.isNull(index)) null else cursor.getString(index)
}

internal fun isExpired(updatedAt: Long): Boolean = System.currentTimeMillis() - updatedAt > CATALOG_MAX_AGE_MS

internal fun isValidCatalog(contentType: ContentType, catalog: CatalogResult): Boolean =
    BootstrapChecks.isValid(contentType, catalog)

/** The key a profile's value is stored under in its account's file (as DownloadStore writes it). */
internal fun scopedKey(profileId: String, key: String): String = "$profileId:$key"

/** The per-account copy of the preference file [name] (see ActiveAccountSource.scopedName). */
internal fun scopedPrefsName(name: String, accountId: String): String = ActiveAccountSource.scopedName(name, accountId)

/**
 * Copies the legacy (unscoped) values of the scoped-state store into [accountId]'s file, leaving
 * out values flagged as unsafe; true when the copy was committed.
 */
internal fun u0_2.o(accountId: String): Boolean {
    val legacy = o as android.content.SharedPreferences
    val editor = f(accountId).edit()
    CatalogStore.copyLegacyPreferences(legacy, editor, q.toString())
    return editor.commit()
}

/** The account the bootstrap source works for (the source is its own account store). */
internal val ActiveAccountSource.accountStore: ActiveAccountSource
    get() = this

/** The lease a running bootstrap holds for the active account, or null. */
internal fun ActiveAccountSource.currentLease(): BootstrapLease? {
    val accountId = trimToNull(activeAccountId()) ?: return null
    return BootstrapLeases.active.values.firstOrNull { BootstrapLeases.accountOf(it) == accountId }
}

internal fun requireAccountId(accountId: String) {
    require(accountId.isNotBlank()) { "accountId must not be blank" }
}

internal fun requireGeneration(generation: Long) {
    require(generation > 0L) { "generation must be positive" }
}

/** The account a terminal task or, without one, a running lease belongs to. */
internal fun accountOf(task: BootstrapTask?, lease: BootstrapLease?): String? =
    task?.accountId ?: lease?.let { BootstrapLeases.accountOf(it) }

/**
 * A run for another account than the active one is discarded, as is one for an account whose
 * bootstrap already ended for good; a run for an account that already holds a lease waits.
 */
internal fun decideRefresh(
    accountId: String,
    activeAccountId: String?,
    lease: BootstrapLease?,
    hasTerminalTask: Boolean,
    sameAccount: Boolean
): RefreshDecision = when {
    trimToNull(activeAccountId) != accountId.trim() -> RefreshDecision.DISCARD
    hasTerminalTask && sameAccount -> RefreshDecision.DISCARD
    lease != null && sameAccount -> RefreshDecision.RETRY
    else -> RefreshDecision.PROCEED
}

/** The last bootstrap run that ended TERMINAL for the session that is still signed in, if any. */
internal suspend fun findTerminalTask(): BootstrapTask? {
    val owner = SessionHolder.current() ?: return null
    val task = BootstrapLeases.terminal[owner.accountId] ?: return null
    return task.takeIf { BootstrapLeases.terminalOwners[owner.accountId] === owner }
}

/**
 * The sync session of one account: the signed-in owner (SessionHolder) when it is that account,
 * and the generations given up by cancelled runs.
 */
class AccountSyncSession(val context: Context, val accountId: String, val owner: ChildAccount?) {
    @Volatile
    var initialized = false
        private set
    private val abandoned = ConcurrentHashMap.newKeySet<Long>()

    fun initialize() {
        initialized = true
    }

    fun abandon(generation: Long) {
        abandoned.add(generation)
    }

    fun isAbandoned(generation: Long): Boolean = generation in abandoned

    /** The owner is still the signed-in session. */
    fun isCurrent(): Boolean = owner != null && SessionHolder.isOwner(owner)
}

internal fun openSyncSession(context: Context, accountId: String): AccountSyncSession {
    val owner = SessionHolder.current()?.takeIf { it.accountId == accountId }
    return AccountSyncSession(context.applicationContext ?: context, accountId, owner)
}

internal fun isSessionValid(accountId: String, session: AccountSyncSession, generation: Long): Boolean =
    session.accountId == accountId && session.owner?.request != null && session.isCurrent() &&
        !session.isAbandoned(generation)

/**
 * Downloads the live, movie and series catalogs of the session's account from its panel
 * (loadCategories) and stores each in the catalog cache (HomeBootstrapWriter.writeCatalog, CatalogStore
 * mode 1). A panel that refuses the account (HTTP 401/403),
 * a session that is no longer current or a write that was refused end the run for good (TERMINAL);
 * a network or server failure asks for a retry.
 */
internal suspend fun runBootstrap(session: AccountSyncSession, accountId: String, generation: Long): TaskOutcome {
    val request = session.owner?.request ?: return TaskOutcome.TERMINAL
    val providerId = request.endpoint?.baseUrl ?: ""
    val client = ApiClient()
    val cache = CatalogStore(session.context, 1)
    for (type in ContentType.entries) {
        val catalog = try {
            app.sync.loadCategories(type, client, request)
        } catch (error: java.util.concurrent.CancellationException) {
            throw error
        } catch (error: HttpException) {
            // The panel refused the account (401/403): the run ends for good.
            if (error.statusCode == 401 || error.statusCode == 403) {
                BootstrapLeases.markTerminal(BootstrapTask(accountId, generation), session.owner)
                return TaskOutcome.TERMINAL
            }
            return TaskOutcome.RETRY
        } catch (error: Exception) {
            return TaskOutcome.RETRY
        }
        val stored = HomeBootstrapWriter.writeCatalog(CatalogKey(accountId, providerId, type), catalog, cache) {
            isSessionValid(accountId, session, generation)
        }
        if (stored == null) {
            return TaskOutcome.TERMINAL
        }
    }
    BootstrapLeases.terminal.remove(accountId)
    BootstrapLeases.terminalOwners.remove(accountId)
    return TaskOutcome.COMPLETED
}

/** The catalog client of the catalog load (HeroMetadataCoroutine.loadCategories): the panel client. */
typealias ApiClient = XtreamClient

/** CatalogLoadCoroutine's name for the same client (CatalogTask kind 3 fetches through it). */
typealias CatalogRepository = XtreamClient


/** CatalogLoadCoroutine's names for the unique-item walk and its failure (JsonParser). */
object CatalogJson {
    @JvmStatic
    fun forEachItem(array: JSONArray, limit: Int, scope: String, keySelector: (JSONObject) -> String, consumer: (JSONObject) -> Unit) =
        JsonParser.collectUniqueItems(array, limit, scope, keySelector, consumer)

    @JvmStatic
    fun toException(failure: ProcessingException): ServiceException = JsonParser.toCatalogException(failure)
}

/** (CatalogLoadCoroutine case 0) Adds each category of the answer to [categories] as a card of [type]. */
class CategoryCollector(
    private val client: CatalogRepository,
    private val categories: MutableList<in CardItem>,
    private val type: ContentType?,
) : (JSONObject) -> Unit {
    override fun invoke(category: JSONObject) {
        val id = text(category, "category_id") ?: return
        categories += CardItem(id, text(category, "category_name") ?: id, type)
    }
}

private fun text(json: JSONObject, name: String): String? {
    if (!json.has(name) || json.isNull(name)) return null
    return json.optString(name).trim().takeUnless { it.isEmpty() || it.equals("null", ignoreCase = true) }
}

/**
 * The account that owned the download values written before downloads were kept per account:
 * the account that is active when the owner is captured.
 */
class LegacyAccountReader(private val context: Context) {
    fun ownerAccountId(): String? = trimToNull(ActiveAccountSource(context).activeAccountId())
}

/*
 * The catalog database parts of CatalogStore (mode 1) under the names its other callers use
 * (CatalogWriteCoroutine, HomeBootstrapWriter): the write lock, the database helper and the
 * helpers they call in their static form CatalogStore.x(store, ...).
 */

/** The write lock of the catalog database (the Mutex storeCatalog holds). */
val CatalogStore.lock: Mutex
    get() = store as Mutex

/** HomeBootstrapWriter's name for the same write lock. */
val CatalogStore.prefs: Mutex
    get() = store as Mutex

val CatalogStore.helper: CatalogDatabaseHelper
    get() = backend as CatalogDatabaseHelper

fun CatalogStore.Companion.nextGeneration(store: CatalogStore, database: SQLiteDatabase, key: CatalogKey): Long =
    store.nextGeneration(database, key)

fun CatalogStore.Companion.saveSnapshot(
    store: CatalogStore,
    database: SQLiteDatabase,
    key: CatalogKey,
    catalog: CatalogResult,
    generation: Long,
    updatedAt: Long
) = store.insertCatalog(database, key, catalog, generation, updatedAt)

fun CatalogStore.Companion.buildItemValues(
    store: CatalogStore,
    key: HomeBootstrapKey,
    contentType: ContentType,
    position: Int,
    item: MediaItem
): ContentValues = store.homeItemValues(key, contentType, position, item)

/** A failed database step: drops the cache file when the failure is corruption. */
fun CatalogStore.Companion.reportFailure(store: CatalogStore, error: Throwable?): Boolean = store.dropIfCorrupt(error)

/**
 * (CatalogLoadCoroutine case 1) The update block of a two-phase update. No first-commit line builds
 * that case (its constructor has no caller), so its body is not written.
 */
class UpdateBlock(private val handler: w.f_2, private val target: w.y2_2, private val job: cb.f1_2?, private val receiver: w.e2_2?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("not written: no first-commit line builds CatalogLoadCoroutine case 1")
}

/** (runRequest) The request a SwitchLambda fetch is handed: the result cache, its type, ids and category. */
class LaunchAbort(
    val generation: app.sync.ResultCache,
    val type: Long,
    val requestId: String,
    val identity: String,
    val category: QueueIntentAction,
)

/**
 * (recordHistory) Whether a recorded history reaches the UI state: history is on, the session is
 * still current, the live session is the account it was recorded for and the profile it was
 * recorded for is still the active one.
 */
fun releaseApply(historyEnabled: Boolean, eligible: Boolean, accountId: String, liveAccountId: String?, profileId: String, activeProfileId: String?): Boolean =
    historyEnabled && eligible && accountId == liveAccountId && profileId == activeProfileId

/*
 * CatalogWriteCoroutine case 0 (one item's history window): no first-commit line builds that case,
 * so its provider, window and query are plain holders and the provider check is not written.
 */
class CatalogProvider(val id: String, val revision: Long)

class HistoryWindow(val firstTimestamp: Long, val lastTimestamp: Long)

class HistoryQuery

object ProviderSupport {
    fun supportsHistory(provider: CatalogProvider): Boolean =
        throw UnsupportedOperationException("not written: no first-commit line builds CatalogWriteCoroutine case 0")
}

/** (RefreshCoroutine) The stored operations config and when it was fetched (epoch ms). */
class CachedEntry(val data: OperationsConfig, val timestamp: Long)

/** (RefreshCoroutine) Where a shown operations config came from. */
enum class DataOrigin { CACHE, NETWORK }

/** (RefreshCoroutine) The operations config fetch's results (SuspendTask.kt kind 10) under its names. */
typealias FetchResult = Marker
typealias FetchSuccess = SuccessfulConfigFetch
typealias FetchFailure = OperationsUnavailable
