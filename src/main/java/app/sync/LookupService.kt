package app.sync

import app.catalog.LoadResult

/** (i38) ResultCache as its frame LookupContinuation names it: lookup is fetch (one load under the cache's lock). */
interface LookupService {
    suspend fun lookup(loader: () -> LoadResult): LoadResult
}

/** (i38) The loader as LookupContinuation keeps it across the lock. */
interface LookupState
