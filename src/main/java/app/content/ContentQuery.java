package app.content;

/**
 * The query a scoped catalog sync runs with (SuspendTask kind 8 hands it, with its CatalogLoader,
 * to the sync task). The first-commit code uses it only as that type.
 */
public class ContentQuery {
}
