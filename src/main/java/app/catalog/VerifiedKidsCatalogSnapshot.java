/*
 * Immutable view of CatalogResult entries keyed by ContentType, held together with a blockedTypes
 * map. getCatalog looks up one type and never returns null. hasBlockedTypes reports whether any
 * catalog has items. Equality and hashing use both maps.
 */
package app.catalog;

import app.model.CatalogResult;
import app.model.ContentType;
import da.EmptyList;
import sa.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class VerifiedKidsCatalogSnapshot {
    public final Map catalogs;
    public final LinkedHashMap blockedTypes;

    public VerifiedKidsCatalogSnapshot(Map catalogs, LinkedHashMap blockedTypes) {
        this.catalogs = catalogs;
        this.blockedTypes = blockedTypes;
    }

    /**
     * A type with no entry yields a new CatalogResult made from EmptyList.m, so callers always get
     * a value to read instead of null.
     */
    public CatalogResult getCatalog(ContentType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        CatalogResult catalogResult = (CatalogResult) this.catalogs.get(type);
        if (catalogResult == null) {
            EmptyList emptyList = EmptyList.m;
            return new CatalogResult(emptyList, emptyList);
        }
        return catalogResult;
    }

    /** True when at least one catalog has a non-empty item list. */
    public boolean hasBlockedTypes() {
        // Copies each entry whose items list is non-empty into a new map, then reports whether
        // anything was copied. An empty catalogs map gives false. Every value must be a non-null
        // CatalogResult, or the cast or the items access fails.
        LinkedHashMap nonEmptyCatalogs = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.catalogs.entrySet()) {
            if (!((CatalogResult) entry.getValue()).items.isEmpty()) {
                nonEmptyCatalogs.put(entry.getKey(), entry.getValue());
            }
        }
        return !nonEmptyCatalogs.keySet().isEmpty();
    }

    public String toString() {
        return "VerifiedKidsCatalogSnapshot(catalogs=" + this.catalogs + ", blockedTypes=" + this.blockedTypes + ")";
    }

    @Override
    public int hashCode() {
        // Adds catalogs times 31 to blockedTypes, the same two maps that equals compares.
        return this.blockedTypes.hashCode() + (this.catalogs.hashCode() * 31);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifiedKidsCatalogSnapshot)) {
            return false;
        }
        VerifiedKidsCatalogSnapshot verifiedKidsCatalogSnapshot = (VerifiedKidsCatalogSnapshot) o;
        if (!this.catalogs.equals(verifiedKidsCatalogSnapshot.catalogs)) {
            return false;
        }
        if (!this.blockedTypes.equals(verifiedKidsCatalogSnapshot.blockedTypes)) {
            return false;
        }
        return true;
    }
}
