package app.sync

import app.catalog.LoadResult

/** ResultCache as its frame LookupContinuation names it: lookup is fetch (one load under the cache's lock). */
interface LookupService {
    suspend fun lookup(loader: () -> LoadResult): LoadResult
}

/** The loader as LookupContinuation keeps it across the lock. */
interface LookupState
