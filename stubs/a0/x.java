/**
 * Stand-in for an R8 merged lambda class placed in the foundation-layout package (optimiser/alias
 * name; members as the first-commit code calls them). GENERATED-UIREST. A Function2 (invoke j):
 * kind 2 (view model, download) is the priority change of that download, run for an account and a
 * profile (SyncTask kind 1 through ContentLoadCoroutine2 task 3): CatalogViewModel.changePriority;
 * kind 9 (view model, feedback sink) is a download card's action, (download, request):
 * CatalogViewModel.startItemLoad with that sink. The other kinds belong to the areas that build them.
 */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class x implements ra.e_2 {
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
        app.sync.CatalogViewModel viewModel = (app.sync.CatalogViewModel) first;
        switch (kind) {
            case 2:
                return viewModel.changePriority((app.model.DetailSettings) second, (String) p0, (String) p1);
            case 9:
                viewModel.startItemLoad((app.model.DetailSettings) p0, (app.catalog.RetryAction) p1,
                        (kotlin.jvm.functions.Function1) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " is not written yet");
        }
    }
}
