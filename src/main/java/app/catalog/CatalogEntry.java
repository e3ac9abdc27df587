package app.catalog;

/** The catalog entry an item-open callback receives (GraphicsLayerLambda kinds 3/10/11 only check it is there). */
public interface CatalogEntry {
}
