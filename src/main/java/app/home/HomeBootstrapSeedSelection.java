/*
 * Holds the five collections of a home bootstrap seed selection as one value: catalogs and source
 * generations as maps, and confirmed-empty, unbound and missing types as sets. equals, hashCode
 * and toString cover all five collections.
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HomeBootstrapSeedSelection {
    public final LinkedHashMap catalogs;
    public final LinkedHashSet confirmedEmptyTypes;
    public final Set missingTypes;
    public final LinkedHashMap sourceGenerations;
    public final LinkedHashSet unboundTypes;

    /**
     * Parameters map in order to catalogs, sourceGenerations, confirmedEmptyTypes, unboundTypes
     * and missingTypes. The references are stored as given, so later changes to those collections
     * show through here and alter hashCode.
     */
    public HomeBootstrapSeedSelection(LinkedHashMap map, LinkedHashMap map2, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, Set set) {
        this.catalogs = map;
        this.sourceGenerations = map2;
        this.confirmedEmptyTypes = linkedHashSet;
        this.unboundTypes = linkedHashSet2;
        this.missingTypes = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBootstrapSeedSelection)) {
            return false;
        }
        HomeBootstrapSeedSelection homeBootstrapSeedSelection = (HomeBootstrapSeedSelection) obj;
        // No field is checked for null, so a null collection makes equals throw
        // NullPointerException. Map and set equality ignore insertion order.
        return this.catalogs.equals(homeBootstrapSeedSelection.catalogs) && this.sourceGenerations.equals(homeBootstrapSeedSelection.sourceGenerations) && this.confirmedEmptyTypes.equals(homeBootstrapSeedSelection.confirmedEmptyTypes) && this.unboundTypes.equals(homeBootstrapSeedSelection.unboundTypes) && this.missingTypes.equals(homeBootstrapSeedSelection.missingTypes);
    }

    public final int hashCode() {
        return this.missingTypes.hashCode() + ((this.unboundTypes.hashCode() + ((this.confirmedEmptyTypes.hashCode() + ((this.sourceGenerations.hashCode() + (this.catalogs.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "HomeBootstrapSeedSelection(catalogs=" + this.catalogs + ", sourceGenerations=" + this.sourceGenerations + ", confirmedEmptyTypes=" + this.confirmedEmptyTypes + ", unboundTypes=" + this.unboundTypes + ", missingTypes=" + this.missingTypes + ")";
    }
}
