/**
 * Stand-in for an R8 merged lambda class placed in the foundation-layout package (optimiser/alias
 * name; members as the first-commit code calls them). GENERATED-UIREST. A Function2 (invoke j):
 * kind 2 (view model, download) is the priority change of that download, run for an account and a
 * profile (SyncTask kind 1 through ContentLoadCoroutine2 task 3): CatalogViewModel.changePriority;
 * kind 9 (view model, feedback sink) is a download card's action, (download, request):
 * CatalogViewModel.startItemLoad with that sink; kind 10 (kids catalog, view model) is the kids
 * player's favourite toggle. The other kinds belong to the areas that build them.
 */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class x implements ra.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    public x(Object p0, Object p1, int p2, int p3) {
        this(p3, p0, p1);
    }

    public x() {
        this(0, null, null);
    }

    @Override
    public Object j(Object p0, Object p1) {
        switch (kind) {
            case 2:
                return ((app.sync.CatalogViewModel) first).changePriority((app.model.DetailSettings) second, (String) p0, (String) p1);
            case 9:
                ((app.sync.CatalogViewModel) first).startItemLoad((app.model.DetailSettings) p0, (app.catalog.RetryAction) p1,
                        (kotlin.jvm.functions.Function1) second);
                return kotlin.Unit.INSTANCE;
            case 10:
                // (kids) The player's favourite toggle of the kids screen router: a title of the
                // verified kids catalog goes into the favourites or out, its outcome to the player's
                // feedback; any other title is left alone (the first-commit body of this kind is
                // app.compose.layout.SwitchLambda kind 10).
                app.model.MediaItem item = (app.model.MediaItem) p0;
                if (a.a_2.F((app.catalog.VerifiedKidsCatalogSnapshot) first, item)) {
                    ((app.sync.CatalogViewModel) second).requestPlayback(item,
                            p1 == null ? null : new app.browse.OutcomeHandler(0, item, (kotlin.jvm.functions.Function1) p1));
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " is not written yet");
        }
    }
}
