/*
 * Handles five kinds of one-argument callback against CatalogViewModel: matching the active
 * session, replacing the set of loading types, replacing the pairing state, checking whether a
 * type has been published, and starting a notification action. State changes go through
 * compareAndSet retry loops on uiState. The notification kinds look up the item in the current
 * local notifications and hand it to NotificationActionTask.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;
import app.catalog.ContentItem;
import app.model.CatalogRequest;
import app.model.ContentType;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/** One-argument callbacks of the catalog view model, selected by {@link #action}. */
public final class HomeActionHandler implements Function1 {
    /**
     * 0 compares a request with the active session, 1 sets loading types, 2 sets pairing state and
     * 3 checks publication; 4 and any higher value start a notification action in modes 1 and 0.
     */
    public final int action;
    public final CatalogViewModel viewModel;

    public HomeActionHandler(CatalogViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (action) {
            case 0:
                {
                    CatalogRequest activeSession = (CatalogRequest) argument;
                    // Reference comparison: an equal but distinct request does not count as
                    // active.
                    return this.viewModel.activeSession == activeSession;
                }
            case 1:
                {
                    Set loadingTypes = (Set) argument;
                    CatalogViewModel viewModel = this.viewModel;
                    MutableStateFlow state = viewModel.uiState;
                    Object value;
                    HulkUiState current;
                    // The trailing masks select which fields keep their current value.
                    do {
                        value = state.getValue();
                        current = (HulkUiState) value;
                    } while (!state.compareAndSet(value,
                            HulkUiState.copy(current, null, false, loadingTypes, null, null, false, null, 0L, null,
                            false, null, null, null, null, null, null, null, null, false, false, null, null, null,
                            null, null, null, null, null, null, null, 0, false, null, null, null, null, null, -9,
                            63)));
                    // The loading-types change calls onStateChanged; the pairing update below
                    // returns without it.
                    viewModel.onStateChanged();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PairingUiState pairing = (PairingUiState) argument;
                    MutableStateFlow state = this.viewModel.uiState;
                    Object value;
                    HulkUiState current;
                    do {
                        value = state.getValue();
                        current = (HulkUiState) value;
                    } while (!state.compareAndSet(value,
                            HulkUiState.copy(current, null, false, null, null, null, false, null, 0L, null, false,
                            null, null, null, null, null, null, null, null, false, false, null, null, null, null,
                            null, null, null, null, null, null, 0, false, null, null, pairing, null, null, -1, 55)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentType type = (ContentType) argument;
                    // publishedTypes is filled by the publish callback in CatalogPublishHandler,
                    // which adds each type it publishes.
                    return this.viewModel.publishedTypes.contains(type);
                }
            case 4:
                {
                    ContentItem notification = (ContentItem) argument;
                    // The notification is looked up by id in the state's current local
                    // notifications, so a passed item that is out of date still triggers the
                    // action while an entry with the same id remains.
                    String id = notification.getId();
                    CatalogViewModel viewModel = this.viewModel;
                    Iterator iterator = ((HulkUiState) viewModel.uiState.getValue()).localNotifications.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((ContentItem) candidate).getId(), id));
                    ContentItem match = (ContentItem) candidate;
                    // With no matching id nothing is started; otherwise the current profile id and
                    // account key are read at this moment and passed with the match to
                    // NotificationActionTask in mode 1.
                    if (match != null) {
                        String profileId = viewModel.profileStore.current().id;
                        String accountKey = viewModel.accountHolder.supplier.get();
                        cb.c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new NotificationActionTask(1, viewModel, match, null, accountKey, id, profileId), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentItem notification = (ContentItem) argument;
                    // Same lookup as kind 4, but the task is created in mode 0.
                    String id = notification.getId();
                    CatalogViewModel viewModel = this.viewModel;
                    Iterator iterator = ((HulkUiState) viewModel.uiState.getValue()).localNotifications.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((ContentItem) candidate).getId(), id));
                    ContentItem match = (ContentItem) candidate;
                    if (match != null) {
                        String profileId = viewModel.profileStore.current().id;
                        String accountKey = viewModel.accountHolder.supplier.get();
                        cb.c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new NotificationActionTask(0, viewModel, match, null, accountKey, id, profileId), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
