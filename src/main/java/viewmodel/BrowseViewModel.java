package viewmodel;

import android.app.Application;

/**
 * The app's central view model under the name ContentScreenContent uses. It is the class the
 * app instantiates ({@link app.sync.CatalogViewModel#of}): it extends every other name of the
 * view model (CatalogViewModel, app.sync.MainViewModel, app.core.MainViewModel), so one
 * instance passes and casts everywhere.
 */
public class BrowseViewModel extends app.core.MainViewModel {
    public BrowseViewModel(Application application) {
        super(application);
    }
}
