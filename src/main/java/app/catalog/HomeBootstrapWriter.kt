/*
 * Persists catalog data into the store's database and coordinates home-screen selection and focus
 * jobs. Both write paths validate their input first, then hold store.prefs as a lock and run all
 * writes in one transaction on the writable database. They mark the transaction successful only if
 * isActive() still holds after the writes, so an inactive caller rolls back everything. Any
 * exception goes to CatalogStore.reportFailure and becomes a null or false result. updateSelection
 * restarts an episode-loading job stamped with a counter generation, and updateFocus swaps the
 * focus controller and restarts the section action when resolution changes the section.
 */
package app.catalog

import android.content.ContentValues
import androidx.compose.runtime.MutableState
import app.backnav.InputState
import app.compose.layout.LayoutHost
import app.home.ControllerHolder
import app.home.Counter
import app.home.DownloadToolbarFocusHandles
import app.home.DownloadTvFocusGraph
import app.home.HomeStateHolder
import app.home.RelatedSection
import app.home.HomeStateHolder as StateHolder
import app.home.loadEpisodes
import app.model.CatalogResult
import app.ui.FocusHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

object HomeBootstrapWriter {
    suspend fun writeCatalog(
        source: BootstrapSource,
        result: CatalogResult,
        store: CatalogStore,
        isActive: () -> Boolean
    ): BootstrapResult? {
        // Invalid results are rejected before the lock is taken, so they never wait on it.
        if (!BootstrapChecks.isValid(source.contentType, result)) return null
        return store.prefs.withLock {
            runCatching {
                // This is re-checked after the lock is acquired, since the caller may have become
                // inactive while waiting.
                if (!isActive()) return@runCatching null
                val db = (store.helper as DatabaseHelper).writableDatabase
                val now = System.currentTimeMillis()
                db.beginTransaction()
                try {
                    // The generation is obtained inside the transaction, before the old rows are
                    // deleted, and is both saved with the snapshot and returned in
                    // BootstrapResult.
                    val generation = CatalogStore.nextGeneration(store, db, source)
                    CatalogStore.deleteCatalog(db, source)
                    CatalogStore.saveSnapshot(store, db, source, result, generation, now)
                    // Returning here skips setTransactionSuccessful, so endTransaction in the
                    // finally block rolls back the delete and the save.
                    if (!isActive()) return@runCatching null
                    db.setTransactionSuccessful()
                    BootstrapResult(result, generation, now)
                } finally {
                    db.endTransaction()
                }
            }.getOrElse { error ->
                CatalogStore.reportFailure(store, error)
                // A failure thrown inside the transaction has already been rolled back by the
                // finally block; it is reported and yields null instead of propagating.
                null
            }
        }
    }

