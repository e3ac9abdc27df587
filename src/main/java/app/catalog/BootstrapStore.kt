package app.catalog

import kotlinx.coroutines.coroutineScope

/**
 * The home bootstrap store of the view model (HomeBootstrapCoroutine's homeBootstrapStore) over
 * the catalog database [store]: a profile's stored home rows are cleared (CatalogWriteCoroutine
 * case 1) or written (HomeBootstrapWriter.writeHomeBootstrap) while [isActive] still says the run is
 * wanted; each answers whether anything changed.
 */
class BootstrapStore(private val store: CatalogStore) {
    /**
     * The stored home rows of the session [source]: its account and panel, for the profile its
     * request was made for (BootstrapLoadContinuation is its frame), read on the IO dispatcher;
     * null when none is stored, it was written before [offset] (epoch ms) or the read fails.
     */
    suspend fun load(source: ChildAccount, offset: Long): HomeBootstrapSnapshot? {
        val name = source.tag ?: return null
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            runCatching { store.readHomeBootstrap(HomeBootstrapKey(source.playlistId, source.fingerprint, name)) }.getOrNull()
        }?.takeIf { it.updatedAt >= offset }
    }

    suspend fun clear(key: HomeBootstrapKey, isActive: () -> Boolean): Boolean =
        coroutineScope { app.sync.CatalogWriteCoroutine(store, isActive, key, 1).invoke(this) == true }

    suspend fun persist(key: HomeBootstrapKey, snapshot: BootstrapSnapshot, isActive: () -> Boolean): Boolean =
        HomeBootstrapWriter.writeHomeBootstrap(snapshot, store, isActive, key)
}
