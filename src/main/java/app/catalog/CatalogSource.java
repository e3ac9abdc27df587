package app.catalog;

/**
 * The source a view-model catalog refresh loads its set from (SuspendTask kind 2 hands it, with
 * the view model, to the loading block). The first-commit code uses it only as that type.
 */
public class CatalogSource {
}