    suspend fun writeHomeBootstrap(
        snapshot: BootstrapSnapshot,
        store: CatalogStore,
        isActive: () -> Boolean,
        account: BootstrapAccount
    ): Boolean {
        // Only complete snapshots with positive generations and bounded, valid catalogs are stored.
        if (snapshot.catalogs.isEmpty() || snapshot.personalizationKey.isBlank() ||
            snapshot.generations.keys != snapshot.catalogs.keys ||
            snapshot.generations.values.any { it <= 0L } ||
            snapshot.catalogs.any { (type, catalog) ->
                catalog.items.isEmpty() || catalog.items.size > 320 ||
                    !BootstrapChecks.isValid(type, catalog)
            }
        ) return false
        return store.prefs.withLock {
            runCatching {
                if (!isActive()) return@runCatching false
                val db = (store.helper as DatabaseHelper).writableDatabase
                var ok: Boolean
                db.beginTransaction()
                try {
                    // The account's previous bootstrap is removed in the same transaction, so a
                    // rollback restores it; insertOrThrow turns insert failures into exceptions
                    // caught below.
                    CatalogStore.deleteHomeBootstrap(db, account)
                    val accountId = account.accountId
                    val providerId = account.providerId
                    val profileId = account.profileId
                    // A non-positive timestamp falls back to the current time, so an updatedAt of
                    // 0 stores now.
                    val updatedAt = if (snapshot.updatedAt > 0L) snapshot.updatedAt else System.currentTimeMillis()
                    val header = ContentValues()
                    header.put("account_id", accountId)
                    header.put("provider_id", providerId)
                    header.put("profile_id", profileId)
                    header.put("schema_version", 2)
                    header.put("completed", 1)
                    // This equals the number of per-type rows inserted by the loop below.
                    header.put("expected_type_count", snapshot.catalogs.size)
                    header.put("personalization_key", snapshot.personalizationKey)
                    header.put("updated_at", updatedAt)
                    db.insertOrThrow("home_bootstrap", null, header)
                    for ((type, catalog) in snapshot.catalogs) {
                        val row = ContentValues()
                        row.put("account_id", accountId)
                        row.put("provider_id", providerId)
                        row.put("profile_id", profileId)
                        row.put("content_type", type.name)
                        // The validation guarantees matching keys and positive generations, so the
                        // 0 fallback is never reached.
                        row.put("source_generation", snapshot.generations[type] ?: 0L)
                        row.put("item_count", catalog.items.size)
                        row.put("completed", 1)
                        db.insertOrThrow("home_bootstrap_type", null, row)
                        // The list index is stored with each item; each type writes one type row
                        // plus between 1 and 320 item rows.
                        for ((index, item) in catalog.items.withIndex()) {
                            db.insertOrThrow(
                                "home_bootstrap_item", null,
                                CatalogStore.buildItemValues(store, account, type, index, item)
                            )
                        }
                    }
                    // Activity is checked once, after every insert; if it is false, the whole
                    // bootstrap rolls back and false is returned.
                    ok = isActive()
                    if (ok) {
                        db.setTransactionSuccessful()
                    }
                } finally {
                    db.endTransaction()
                }
                ok
            }.getOrElse { error ->
                CatalogStore.reportFailure(store, error)
                false
            }
        }
    }

    fun updateSelection(
        tag: String?,
        counter: Counter,
        scope: CoroutineScope,
        flag: MutableState<Boolean>,
        job: MutableState<Job?>,
        index: Int,
        state: InputState,
        map: Map<String, Any>,
        pending: MutableState<Job?>?,
        focus: FocusHandle,
        selection: MutableState<Any?>
    ) {
        // A non-null tag only advances the counter and starts no load.
        if (tag != null) {
            counter.increment()
            return
        }
        // The flag acts as a one-shot trigger: it is cleared before launching, so repeated calls
        // start nothing until it is set again.
        if (flag.value) {
            flag.value = false
            // The new generation goes to loadEpisodes with the counter, and the previous job is
            // cancelled before the new one replaces it.
            val myGeneration = counter.incrementAndGet()
            job.value?.cancel()
            job.value = scope.launch {
                loadEpisodes(counter, myGeneration, index, state, map, pending, focus, selection)
            }
        }
    }

    suspend fun updateFocus(
        holder: StateHolder,
        controller: ControllerHolder,
        graph: DownloadTvFocusGraph,
        state: MutableState<RelatedSection?>,
        handles: DownloadToolbarFocusHandles,
        map: Map<String, Any>,
        input: InputState,
        box: LayoutHost,
        scope: CoroutineScope
    ) {
        // Waits for an active job to finish cancelling, then clears the slot only if no other job
        // was stored there meanwhile.
        holder.state?.takeIf { it.isActive }?.let {
            it.cancelAndJoin()
            if (holder.state === it) holder.state = null
        }
        // The old controller is kept so that resolve can map the current section from it onto the
        // new graph.
        val previous = controller.controller
        controller.controller = graph
        state.value?.let { section ->
            val resolved = HomeStateHolder.resolve(section, previous, graph)
            // The action restarts only when resolution gives a different section; a null or
            // unchanged section leaves it alone.
            if (resolved != section) {
                HomeStateHolder.startAction(holder, handles, map, input, box, scope, resolved, graph, null)
            }
        }
    }

}
