package app.catalog;

import app.model.CatalogResult;
import app.model.ContentType;
import java.util.Map;

/**
 * The stored home bootstrap under the name HomeBootstrapWriter, HomeBootstrapCoroutine and the
 * view model's publishHomeBootstrap give it; HomeBootstrapSnapshot (the name the catalog store reads
 * it back under) is the one class behind both names.
 */
public interface BootstrapSnapshot {
    Map<ContentType, CatalogResult> getCatalogs();

    Map<ContentType, Long> getGenerations();

    String getPersonalizationKey();

    long getUpdatedAt();
}
