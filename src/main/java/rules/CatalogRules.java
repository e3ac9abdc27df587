package rules;

/** The kids catalog's rule under the name app.compose.layout.SwitchLambda kind 10 calls it: a.a_2.F, whether a title is in the verified kids catalog. */
public final class CatalogRules {
    private CatalogRules() {
    }

    public static boolean isAllowed(app.catalog.VerifiedKidsCatalogSnapshot snapshot, app.model.MediaItem item) {
        return a.a_2.F(snapshot, item);
    }
}
