/*
 * Wraps an action on one catalog item as a no-argument callback. The constructor stores a view
 * model, an item and a branch number, and each call to b() passes the item to the view model and
 * returns the Kotlin unit value.
 */
package app.browse;

import app.model.MediaItem;
import app.sync.CatalogViewModel;

public final class ActionDelegate implements ra.Function0 {
    public final int branch;
    public final CatalogViewModel viewModel;
    public final MediaItem requestQueueItem;

    public ActionDelegate(CatalogViewModel viewModel, MediaItem requestQueueItem, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.requestQueueItem = requestQueueItem;
    }

    @Override
    public final Object b() {
        // Branches 1 and 3 call openItem. Branches 0, 2, 4, 5 and 6, and any other value, call
        // queueItem, so an out-of-range branch queues the item rather than failing.
        switch (branch) {
            case 0:
                viewModel.queueItem(requestQueueItem);
                break;
            case 1:
                viewModel.openItem(requestQueueItem);
                break;
            case 2:
                viewModel.queueItem(requestQueueItem);
                break;
            case 3:
                viewModel.openItem(requestQueueItem);
                break;
            case 4:
                viewModel.queueItem(requestQueueItem);
                break;
            case 5:
                viewModel.queueItem(requestQueueItem);
                break;
            case 6:
                viewModel.queueItem(requestQueueItem);
                break;
            default:
                viewModel.queueItem(requestQueueItem);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
