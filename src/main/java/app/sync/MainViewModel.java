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
    /** (ops) Downloads, checks and installs operations releases (SuspendTask kind 3 installs through it). */
    public final app.catalog.AppInstallHelper updateRepository;
    /** (ops) The running catalog refresh (SuspendTask kind 2 clears it when the load ends). */
    public kotlinx.coroutines.Job refreshJob;

    public MainViewModel(Application application) {
        super(application);
        this.updateRepository = application == null ? null : new app.catalog.AppInstallHelper(application);
    }

    /**
     * (ops) Applies a freshly loaded set (SuspendTask kind 2). No first-commit line says what the
     * set holds or where it goes, so it is reported as not written.
     */
    public void applyLoadedSet(java.util.Set<?> loaded) {
        throw new UnsupportedOperationException("applyLoadedSet is not written (no first-commit caller)");
    }
}
