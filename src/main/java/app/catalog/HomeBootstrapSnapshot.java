package app.catalog;

import app.model.CatalogResult;
import app.model.ContentType;
import java.util.Map;
import java.util.Objects;

/**
 * The home bootstrap as stored and restored (CatalogStore.readHomeBootstrap, HomeBootstrapWriter):
 * one catalog per content type, the source generation each was taken from, the personalization
 * key it was built for and when it was written (epoch ms).
 */
public final class HomeBootstrapSnapshot implements BootstrapSnapshot {
    public final Map<ContentType, CatalogResult> catalogs;
    /** The same map under the name the persist log (app.sync.BootstrapPersistLog) reads. */
    public final Map<ContentType, CatalogResult> catalogsByType;
    public final Map<ContentType, Long> generations;
    public final String personalizationKey;
    public final long updatedAt;

    public HomeBootstrapSnapshot(Map<ContentType, CatalogResult> catalogs, Map<ContentType, Long> generations,
            String personalizationKey, long updatedAt) {
        this.catalogs = catalogs;
        this.catalogsByType = catalogs;
        this.generations = generations;
        this.personalizationKey = personalizationKey;
        this.updatedAt = updatedAt;
    }

    public Map<ContentType, CatalogResult> getCatalogs() {
        return catalogs;
    }

    public Map<ContentType, Long> getGenerations() {
        return generations;
    }

    public String getPersonalizationKey() {
        return personalizationKey;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBootstrapSnapshot)) {
            return false;
        }
        HomeBootstrapSnapshot that = (HomeBootstrapSnapshot) other;
        return updatedAt == that.updatedAt && catalogs.equals(that.catalogs) && generations.equals(that.generations)
                && Objects.equals(personalizationKey, that.personalizationKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(catalogs, generations, personalizationKey, updatedAt);
    }

    @Override
    public String toString() {
        return "HomeBootstrapSnapshot(catalogs=" + catalogs + ", generations=" + generations
                + ", personalizationKey=" + personalizationKey + ", updatedAt=" + updatedAt + ")";
    }
}
