package app.sync;

import androidx.lifecycle.ViewModel;

/**
 * The operations side of the app's view model, under the name the operations actions cast the
 * view model to (SyncTask kinds 0 and 10-13): the operations store and the actions on the
 * operations state (the opened update/announcement, acknowledging an announcement, refreshing the
 * config, opening a promoted item). CatalogViewModel is meant to extend this class (and set
 * {@link #libraryStore} to its operations store), so the one view model instance passes under
 * this name.
 */
public abstract class AppOperationsOrchestrator extends ViewModel {
    /** The operations data kept on the device (the view model's remoteSource). */
    public app.catalog.LibraryStore libraryStore;

    /** The "later" of the opened optional-update dialog. */
    public abstract void clearSelection();

    /** Acknowledges the announcement with this id (it is not shown again) and closes it. */
    public abstract void openAnnouncement(String announcementId);

    /** Fetches the operations config again and republishes the operations state. */
    public abstract void refresh();

    /** Opens a promoted catalog item; the callback gets the outcome. */
    public abstract void openItem(app.model.MediaItem item, Object callback);
}
