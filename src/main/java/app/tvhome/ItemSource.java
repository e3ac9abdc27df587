package app.tvhome;

/**
 * What a TV-home launch opens once the catalog is ready: OpenMovie, OpenSeries, OpenEpisode, or
 * AwaitCatalog while the catalog of that type is still loading.
 */
public interface ItemSource {
}
