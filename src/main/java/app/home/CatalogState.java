/*
 * Pairs a catalog map with a favorites set. equals compares the map by reference and the set
 * through sa.j_2.a, and hashCode uses the map's identity hash so that it agrees with equals.
 */
package app.home;

import java.util.Map;
import java.util.Set;

public final class CatalogState {
    public final Map catalogs;
    public final Set favorites;

    public CatalogState(Map map, Set set) {
        sa.j_2.e(map, "catalogs");
        sa.j_2.e(set, "favorites");
        this.catalogs = map;
        this.favorites = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CatalogState)) {
            return false;
        }
        CatalogState other = (CatalogState) obj;
        // Two states holding equal but distinct map instances are not equal.
        if (this.catalogs == other.catalogs && sa.j_2.a(this.favorites, other.favorites)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.favorites.hashCode() + (System.identityHashCode(this.catalogs) * 31);
    }
}
