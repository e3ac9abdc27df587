package app.core;

import android.app.Application;

/**
 * The app's central view model under the name MediaWrapper.kt uses: the same class as
 * {@link app.sync.CatalogViewModel} / {@link app.sync.MainViewModel}, whose members it inherits.
 */
public class MainViewModel extends app.sync.MainViewModel {
    public MainViewModel(Application application) {
        super(application);
    }
}
