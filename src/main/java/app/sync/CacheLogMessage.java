/*
 * Formats one timing log line for one of four cache or fetch events, chosen by kind, each time b()
 * is called. The untyped first and second fields are cast in b() to the types that kind expects,
 * so a caller that passes the wrong pair gets a ClassCastException when the message is built, not
 * at construction. Elapsed time is read from System.nanoTime() when the message is formatted and
 * is reported in whole milliseconds.
 */
package app.sync;

import app.model.CatalogResult;
import app.model.ContentType;
import app.model.MediaItem;
import app.model.SeriesDetails;
import app.catalog.HomeHeroTechnicalMetadata;
import app.catalog.SyncState;

public final class CacheLogMessage implements ra.a_2 {

    // 0:catalogCacheRead 1:details 2:catalogFetch 3:homeHeroMetadata
    public final int kind;
    public final Object first;
    public final Object second;
    public final long startNanos;

    /**
     * General constructor. The caller picks kind and must pass first and second in the shapes b()
     * casts them to, for example a ContentType and a SyncState (or null) for kind 0.
     */
    public CacheLogMessage(Object first, Object second, long startNanos, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.startNanos = startNanos;
    }

    /**
     * Shortcut for the hero metadata event that fixes kind at 3.
     */
    public CacheLogMessage(String identityHash, long startNanos, HomeHeroTechnicalMetadata metadata) {
        kind = 3;
        this.first = identityHash;
        this.startNanos = startNanos;
        this.second = metadata;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ContentType t = (ContentType) first;
                SyncState previous = (SyncState) second;
                // hit only means a previous state existed, so a state with no catalog still logs
                // hit=true with items=0.
                boolean hit = previous != null;
                int items = previous == null || previous.catalog == null || previous.catalog.items == null
                        ? 0 : previous.catalog.items.size();
                long ms = (System.nanoTime() - startNanos) / 1_000_000L;
                return "catalogCacheRead type=" + t + " hit=" + hit + " items=" + items + " ms=" + ms;
            }
            case 1: {
                MediaItem series = (MediaItem) first;
                SeriesDetails details = (SeriesDetails) second;
                int id = series.id;
                int episodeCount = details.episodes.size();
                long ms = (System.nanoTime() - startNanos) / 1_000_000L;
                StringBuilder ab = new StringBuilder();
                ab.append("details type=SERIES id=").append(id).append(" episodes=").append(episodeCount).append(" ms=").append(ms);
                return ab.toString();
            }
            case 2: {
                ContentType type = (ContentType) first;
                CatalogResult catalog = (CatalogResult) second;
                int items = catalog.items.size();
                int categories = catalog.categories.size();
                long ms = (System.nanoTime() - startNanos) / 1_000_000L;
                return "catalogFetch type=" + type + " items=" + items + " categories=" + categories + " ms=" + ms;
            }
            // Every kind other than 0, 1 and 2 lands here, not just 3.
            default: {
                String id = (String) first;
                HomeHeroTechnicalMetadata metadata = (HomeHeroTechnicalMetadata) second;
                // Only whether an artwork URL is present is logged, never the URL itself.
                return "homeHeroMetadata identity=" + id + " ms=" + (System.nanoTime() - startNanos) / 1_000_000L + " artwork=" + (metadata.artworkUrl != null);
            }
        }
    }
}
