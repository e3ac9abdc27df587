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
    /** (ops) The operations config the state shows (RefreshCoroutine's showData), or null before one. */
    public app.catalog.OperationsConfig displayedData;

    /** The attempts of the content loads (ContentLoadCoroutine.kt's loadContent runs one only while it is the latest). */
    public final AttemptTracker homeSnapshot = new AttemptTracker();

    /** The card metadata loads that may run at once, and the loads waited on by key (SyncTaskCoroutine.kt's runSyncTask). */
    public final kotlinx.coroutines.sync.Semaphore requestQueue = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(2, 0);
    public final java.util.Map<Object, Object> pendingCallbacks = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Set<Object> inFlightKeys = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public final java.util.Map<Object, Object> activeJobs = new java.util.concurrent.ConcurrentHashMap<>();

    public MainViewModel(Application application) {
        super(application);
        this.updateRepository = application == null ? null : new app.catalog.AppInstallHelper(application);
    }

    /**
     * (popup) Why the new-episode popup cannot play its episode (SyncCoroutine2 case 0 shows the
     * text and closes the popup): without a signed-in session, or for an alert that names no
     * episode; null when it can play.
     */
    public static String checkSource(MainViewModel viewModel, app.catalog.LocalEpisodeNotification episode) {
        if (viewModel.currentSession == null) {
            return "\u0633\u062c\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0623\u0648\u0644\u064b\u0627.";
        }
        return episode.episodeId == null ? "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062d\u0644\u0642\u0629." : null;
    }

    /** One content type's catalog load of the session (HomeCatalogLoad.kt; StatusContinuation is its frame). */
    public final Object loadCatalog(app.model.CatalogRequest session, app.model.ContentType type, java.util.Set remaining,
            long startNanos, app.catalog.ChildAccount owner, app.catalog.SyncState cached, kotlin.coroutines.Continuation continuation) {
        return HomeCatalogLoadKt.loadCatalog(this, session, type, remaining, startNanos, owner, cached, continuation);
    }

    /** Shows a stored home bootstrap (HomeCatalogLoad.kt; SnapshotSuspendContinuation is its frame). */
    public final Object publishHomeBootstrap(app.catalog.BootstrapSnapshot snapshot, kotlin.coroutines.Continuation continuation) {
        return HomeCatalogLoadKt.publishHomeBootstrap(this, snapshot, continuation);
    }

    /** The session's catalogs dropped and loaded again (HomeCatalogLoad.kt; AccountSuspendContinuation is its frame). */
    public final Object resetAndReload(app.model.CatalogRequest session, app.catalog.ChildAccount owner, long generation,
            kotlin.coroutines.Continuation continuation) {
        return HomeCatalogLoadKt.resetAndReload(this, session, owner, generation, continuation);
    }

    /**
     * (ops) Applies a freshly loaded set (SuspendTask.kt kind 2, its only caller). No line builds
     * that kind, and none says what the set holds or where it goes, so it is reported as not written.
     */
    public void applyLoadedSet(java.util.Set<?> loaded) {
        throw new UnsupportedOperationException("applyLoadedSet is not written (only SuspendTask.kt kind 2 calls it, and no line builds that kind)");
    }
}
