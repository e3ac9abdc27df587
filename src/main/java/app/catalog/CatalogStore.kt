/*
 * Caches catalogs and home bootstrap snapshots in SQLite, resolves leased bootstrap runs, and
 * keeps account- and profile-scoped SharedPreferences, including a one-time move of legacy
 * preferences. Which of these paths an instance can serve depends on its constructor, because each
 * method casts source, backend or store to the type it needs and throws ClassCastException on any
 * other instance. Catalog writes go through storeCatalog, which replaces a key's rows in one
 * transaction under a Mutex and then prunes old providers. Reads check the stored header counts,
 * schema version, completion flag and age, and delete the rows on any mismatch. LOCK is shared by
 * every instance and orders the legacy-owner capture and the per-account preference migration.
 */
package app.catalog

import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteDatabaseCorruptException
import androidx.lifecycle.u0_2
import core.KeyedAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.BootstrapTask
import app.model.CatalogResult
import app.model.CardItem as Category
import app.model.ContentType
import app.model.MediaItem
import security.IntegrityCheck
import java.util.concurrent.CancellationException

/**
 * Shared holder for several stores. What [source], [backend] and [store] hold
 * depends on the constructor that built the instance.
 */
class CatalogStore {
    /**
     * Holds a KeyedAction, an application Context, an ActiveAccountSource or the account-id
     * provider, depending on the constructor.
     */
    val source: Any
    /**
     * Holds a map, the CatalogDatabaseHelper, the terminal-task lambda, a LegacyAccountReader or
     * the profile-id provider, depending on the constructor.
     */
    val backend: Any
    /**
     * Holds a string set, a Mutex, the session factory, the legacy scope SharedPreferences or a
     * u0_2, depending on the constructor; release treats it as the mutable set this constructor
     * builds.
     */
    val store: Any

    constructor() {
        source = KeyedAction(14)
        backend = LinkedHashMap<Any?, Any?>()
        store = LinkedHashSet<String>()
    }

    /**
     * Writes one snapshot header row, then one row per category and one per item, all stamped with
     * the same generation. The header's item_count and category_count let readCatalog detect a
     * partial write. The stored position keeps the list order, because reads sort by position.
     * insertOrThrow aborts on the first failing row, and inside storeCatalog's transaction that
     * rolls back the whole replacement.
     */
    fun insertCatalog(
        database: SQLiteDatabase,
        key: CatalogKey,
        catalog: CatalogResult,
        generation: Long,
        updatedAt: Long
    ) {
        val values = ContentValues()
        val accountId = key.accountId
        values.put("account_id", accountId)
        val providerId = key.providerId
        values.put("provider_id", providerId)
        val contentType = key.contentType
        values.put("content_type", contentType.name)
        values.put("generation", generation)
        // readCatalog only accepts headers with schema_version 2 and completed 1; any other value
        // makes it clear the key.
        values.put("schema_version", 2)
        values.put("completed", 1)
        values.put("item_count", catalog.items.size)
        val categories = catalog.categories
        values.put("category_count", categories.size)
        values.put("updated_at", updatedAt)
        database.insertOrThrow("catalog_snapshot", null, values)
        categories.forEachIndexed { position, category ->
            val categoryValues = ContentValues()
            categoryValues.put("account_id", accountId)
            categoryValues.put("provider_id", providerId)
            categoryValues.put("content_type", contentType.name)
            categoryValues.put("generation", generation)
            categoryValues.put("position", position)
            categoryValues.put("id", category.id)
            categoryValues.put("name", category.name)
            categoryValues.put("type", category.type.name)
            database.insertOrThrow("catalog_category", null, categoryValues)
        }
        catalog.items.forEachIndexed { position, item ->
            val itemValues = ContentValues()
            itemValues.put("account_id", accountId)
            itemValues.put("provider_id", providerId)
            itemValues.put("content_type", contentType.name)
            itemValues.put("position", position)
            itemValues.put("item_id", item.itemId)
            itemValues.put("name", item.name)
            itemValues.put("category_id", item.categoryId)
            itemValues.put("type", item.type.name)
            itemValues.put("poster_url", item.posterUrl)
            itemValues.put("rating", item.rating)
            itemValues.put("year", item.year)
            itemValues.put("container_extension", item.containerExtension)
            itemValues.put("now_playing", item.nowPlaying)
            itemValues.put("added_at", item.addedAt)
            itemValues.put("plot", item.plot)
            itemValues.put("genre", item.genre)
            itemValues.put("backdrop_url", item.backdropUrl)
            itemValues.put("generation", generation)
            database.insertOrThrow("catalog_item", null, itemValues)
        }
    }

