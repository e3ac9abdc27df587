/*
 * Describes one filtered history query, with equality built from a mix of identity and value. The
 * constructor rejects any category other than MOVIES or SERIES and any mediaType other than MOVIE
 * or SERIES. equals and hashCode stay consistent by pairing == with identityHashCode, and areEqual
 * with hashCode.
 */
package app.home;

import app.model.CatalogResult;
import app.model.ContentType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryFilter {
    public final CatalogResult type;
    public final List history;
    public final PersistedItemFilter selection;
    public final ContentType mediaType;
    public final app.sync.ContentType category;
    public final String label;
    public final String query;

    public HistoryFilter(CatalogResult type, List history, PersistedItemFilter selection, ContentType mediaType, app.sync.ContentType category, String label, String query) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(query, "query");
        this.type = type;
        this.history = history;
        this.selection = selection;
        this.mediaType = mediaType;
        this.category = category;
        this.label = label;
        this.query = query;
        // The two checks are independent, so category MOVIES with mediaType SERIES is accepted. A
        // null category or mediaType reaches a throw, and that happens after every field has been
        // set.
        if (category == app.sync.ContentType.MOVIES || category == app.sync.ContentType.SERIES) {
            if (mediaType == ContentType.MOVIE || mediaType == ContentType.SERIES) {
                return;
            }

            throw new IllegalArgumentException("Failed requirement.");
        }

        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryFilter)) {
            return false;
        }

        HistoryFilter filter = (HistoryFilter) other;

        // type, history and selection.persisted compare by reference, so filters over equal but
        // distinct lists are unequal. selection is dereferenced on both sides and cannot be null
        // here.
        if (this.type == filter.type && this.history == filter.history && this.selection.persisted == filter.selection.persisted && Intrinsics.areEqual(this.selection.overrides, filter.selection.overrides) && this.mediaType == filter.mediaType && this.category == filter.category && Intrinsics.areEqual(this.label, filter.label)) {
            return Intrinsics.areEqual(this.query, filter.query);
        }

        return false;
    }

    public int hashCode() {
        int h = System.identityHashCode(this.type) * 31;

        h = (h + System.identityHashCode(this.history)) * 31;
        h = (h + System.identityHashCode(this.selection.persisted)) * 31;

        h = (h + this.selection.overrides.hashCode()) * 31;
        h = (h + (this.mediaType == null ? 0 : this.mediaType.hashCode())) * 31;
        h = (h + (this.category == null ? 0 : this.category.hashCode())) * 31;

        String label = this.label;

        h = (h + (label != null ? label.hashCode() : 0)) * 31;

        return h + this.query.hashCode();
    }
}
