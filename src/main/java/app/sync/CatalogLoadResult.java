/*
 * Immutable record of one catalog load: the full catalog, the home catalog with the profile id it
 * was built for, and the live sports channels with the alias list they were built from.
 * CatalogPublishHandler compares that alias list with freshly resolved aliases to decide whether
 * the stored channels can be reused.
 */
package app.sync;

import app.catalog.LiveSportsChannels;
import app.model.CatalogResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLoadResult {
    public final CatalogResult full;
    public final CatalogResult home;
    public final String homeProfileId;
    /**
     * Built from liveForeignSportsAliases; the publisher reuses it only when those aliases equal
     * the currently resolved ones.
     */
    public final LiveSportsChannels liveForeignSports;
    public final List<String> liveForeignSportsAliases;

    public CatalogLoadResult(CatalogResult full, CatalogResult home, String homeProfileId,
            LiveSportsChannels liveForeignSports, List<String> liveForeignSportsAliases) {
        this.full = full;
        this.home = home;
        this.homeProfileId = homeProfileId;
        this.liveForeignSports = liveForeignSports;
        this.liveForeignSportsAliases = liveForeignSportsAliases;
    }

    /**
     * Compares all five fields with null-safe equality, so two results that both have a null home
     * and equal other fields are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogLoadResult)) {
            return false;
        }
        CatalogLoadResult other = (CatalogLoadResult) o;
        if (!Intrinsics.areEqual(full, other.full)) {
            return false;
        }
        if (!Intrinsics.areEqual(home, other.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeProfileId, other.homeProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(liveForeignSports, other.liveForeignSports)) {
            return false;
        }
        return Intrinsics.areEqual(liveForeignSportsAliases, other.liveForeignSportsAliases);
    }

    /**
     * Standard 31-based fold in declaration order; for example, if every field is null the result
     * is 0.
     */
    @Override
    public final int hashCode() {
        // Any of the fields may be null and then adds 0.
        int result = (full == null ? 0 : full.hashCode());
        result = result * 31 + (home == null ? 0 : home.hashCode());
        result = result * 31 + (homeProfileId == null ? 0 : homeProfileId.hashCode());
        result = result * 31 + (liveForeignSports == null ? 0 : liveForeignSports.hashCode());
        return result * 31 + (liveForeignSportsAliases == null ? 0 : liveForeignSportsAliases.hashCode());
    }

    @Override
    public final String toString() {
        return "CatalogLoadResult(full=" + full + ", home=" + home + ", homeProfileId=" + homeProfileId
                + ", liveForeignSports=" + liveForeignSports + ", liveForeignSportsAliases="
                + liveForeignSportsAliases + ")";
    }
}