    /**
     * Builds a home bootstrap item row with the same item columns as a catalog item plus
     * profile_id and without generation. Its key columns are the ones readHomeBootstrap filters
     * home_bootstrap_item by.
     */
    fun homeItemValues(
        key: HomeBootstrapKey,
        contentType: ContentType,
        position: Int,
        item: MediaItem
    ): ContentValues {
        val values = ContentValues()
        values.put("account_id", key.accountId)
        values.put("provider_id", key.providerId)
        values.put("profile_id", key.profileId)
        values.put("content_type", contentType.name)
        values.put("position", position)
        values.put("item_id", item.itemId)
        values.put("name", item.name)
        values.put("category_id", item.categoryId)
        values.put("type", item.type.name)
        values.put("poster_url", item.posterUrl)
        values.put("rating", item.rating)
        values.put("year", item.year)
        values.put("container_extension", item.containerExtension)
        values.put("now_playing", item.nowPlaying)
        values.put("added_at", item.addedAt)
        values.put("plot", item.plot)
        values.put("genre", item.genre)
        values.put("backdrop_url", item.backdropUrl)
        return values
    }

    /**
     * Returns one more than the stored generation, or 1 when the key has no snapshot row; a stored
     * generation of 4 yields 5. Only the first row is read, and storeCatalog deletes before it
     * inserts, so at most one header row per key exists.
     */
    fun nextGeneration(database: SQLiteDatabase, key: CatalogKey): Long {
        return database.query(
            "catalog_snapshot",
            arrayOf("generation"),
            "account_id = ? AND provider_id = ? AND content_type = ?",
            arrayOf(key.accountId, key.providerId, key.contentType.name),
            null,
            null,
            null
        ).use { cursor ->
            if (cursor.moveToFirst()) 1L + cursor.getLong(0) else 1L
        }
    }

    /** Keeps the eight most recently updated account/provider pairs and drops the rest. */
    fun pruneProviders(database: SQLiteDatabase) {
        // Pairs arrive newest first, ordered by each pair's latest updated_at across all its
        // content types.
        val providers = ArrayList<Pair<String, String>>()
        database.rawQuery(
            "SELECT account_id, provider_id, MAX(updated_at) AS newest FROM catalog_snapshot GROUP BY account_id, provider_id ORDER BY newest DESC",
            null
        ).use { cursor ->
            while (cursor.moveToNext()) {
                val accountId = cursor.getString(0)
                val providerId = cursor.getString(1)
                providers.add(Pair(accountId, providerId))
            }
        }
        // With ten pairs stored, the two with the oldest newest timestamp lose their catalog rows
        // and their home bootstrap rows for every profile; with eight or fewer, nothing is
        // deleted.
        for (provider in providers.drop(8)) {
            val args = arrayOf(provider.first, provider.second)
            database.delete("catalog_item", "account_id = ? AND provider_id = ?", args)
            database.delete("catalog_category", "account_id = ? AND provider_id = ?", args)
            database.delete("catalog_snapshot", "account_id = ? AND provider_id = ?", args)
            database.delete("home_bootstrap_item", "account_id = ? AND provider_id = ?", args)
            database.delete("home_bootstrap_type", "account_id = ? AND provider_id = ?", args)
            database.delete("home_bootstrap", "account_id = ? AND provider_id = ?", args)
        }
    }

