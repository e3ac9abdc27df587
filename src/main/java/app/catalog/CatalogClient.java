package app.catalog;

/**
 * The catalog HTTP client whose response jobs run as app.sync.MediaSuspendTask kind 6 (read the
 * body, skip HTML / blocking pages, parse). The first-commit code uses it only as that type; it
 * has no members of its own.
 */
public class CatalogClient {
}
