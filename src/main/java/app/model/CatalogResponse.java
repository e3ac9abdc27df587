package app.model;

/**
 * The panel address a catalog response is read against: ContentLoader hands its key to
 * XtreamClient.fetchCatalog and JsonStreamReader.parseItems as the base URL of the stream links.
 * Every one is a {@link ServerConfig}; key is its baseUrl.
 */
public abstract class CatalogResponse {
    public final String key;

    CatalogResponse(String key) {
        this.key = key;
    }
}