    /**
     * Rebuilds a home bootstrap snapshot in stages: the header row, then the completed type rows,
     * then each type's items in position order. Any failed check deletes every bootstrap row for
     * the key through clearHomeBootstrap and returns null, so a broken snapshot is not read twice.
     * A missing header returns null without deleting anything.
     */
    fun readHomeBootstrap(key: HomeBootstrapKey): HomeBootstrapSnapshot? {
        val database = (backend as CatalogDatabaseHelper).readableDatabase
        val accountId = key.accountId
        val providerId = key.providerId
        val profileId = key.profileId
        val header = database.query(
            "home_bootstrap",
            arrayOf("schema_version", "completed", "expected_type_count", "personalization_key", "updated_at"),
            "account_id = ? AND provider_id = ? AND profile_id = ?",
            arrayOf(accountId, providerId, profileId),
            null,
            null,
            null
        ).use { cursor ->
            if (!cursor.moveToFirst()) return null
            // A header that is not schema version 2 and marked completed becomes null below, and
            // the key is then cleared.
            if (cursor.getInt(0) == 2 && cursor.getInt(1) == 1) {
                val expectedTypeCount = cursor.getInt(2)
                val personalizationKey = cursor.getString(3) ?: ""
                val updatedAt = cursor.getLong(4)
                HomeBootstrapRow(expectedTypeCount, updatedAt, personalizationKey)
            } else {
                null
            }
        }
        if (header == null) {
            clearHomeBootstrap(key)
            return null
        }
        val personalizationKey = header.personalizationKey
        // A blank personalization key counts as invalid; a null column was already turned into the
        // empty string above.
        if (isExpired(header.updatedAt) || personalizationKey.isBlank()) {
            clearHomeBootstrap(key)
            return null
        }

        val types = LinkedHashMap<ContentType, HomeBootstrapTypeRow>()
        database.query(
            "home_bootstrap_type",
            arrayOf("content_type", "source_generation", "item_count", "completed"),
            "account_id = ? AND provider_id = ? AND profile_id = ?",
            arrayOf(accountId, providerId, profileId),
            null,
            null,
            null
        ).use { cursor ->
            while (cursor.moveToNext()) {
                // Rows with an unknown content type are skipped.
                val contentType = runCatching { ContentType.valueOf(cursor.getString(0)) }.getOrNull()
                // Only type rows marked completed count toward the expected type count.
                if (contentType != null && cursor.getInt(3) == 1) {
                    val generation = cursor.getLong(1)
                    val itemCount = cursor.getInt(2)
                    types[contentType] = HomeBootstrapTypeRow(generation, itemCount)
                }
            }
        }
        // If, for example, the header expects 3 types but only 2 completed, known type rows exist,
        // the whole snapshot is discarded.
        if (types.size != header.expectedTypeCount) {
            clearHomeBootstrap(key)
            return null
        }

        val contents = LinkedHashMap<ContentType, CatalogResult>()
        val generations = LinkedHashMap<ContentType, Long>()
        for ((contentType, typeRow) in types) {
            val items = ArrayList<MediaItem>()
            database.query(
                "home_bootstrap_item",
                ITEM_COLUMNS,
                "account_id = ? AND provider_id = ? AND profile_id = ? AND content_type = ?",
                arrayOf(accountId, providerId, profileId, contentType.name),
                null,
                null,
                "position ASC"
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    items.add(readItem(cursor))
                }
            }
            val content = CatalogResult(emptyList(), items)
            // Each type must have between 1 and 320 items, match its recorded count and pass
            // isValidCatalog; home items are held with an empty category list.
            if (items.isEmpty() || items.size != typeRow.itemCount || items.size > 320 ||
                !isValidCatalog(contentType, content)
            ) {
                clearHomeBootstrap(key)
                return null
            }
            contents[contentType] = content
            generations[contentType] = typeRow.generation
        }

