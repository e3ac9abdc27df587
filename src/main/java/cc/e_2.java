package cc;

import java.util.List;

/**
 * Optimiser name of the app's catalog of one content type (app.model.Catalog) as the player
 * screen reads it: c() is the list of its entries. Every one is an app.model.Catalog.
 */
public abstract class e_2 {
    public abstract List c();
}
