/*
 * Caches four derived values, each tied to the input it was computed from: a screen model per
 * content category, a favorites list, a home snapshot and a live list. Every fetch first records
 * its input as the latest request and returns a matching cached value while holding the lock. On a
 * miss it computes on the default dispatcher without the lock, then locks again. A result is
 * stored only if its input is still the latest request, so a slow call for an older input cannot
 * overwrite a newer one.
 */
package app.home

import app.model.Catalog
import app.sync.ContentType
import app.sync.DeferredLogMessage
import app.sync.logTiming
import java.util.EnumMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CatalogCache {
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @Suppress("UNCHECKED_CAST") private val listener: (HistoryFilter) -> CatalogScreenModel = CatalogScreenModelDeriver.instance as (HistoryFilter) -> CatalogScreenModel
    @Suppress("UNCHECKED_CAST") @JvmField val source: (FavoritesState) -> HomeContentSnapshot = HomeContentDeriver.INSTANCE as (FavoritesState) -> HomeContentSnapshot
    private val mapper: (CatalogState) -> List<Any> = FavoritesProjection.INSTANCE
    @Suppress("UNCHECKED_CAST") @JvmField val reducer: (CatalogCacheKey) -> List<Any> = DeriveLiveCatalogProjection.instance as (CatalogCacheKey) -> List<Any>
    @JvmField val indexBuilder: (Catalog) -> CatalogRevisionIndex = CatalogRevisionIndex::build
    /**
     * Guards every map and var below; derivations run outside it so that callers never wait on one
     * another's computation.
     */
    @JvmField val lock = Any()
    @JvmField val revisionEntries = EnumMap<ContentType, KeyedCatalogScreenModel>(ContentType::class.java)
    /**
     * Latest filter requested per category; resolveEntry stores a result only when it still
     * matches this.
     */
    @JvmField val pendingEntries = EnumMap<ContentType, HistoryFilter>(ContentType::class.java)
    @JvmField val indexResults = EnumMap<ContentType, CatalogRevisionIndex>(ContentType::class.java)
    /**
     * Latest filter.type per category; buildIndex compares against it by identity before storing
     * an index.
     */
    @JvmField val pendingKeys = EnumMap<ContentType, Catalog>(ContentType::class.java)
    /**
     * Read by buildIndex before and after a build; if it differs, the fresh index is returned but
     * not cached.
     */
    @JvmField var lastRevision = 0L
    @JvmField var cachedPlaylist: KeyedFavoriteProjection? = null
    @JvmField var playlistKey: CatalogState? = null
    @JvmField var cachedSnapshot: KeyedHomeContentModel? = null
    @JvmField var staleSnapshot: KeyedHomeContentModel? = null
    @JvmField var snapshotKey: FavoritesState? = null
    @JvmField var cachedIndex: KeyedLiveProjection? = null
    @JvmField var indexKey: CatalogCacheKey? = null

    /**
     * Example: calls with filters A and then B for the same category overlap. If A finishes last,
     * pendingEntries holds B, so A's caller still gets its model but A is not cached.
     */
    suspend fun resolveEntry(filter: HistoryFilter): KeyedCatalogScreenModel {
        synchronized(this.lock) {
            pendingEntries[filter.category] = filter
            pendingKeys[filter.category] = filter.type
            val existing = revisionEntries[filter.category]
            // A missing entry gives null here, as does an entry whose input differs, so both fall
            // through to a fresh derivation.
            val found = existing.takeIf { it?.input == filter }
            if (found != null) {
                return found
            }
        }
        val indexed = if (source != null) buildIndex(filter) else null
        val model = withContext(dispatcher) {
            listener(filter)
        }
        val result = KeyedCatalogScreenModel(filter, model)
        return synchronized(this.lock) {
            val entry = revisionEntries[filter.category]
            // If another call cached a model for this same filter meanwhile, that instance is
            // returned so that callers share one object.
            if (entry != null && entry.input == filter) {
                entry
            } else {
                if (pendingEntries[filter.category] == filter) {
                    revisionEntries[filter.category] = result
                }
                result
            }
        }
    }

    suspend fun fetchPlaylist(playlistKey: CatalogState): List<Any>? {
        synchronized(this.lock) {
            this.playlistKey = playlistKey
            val cached = cachedPlaylist
            val raw = cached.takeIf { it?.input == playlistKey }
            if (raw != null) {
                return raw.items
            }
        }
        val list = withContext(dispatcher) {
            mapper(playlistKey)
        }
        return synchronized(this.lock) {
            // A cached entry without items is replaced by the freshly loaded list.
            val cachedItems = cachedPlaylist?.takeIf { it.input == playlistKey }?.items
            if (cachedItems != null) {
                cachedItems
            } else {
                // Stored only if no later call has replaced the requested key during the mapping.
                if (this.playlistKey == playlistKey) {
                    cachedPlaylist = KeyedFavoriteProjection(playlistKey, list)
                }
                list
            }
        }
    }

    suspend fun fetchSnapshot(snapshotKey: FavoritesState): KeyedHomeContentModel {
        synchronized(this.lock) {
            this.snapshotKey = snapshotKey
            val cached = cachedSnapshot
            val raw = cached.takeIf { it?.input == snapshotKey }
            if (raw != null) {
                return raw
            }
        }
        // The timing covers the switch to the dispatcher and the derivation.
        val started = System.nanoTime()
        val snapshot = withContext(dispatcher) {
            source(snapshotKey)
        }
        logTiming(DeferredLogMessage(1, started, snapshotKey))
        val result = KeyedHomeContentModel(snapshotKey, snapshot, false)
        return synchronized(this.lock) {
            val cached = cachedSnapshot
            if (cached != null && cached.input == snapshotKey) {
                cached
            } else {
                if (this.snapshotKey == snapshotKey) {
                    cachedSnapshot = result
                    // A fresh snapshot for the latest key discards any stale one.
                    staleSnapshot = null
                }
                result
            }
        }
    }

    suspend fun fetchIndexedList(indexKey: CatalogCacheKey): InputItems {
        synchronized(this.lock) {
            this.indexKey = indexKey
            val cached = cachedIndex
            val raw = cached.takeIf { it?.input == indexKey }
            if (raw != null) {
                // A hit is wrapped in a new InputItems that pairs the cached input with its items.
                return InputItems(raw.input, raw.items)
            }
        }
        val list = withContext(dispatcher) {
            reducer(indexKey)
        }
        return synchronized(this.lock) {
            val cached = cachedIndex
            if (cached != null && cached.input == indexKey) {
                InputItems(cached.input, cached.items)
            } else {
                // As with the other caches, a result for a key that is no longer the latest is
                // returned to the caller but not kept.
                if (this.indexKey == indexKey) {
                    cachedIndex = KeyedLiveProjection(indexKey, list)
                }
                InputItems(indexKey, list)
            }
        }
    }

    /**
     * Reuses an index only when its seriesInfo is the very same Catalog instance (===), so an
     * equal but distinct Catalog triggers a rebuild.
     */
    private suspend fun buildIndex(filter: HistoryFilter): CatalogRevisionIndex {
        val result = filter.type
        var snapshot = 0L
        synchronized(this.lock) {
            val indexed = indexResults[filter.category]
            if (indexed != null && indexed.seriesInfo === result) {
                return indexed
            }
            // Captured under the lock so that the later comparison sees the value as it was when
            // the build started.
            snapshot = lastRevision
        }
        val index = withContext(dispatcher) {
            indexBuilder(result)
        }
        return synchronized(this.lock) {
            // Only cache the index if nothing changed while it was being built.
            if (snapshot == lastRevision && pendingKeys[filter.category] === result) {
                indexResults[filter.category] = index
            }
            index
        }
    }
}
