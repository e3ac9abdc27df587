/*
 * Tracks playback for a TV screen, using plain fields plus four observable state holders: item,
 * title, URL and pending flag. The item is a CategoryFocusRestoreRequest identified by a
 * requestId, and the methods that clear or release it act only when the caller's id matches. reset
 * cancels the running job and clears the item and loading data. canPlay delegates to an optional
 * check function.
 */
package app.home;

import app.sync.DefaultProvider;
import app.ui3.ComposeHelpers;
import app.ui3.StateHolderValue;
import core.HintPair;
import coroutines.Job2;
import coroutines.JobHandle;
import functions.Function0;
import functions.Function1;
import java.util.LinkedHashSet;

public final class TvPlaybackState {
    public HintPair pendingResult;
    public long positionMs;

    public Job2 playbackJob;
    public boolean isPaused;

    public Function0 onStop;

    /**
     * Each holder starts as null, or false for isPending, and readers observe changes through
     * setValue.
     */
    public final StateHolderValue itemState = ComposeHelpers.mutableStateOf(null);
    public final StateHolderValue titleState = ComposeHelpers.mutableStateOf(null);

    public final StateHolderValue urlState = ComposeHelpers.mutableStateOf(null);
    public final StateHolderValue isPending = ComposeHelpers.mutableStateOf(Boolean.FALSE);

    public String currentSource;
    public String pendingUrl;
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Function1 canPlayCheck;
    public boolean isLoading;

    /**
     * Leaves urlState, isPending, pendingUrl, positionMs, isPaused, listeners and onStop
     * untouched; clearPending resets the URL pair separately.
     */
    public final void reset() {
        JobHandle handle = this.playbackJob;
        if (handle != null) {
            handle.cancel(null);
        }
        this.playbackJob = null;
        setItem(null);
        this.pendingResult = null;
        this.isLoading = false;
        this.currentSource = null;
    }

    /**
     * pendingUrl itself is kept, so a later applyPendingUrl can publish it again.
     */
    public final void clearPending() {
        this.urlState.setValue(null);
        this.isPending.setValue(Boolean.FALSE);
    }

    /**
     * A stale id leaves a newer item in place. For example, with the current item at id 7, a call
     * with 6 changes nothing.
     */
    public final void clearItemIfMatches(long requestId) {
        CategoryFocusRestoreRequest request = getItem();
        if (request != null && request.requestId == requestId) {
            setItem(null);
        }
    }

    public final String getTitle() {
        return (String) this.titleState.getValue();
    }

    public final CategoryFocusRestoreRequest getItem() {
        return (CategoryFocusRestoreRequest) this.itemState.getValue();
    }

    public final void releaseItem(long requestId) {
        CategoryFocusRestoreRequest request = getItem();
        // Does nothing without an item, on an id mismatch, or once scrollCompleted is true.
        // Otherwise it replaces the item with CategoryFocusRestoreRequest.copy(request, false,
        // 11).
        if (request == null || request.requestId != requestId || request.scrollCompleted) {
            return;
        }
        setItem(CategoryFocusRestoreRequest.copy(request, false, 11));
    }

    /**
     * Returns false when no check is set. Otherwise the check must return a non-null Boolean, or
     * unboxing throws.
     */
    public final boolean canPlay() {
        Function1 function1 = this.canPlayCheck;
        return function1 != null && ((Boolean) function1.invoke(new DefaultProvider(18))).booleanValue();
    }

    /**
     * Publishes pendingUrl even when it is null, and always sets isPending to true.
     */
    public final void applyPendingUrl() {
        String url = this.pendingUrl;
        this.urlState.setValue(url);
        this.isPending.setValue(Boolean.TRUE);
    }

    /**
     * Every change to the item goes through here, so observers of itemState see each update.
     */
    public final void setItem(CategoryFocusRestoreRequest categoryFocusRestoreRequest) {
        this.itemState.setValue(categoryFocusRestoreRequest);
    }
}
