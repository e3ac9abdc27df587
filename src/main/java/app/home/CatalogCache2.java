/*
 * Caches one compacted CatalogResult per ContentType, keyed by the whole request (type, catalog,
 * favorites, history) wrapped in a BrowseState. getCatalog returns the stored result when the
 * stored request equals the new one. Otherwise it claims a new per-type version, runs the
 * compactor outside the lock, and stores the output only if no invalidate() and no later request
 * for the same type came in meanwhile. invalidate() bumps generation and empties all three maps,
 * so work started before it never lands in the cache.
 */
package app.home;

import java.util.EnumMap;
import java.util.List;
import java.util.Set;

import app.model.CatalogResult;
import app.model.ContentType;

// Keeps one compacted catalog per content type; a result is stored only if no invalidate or newer request came meanwhile.
public final class CatalogCache2 {
    public final ra.f_2 compactor;
    public final Object lock;
    /**
     * Bumped by each invalidate(); getCatalog compares the value it saw at its start with this
     * before storing, and it is only read or changed under lock.
     */
    public long generation;
    public final EnumMap results;
    public final EnumMap requests;
    /**
     * Per-type count of compactions started since the last invalidate(); only the call holding the
     * highest number may store its result.
     */
    public final EnumMap versions;

    public CatalogCache2() {
        this.compactor = CatalogCompactor.compactor;
        this.lock = new Object();
        this.results = new EnumMap(ContentType.class);
        this.requests = new EnumMap(ContentType.class);
        this.versions = new EnumMap(ContentType.class);
    }

    public final void invalidate() {
        synchronized (this.lock) {
            this.generation++;
            this.results.clear();
            this.requests.clear();
            this.versions.clear();
        }
    }

    public final CatalogResult getCatalog(ContentType contentType, CatalogResult catalogResult, Set set, List list) {
        sa.j_2.e(contentType, "type");
        sa.j_2.e(catalogResult, "catalog");
        sa.j_2.e(set, "favorites");
        sa.j_2.e(list, "history");
        BrowseState browseKey = new BrowseState(contentType, catalogResult, set, list);
        long startGeneration;
        synchronized (this.lock) {
            // Taken before the cache lookup, so an invalidate() at any point after this line
            // blocks the later store.
            startGeneration = this.generation;
        }
        synchronized (this.lock) {
            StripRequestResult cached = (StripRequestResult) this.results.get(contentType);
            if (cached != null) {
                // A result stored for a different catalog, favorites or history of the same type
                // is treated as a miss and is recomputed.
                if (!cached.request.equals(browseKey)) {
                    cached = null;
                }
                if (cached != null) {
                    return cached.result;
                }
            }
        }
        long version;
        synchronized (this.lock) {
            Long previous = (Long) this.versions.get(contentType);
            // Absent counts as 0, so the first request for a type after invalidate() gets version
            // 1.
            version = (previous != null ? previous.longValue() : 0L) + 1L;
            this.versions.put(contentType, Long.valueOf(version));
            // Records the latest request for this type so the final store can check that it is
            // still current.
            this.requests.put(contentType, browseKey);
        }
        // Runs without the lock, so concurrent calls with the same key may each compute; each
        // caller still gets its own result back.
        CatalogResult catalogResult2 = (CatalogResult) this.compactor.e(catalogResult, set, list);
        synchronized (this.lock) {
            if (this.generation == startGeneration) {
                Long current = (Long) this.versions.get(contentType);
                // Example: calls A and B for one type take versions 1 and 2; when A finishes the
                // current version is 2, so only B's result is stored.
                if (current != null && current.longValue() == version && sa.j_2.a(this.requests.get(contentType), browseKey)) {
                    this.results.put(contentType, new StripRequestResult(browseKey, catalogResult2));
                }
            }
        }
        return catalogResult2;
    }
}