        // Checks again, across all types at once, that the keys agree, every count matches and is
        // within 1..320, and every generation is positive.
        val expectedCounts = types.mapValues { it.value.itemCount }
        val consistent = expectedCounts.keys == contents.keys &&
            generations.keys == contents.keys &&
            contents.all { (contentType, content) ->
                expectedCounts[contentType] == content.items.size &&
                    content.items.size in 1..320 &&
                    (generations[contentType] ?: 0L) > 0L
            }
        if (!consistent) {
            clearHomeBootstrap(key)
            return null
        }
        return HomeBootstrapSnapshot(contents, generations, personalizationKey, header.updatedAt)
    }

    /**
     * Loads the stored catalog for one account, provider and content type. The header fixes the
     * generation, and categories and items are then read only for that generation in position
     * order. A missing header returns null without deleting anything. A bad schema or completion
     * flag, an expired timestamp, a count mismatch or a failed isValidCatalog all delete the key's
     * rows and return null.
     */
    fun readCatalog(key: CatalogKey): CatalogSnapshot? {
        val database = (backend as CatalogDatabaseHelper).readableDatabase
        val accountId = key.accountId
        val providerId = key.providerId
        val contentType = key.contentType
        val header = database.query(
            "catalog_snapshot",
            arrayOf("generation", "schema_version", "completed", "item_count", "category_count", "updated_at"),
            "account_id = ? AND provider_id = ? AND content_type = ?",
            arrayOf(accountId, providerId, contentType.name),
            null,
            null,
            null
        ).use { cursor ->
            if (!cursor.moveToFirst()) return null
            // schema_version must be 2 and completed must be 1, the same values insertCatalog
            // writes.
            if (cursor.getInt(1) == 2 && cursor.getInt(2) == 1) {
                val generation = cursor.getLong(0)
                val itemCount = cursor.getInt(3)
                val categoryCount = cursor.getInt(4)
                val updatedAt = cursor.getLong(5)
                CatalogSnapshotRow(itemCount, categoryCount, generation, updatedAt)
            } else {
                null
            }
        }
        if (header == null) {
            clearCatalog(key)
            return null
        }
        val generation = header.generation
        if (isExpired(header.updatedAt)) {
            clearCatalog(key)
            return null
        }

        val categories = ArrayList<Category>()
        database.query(
            "catalog_category",
            arrayOf("id", "name", "type"),
            "account_id = ? AND provider_id = ? AND content_type = ? AND generation = ?",
            arrayOf(accountId, providerId, contentType.name, generation.toString()),
            null,
            null,
            "position ASC"
        ).use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getString(0)
                val name = cursor.getString(1)
                val type = cursor.getString(2)
                // ContentType.valueOf throws IllegalArgumentException for a type name that is not
                // an enum constant.
                categories.add(Category(id, name, ContentType.valueOf(type)))
            }
        }

        val items = ArrayList<MediaItem>()
        database.query(
            "catalog_item",
            ITEM_COLUMNS,
            "account_id = ? AND provider_id = ? AND content_type = ? AND generation = ?",
            arrayOf(accountId, providerId, contentType.name, generation.toString()),
            null,
            null,
            "position ASC"
        ).use { cursor ->
            while (cursor.moveToNext()) {
                items.add(readItem(cursor))
            }
        }

        // Counts are compared with the header, so a catalog whose rows were only partly written is
        // dropped, not returned short.
        if (categories.size == header.categoryCount && items.size == header.itemCount) {
            val catalog = CatalogResult(categories, items)
            if (!isValidCatalog(contentType, catalog)) {
                clearCatalog(key)
                return null
            }
            return CatalogSnapshot(catalog, header.generation, header.updatedAt)
        }
        clearCatalog(key)
        return null
    }

    /** Drops the cache database when [error] or one of its causes reports corruption. */
    fun dropIfCorrupt(error: Throwable?): Boolean {
        // Walks the cause chain. A RuntimeException wrapping SQLiteDatabaseCorruptException
        // returns true after the helper is closed and the database file is deleted. Close and
        // delete failures are swallowed by runCatching, so the result still reports that
        // corruption was found.
        var cause = error
        while (cause != null) {
            if (cause is SQLiteDatabaseCorruptException) {
                runCatching { (backend as CatalogDatabaseHelper).close() }
                runCatching { (source as Context).deleteDatabase(CATALOG_DB_NAME) }
                return true
            }
            cause = cause.cause
        }
        return false
    }

    /**
     * Only for instances built with the two provider lambdas; returns null when either the account
     * or the profile value comes back null from trimToNull.
     */
    fun currentScope(): StateScope? {
        val accountId = trimToNull((source as Function0<*>).invoke() as String?) ?: return null
        val profileId = trimToNull((backend as Function0<*>).invoke() as String?) ?: return null
        return StateScope(accountId, profileId)
    }

    /**
     * Runs once per preferences file: it records the legacy owner, or removes any stored owner
     * when there is none, and sets the captured flag in the same commit. It returns the commit
     * result, and true on later calls. The monitor on LOCK is reentrant, so accountPreferences can
     * call this while already holding it.
     */
    fun captureLegacyOwner(): Boolean {
        synchronized(LOCK) {
            val preferences = store as SharedPreferences
            if (!preferences.getBoolean("legacy_owner_captured", false)) {
                val owner = (backend as LegacyAccountReader).ownerAccountId()
                val editor = preferences.edit()
                    .putBoolean("legacy_owner_captured", true)
                if (owner == null) {
                    editor.remove("captured_legacy_owner_account_id")
                } else {
                    editor.putString("captured_legacy_owner_account_id", owner)
                }
                return editor.commit()
            }
        }
        return true
    }

    fun clearHomeBootstrap(key: HomeBootstrapKey) {
        val database = (backend as CatalogDatabaseHelper).writableDatabase
        deleteHomeBootstrap(database, key)
    }

    fun clearCatalog(key: CatalogKey) {
        val database = (backend as CatalogDatabaseHelper).writableDatabase
        deleteCatalog(database, key)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun resolveBootstrap(accountId: String, generation: Long): TaskOutcome {
        // Only for instances built with mode 3, where source is the ActiveAccountSource.
        val accounts = source as ActiveAccountSource
        requireAccountId(accountId)
        requireGeneration(generation)
        val lease = accounts.currentLease()
        val task = (backend as suspend () -> BootstrapTask?).invoke()
        // decideRefresh compares the requested account with the active account, the current lease
        // and the pending task's account; only PROCEED starts a run.
        val decision = decideRefresh(
            accountId,
            accounts.accountStore.activeAccountId(),
            lease,
            task != null,
            accountOf(task, lease) == accountId
        )
        return when (decision) {
            RefreshDecision.PROCEED -> runLeasedBootstrap(accountId, generation)
            RefreshDecision.RETRY -> TaskOutcome.RETRY
            RefreshDecision.DISCARD -> TaskOutcome.TERMINAL
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runLeasedBootstrap(accountId: String, generation: Long): TaskOutcome {
        // The lease key combines generation and account, so runs for the same account but another
        // generation do not block each other.
        val leaseKey = BootstrapLeases.keyFor(generation, accountId)
        val lease = BootstrapLease(leaseKey, 0)
        // Another run already holds the lease for this account and generation.
        if (BootstrapLeases.active.putIfAbsent(leaseKey, lease) != null) {
            return TaskOutcome.RETRY
        }
        var session: AccountSyncSession? = null
        try {
            // For mode 3 instances, store is the factory that opens a sync session for the
            // account.
            session = (store as (String) -> AccountSyncSession).invoke(accountId)
            // A session that isSessionValid rejects ends as TERMINAL before initialize is called.
            if (!isSessionValid(accountId, session, generation)) {
                return TaskOutcome.TERMINAL
            }
            session.initialize()
            return runBootstrap(session, accountId, generation)
        } catch (error: CancellationException) {
            // On cancellation the lease is freed and the session is told to abandon this
            // generation before the exception is rethrown.
            BootstrapLeases.active.remove(lease.key, lease)
            session?.abandon(generation)
            throw error
        } finally {
            // The finally block frees the lease on every exit, so a later call can claim it again;
            // remove with the value only deletes the entry this run put in.
            BootstrapLeases.active.remove(lease.key, lease)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun release(lease: BootstrapLease) {
        (store as MutableSet<String>).remove(lease.key)
    }

    @Synchronized
    fun migrateLegacyState(policy: LegacyStatePolicy, accountId: String?) {
        // Marks migration done once. When the legacy preferences are empty, only the marker is
        // written. Under MIGRATE_TO_PROVEN_ACCOUNT with a non-blank account, a failed move leaves
        // both the legacy data and the marker untouched, so a later call tries again. Any other
        // case clears the legacy data, and the marker is written only if that clear commits.
        val preferences = store as u0_2
        val markers = preferences.p as SharedPreferences
        val markerKey = preferences.q as String
        if (markers.getBoolean(markerKey, false)) {
            return
        }
        val legacy = (preferences.o as SharedPreferences).all
        if (legacy.isEmpty()) {
            markers.edit().putBoolean(markerKey, true).commit()
            return
        }
        val normalizedAccountId = trimToNull(accountId)
        // This call is made only under MIGRATE_TO_PROVEN_ACCOUNT with a non-null account, because
        // && stops at the first false condition.
        val migrated = policy == LegacyStatePolicy.MIGRATE_TO_PROVEN_ACCOUNT &&
            normalizedAccountId != null &&
            preferences.o(normalizedAccountId)
        if (policy == LegacyStatePolicy.MIGRATE_TO_PROVEN_ACCOUNT && normalizedAccountId != null && !migrated) {
            return
        }
        if (!(preferences.o as SharedPreferences).edit().clear().commit()) {
            return
        }
        markers.edit().putBoolean(markerKey, true).commit()
    }

    /**
     * Returns the per-account preferences file named by scopedPrefsName, filling it once from the
     * legacy file. The legacy owner must be captured first, or an IllegalStateException is thrown;
     * a blank accountId throws IllegalArgumentException. The copied values and the migrated flag
     * go out in one commit, so a failed commit leaves neither in place and throws.
     */
    fun accountPreferences(name: String, accountId: String): SharedPreferences {
        synchronized(LOCK) {
            if (!captureLegacyOwner()) {
                throw IllegalStateException("Unable to capture legacy download owner")
            }
            val normalizedAccountId = accountId.trim().takeIf { it.isNotEmpty() }
                ?: throw IllegalArgumentException("accountId must not be blank")
            val appContext = source as Context
            val preferences = appContext.getSharedPreferences(scopedPrefsName(name, normalizedAccountId), 0)
            if (!preferences.getBoolean("__download_account_scope_migrated_v1", false)) {
                val capturedOwner = (store as SharedPreferences).getString("captured_legacy_owner_account_id", null)
                val editor = preferences.edit()
                val legacyOwner = capturedOwner?.trim()?.takeIf { it.isNotEmpty() }
                val scopeOwner = normalizedAccountId.trim().takeIf { it.isNotEmpty() }
                // Legacy values are copied only into the scope of the account that owned them.
                val decision = if (legacyOwner == scopeOwner) {
                    LegacyMigrationDecision.MIGRATE
                } else {
                    LegacyMigrationDecision.QUARANTINE
                }
                if (decision == LegacyMigrationDecision.MIGRATE) {
                    val legacyPreferences = appContext.getSharedPreferences(name, 0)
                    copyLegacyPreferences(legacyPreferences, editor, name)
                }
                if (!editor.putBoolean("__download_account_scope_migrated_v1", true).commit()) {
                    throw IllegalStateException("Unable to persist download account migration")
                }
                return preferences
            }
            return preferences
        }
    }

    /**
     * Needs both a non-blank account and a non-blank profile, and a non-blank key; otherwise it
     * returns null. The value lives under the name scopedKey builds from profile and key, looked
     * up through store by the normalized account.
     */
    fun readScopedString(scope: StateScope, key: String?): String? {
        val accountId = trimToNull(scope.accountId)
        val profileId = if (accountId != null) trimToNull(scope.profileId) else null
        val normalizedScope = if (accountId != null && profileId != null) {
            StateScope(accountId, profileId)
        } else {
            null
        }
        if (normalizedScope != null) {
            val normalizedKey = trimToNull(key)
            if (normalizedKey != null) {
                val preferences = store as u0_2
                val scopedName = scopedKey(normalizedScope.profileId, normalizedKey)
                return preferences.f(normalizedScope.accountId).getString(scopedName, null)
            }
        }
        return null
    }

    fun removeScopedKeys(accountId: String, profileId: String, vararg keys: String) {
        val normalizedAccountId = trimToNull(accountId) ?: return
        val normalizedProfileId = trimToNull(profileId) ?: return
        // Keys are trimmed and deduplicated, so " a" and "a" lead to a single removal; blank keys
        // are skipped.
        val normalizedKeys = keys.asSequence().mapNotNull { trimToNull(it) }.distinct()
        for (key in normalizedKeys) {
            val preferences = store as u0_2
            val scopedName = scopedKey(normalizedProfileId, key)
            // apply writes to disk asynchronously, so the removal is not yet on disk when this
            // method returns.
            preferences.f(normalizedAccountId).edit().remove(scopedName).apply()
        }
    }

    /** storeCatalog under the name its frame ContinuationRunner calls. */
    suspend fun sync(key: CatalogKey, catalog: CatalogResult, isCurrent: () -> Boolean): CatalogSnapshot? = storeCatalog(key, catalog, isCurrent)

    /** runLeasedBootstrap under the name its frame DelegatingContinuation calls (the account, the generation). */
    suspend fun runWithLease(accountId: String, generation: Long): TaskOutcome = runLeasedBootstrap(accountId, generation)

    /**
     * Replaces a key's catalog, or returns null without writing when isCurrent is false. The
     * check, the generation bump, the delete and the insert all run under the store Mutex on the
     * IO dispatcher, so two writers cannot interleave. If any insert throws, endTransaction runs
     * without setTransactionSuccessful and the previous catalog stays in place.
     */
    suspend fun storeCatalog(
        key: CatalogKey,
        catalog: CatalogResult,
        isCurrent: () -> Boolean
    ): CatalogSnapshot? {
        val snapshot = withContext(Dispatchers.IO) {
            (store as Mutex).withLock {
                if (!isCurrent()) {
                    null
                } else {
                    val database = (backend as CatalogDatabaseHelper).writableDatabase
                    database.beginTransaction()
                    try {
                        val generation = nextGeneration(database, key)
                        val updatedAt = System.currentTimeMillis()
                        // Old rows are deleted inside the same transaction, so a reader sees
                        // either the whole old catalog or the whole new one.
                        deleteCatalog(database, key)
                        insertCatalog(database, key, catalog, generation, updatedAt)
                        database.setTransactionSuccessful()
                        CatalogSnapshot(catalog, generation, updatedAt)
                    } finally {
                        database.endTransaction()
                    }
                }
            }
        }
        // Pruning runs after the lock is released and only after a successful write; it can remove
        // other providers' rows, but not the eight most recently updated ones.
        if (snapshot != null) {
            withContext(Dispatchers.IO) {
                pruneProviders((backend as CatalogDatabaseHelper).writableDatabase)
            }
        }
        return snapshot
    }

    /**
     * Takes the same scope and key rules as readScopedString; any blank part makes the write a
     * silent no-op, and apply stores the value asynchronously.
     */
    fun writeScopedString(scope: StateScope, key: String?, value: String) {
        val accountId = trimToNull(scope.accountId)
        val profileId = if (accountId != null) trimToNull(scope.profileId) else null
        val normalizedScope = if (accountId != null && profileId != null) {
            StateScope(accountId, profileId)
        } else {
            null
        }
        if (normalizedScope != null) {
            val normalizedKey = trimToNull(key)
            if (normalizedKey != null) {
                val preferences = store as u0_2
                val scopedName = scopedKey(normalizedScope.profileId, normalizedKey)
                preferences.f(normalizedScope.accountId).edit().putString(scopedName, value).apply()
                return
            }
        }
    }

    /**
     * Builds the scoped-preference instance used by currentScope, readScopedString,
     * writeScopedString, removeScopedKeys and migrateLegacyState.
     */
    constructor(
        accountIdProvider: () -> String?,
        profileIdProvider: () -> String?,
        preferences: u0_2
    ) {
        source = accountIdProvider
        backend = profileIdProvider
        store = preferences
    }

    /**
     * Mode 1 builds the catalog cache, mode 3 the bootstrap runner, and any other mode the legacy
     * download account scope used by captureLegacyOwner and accountPreferences.
     */
    constructor(context: Context, mode: Int) {
        when (mode) {
            1 -> {
                val appContext = context.applicationContext
                source = appContext
                backend = CatalogDatabaseHelper(appContext, CATALOG_DB_NAME, null, 2)
                // The Mutex is what storeCatalog locks to serialize catalog writes.
                store = Mutex()
            }
            3 -> {
                val appContext = context.applicationContext
                val accounts = ActiveAccountSource(appContext, 0)
                val terminalTask: suspend () -> BootstrapTask? = { findTerminalTask() }
                val sessionFactory: (String) -> AccountSyncSession = { accountId ->
                    openSyncSession(context, accountId)
                }
                source = accounts
                backend = terminalTask
                store = sessionFactory
            }
            else -> {
                val appContext = context.applicationContext
                source = appContext
                backend = LegacyAccountReader(appContext)
                store = appContext.getSharedPreferences("hulk_download_account_scope_v1", 0)
            }
        }
    }

    companion object {
        /**
         * A single monitor shared by every instance, so legacy owner capture and account migration
         * are ordered across instances.
         */
        @JvmField
        val LOCK = Any()

        /**
         * The column set readItem needs; both item queries pass it so getColumnIndexOrThrow finds
         * every name.
         */
        @JvmField
        val ITEM_COLUMNS = arrayOf(
            "item_id", "name", "category_id", "type", "poster_url", "rating", "year",
            "container_extension", "now_playing", "added_at", "plot", "genre", "backdrop_url"
        )

        private const val CATALOG_DB_NAME = "hulk_catalog_cache_v1.db"

        /** Copies [preferences] into [editor], skipping values flagged as unsafe legacy data. */
        @JvmStatic
        fun copyLegacyPreferences(
            preferences: SharedPreferences,
            editor: SharedPreferences.Editor,
            name: String
        ) {
            // Every legacy value is copied except flagged strings. Any skipped value sets a
            // per-name integrity flag in the same editor. Set values keep only their String
            // members.
            var hasUnsafeValue = false
            for ((key, value) in preferences.all) {
                if (value is String && IntegrityCheck.isUnsafeLegacy(value)) {
                    hasUnsafeValue = true
                    continue
                }
                when (value) {
                    is Boolean -> editor.putBoolean(key, value)
                    is Float -> editor.putFloat(key, value)
                    is Int -> editor.putInt(key, value)
                    is Long -> editor.putLong(key, value)
                    is String -> editor.putString(key, value)
                    is Set<*> -> editor.putStringSet(key, value.filterIsInstance<String>().toSet())
                }
            }
            if (hasUnsafeValue) {
                editor.putBoolean("__integrity_unsafe_legacy__:$name", true)
            }
        }

        /**
         * Child rows are deleted before the header row, and all three deletes use the account,
         * provider and profile of the key.
         */
        @JvmStatic
        fun deleteHomeBootstrap(database: SQLiteDatabase, key: HomeBootstrapKey) {
            val args = arrayOf(key.accountId, key.providerId, key.profileId)
            database.delete("home_bootstrap_item", "account_id = ? AND provider_id = ? AND profile_id = ?", args)
            database.delete("home_bootstrap_type", "account_id = ? AND provider_id = ? AND profile_id = ?", args)
            database.delete("home_bootstrap", "account_id = ? AND provider_id = ? AND profile_id = ?", args)
        }

        /**
         * Removes items, categories and the header for one content type of one account and
         * provider, across every generation.
         */
        @JvmStatic
        fun deleteCatalog(database: SQLiteDatabase, key: CatalogKey) {
            val args = arrayOf(key.accountId, key.providerId, key.contentType.name)
            database.delete("catalog_item", "account_id = ? AND provider_id = ? AND content_type = ?", args)
            database.delete("catalog_category", "account_id = ? AND provider_id = ? AND content_type = ?", args)
            database.delete("catalog_snapshot", "account_id = ? AND provider_id = ? AND content_type = ?", args)
        }

        @JvmStatic
        fun readItem(cursor: Cursor): MediaItem {
            // These four columns are required, and a null type string fails in
            // ContentType.valueOf.
            val itemId = cursor.getInt(cursor.getColumnIndexOrThrow("item_id"))
            val name = cursor.getString(cursor.getColumnIndexOrThrow("name"))
            val categoryId = cursor.getString(cursor.getColumnIndexOrThrow("category_id"))
            val type = ContentType.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("type")))
            val posterUrl = optString(cursor, "poster_url")
            val rating = optString(cursor, "rating")
            val year = optString(cursor, "year")
            val containerExtension = optString(cursor, "container_extension")
            val nowPlaying = optString(cursor, "now_playing")
            // added_at keeps SQL NULL as null and does not become 0.
            val addedAtIndex = cursor.getColumnIndexOrThrow("added_at")
            val addedAt = if (cursor.isNull(addedAtIndex)) null else cursor.getLong(addedAtIndex)
            val plot = optString(cursor, "plot")
            val genre = optString(cursor, "genre")
            val backdropUrl = optString(cursor, "backdrop_url")
            return MediaItem(
                itemId,
                name,
                categoryId,
                type,
                posterUrl,
                rating,
                year,
                containerExtension,
                nowPlaying,
                addedAt,
                plot,
                genre,
                backdropUrl
            )
        }
    }
}
