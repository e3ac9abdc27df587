/*
 * Holds one immutable snapshot of a browse screen: a content type, a catalog result, a favorites
 * set and a history list, each required non-null by the constructor. Equality compares type and
 * catalog by reference and favorites and history by value, and hashCode mirrors that split.
 */
package app.home;

import app.model.CatalogResult;
import app.model.ContentType;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseState {
    public final ContentType type;
    public final CatalogResult catalog;
    public final Set favorites;
    public final List history;

    public BrowseState(ContentType contentType, CatalogResult catalogResult, Set set, List list) {
        Intrinsics.checkNotNullParameter(contentType, "type");
        Intrinsics.checkNotNullParameter(catalogResult, "catalog");
        Intrinsics.checkNotNullParameter(set, "favorites");
        Intrinsics.checkNotNullParameter(list, "history");
        this.type = contentType;
        this.catalog = catalogResult;
        this.favorites = set;
        this.history = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BrowseState)) {
            return false;
        }
        BrowseState browseState = (BrowseState) obj;
        return this.type == browseState.type && this.catalog == browseState.catalog && Intrinsics.areEqual(this.favorites, browseState.favorites) && Intrinsics.areEqual(this.history, browseState.history);
    }

    @Override
    public final int hashCode() {
        // Folds the parts as ((type*31 + identity of catalog)*31 + favorites)*31 + history; using
        // identityHashCode for catalog keeps equal states hashing alike, since equals compares
        // catalog by reference.
        return this.history.hashCode() + ((this.favorites.hashCode() + ((System.identityHashCode(this.catalog) + (this.type.hashCode() * 31)) * 31)) * 31);
    }
}
