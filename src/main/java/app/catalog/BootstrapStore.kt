package app.catalog

import kotlinx.coroutines.coroutineScope

/**
 * (i38) The home bootstrap store of the view model (HomeBootstrapCoroutine's homeBootstrapStore) over
 * the catalog database [store]: a profile's stored home rows are cleared (CatalogWriteCoroutine
 * case 1) or written (HomeBootstrapWriter.writeHomeBootstrap) while [isActive] still says the run is
 * wanted; each answers whether anything changed.
 */
class BootstrapStore(private val store: CatalogStore) {
    suspend fun clear(key: HomeBootstrapKey, isActive: () -> Boolean): Boolean =
        coroutineScope { app.sync.CatalogWriteCoroutine(store, isActive, key, 1).invoke(this) == true }

    suspend fun persist(key: HomeBootstrapKey, snapshot: BootstrapSnapshot, isActive: () -> Boolean): Boolean =
        HomeBootstrapWriter.writeHomeBootstrap(snapshot, store, isActive, key)
}
