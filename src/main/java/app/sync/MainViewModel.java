package app.sync;

import android.app.Application;

/**
 * The app's central view model under the name the app.sync coroutines and tasks use
 * (StoreSessionCoroutine, SuspendAction.kt, AlertLoader.kt, ContentLoadCoroutine2.kt ...): the
 * same class as {@link CatalogViewModel}, whose members it inherits. The instance the app
 * creates ({@link CatalogViewModel#of}) is a {@link viewmodel.BrowseViewModel}, so it casts to
 * every one of the names.
 */
public class MainViewModel extends CatalogViewModel {
    public MainViewModel(Application application) {
        super(application);
    }
}
