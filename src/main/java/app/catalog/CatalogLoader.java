package app.catalog;

/**
 * The catalog loader a scoped catalog sync runs for (app.background.jobs.SuspendTask kind 8 hands
 * it, with its ContentQuery, to the sync task). The first-commit code uses it only as that
 * type; it has no members of its own.
 */
public class CatalogLoader {
}
