/*
 * Bundles four unrelated one-argument callbacks into one class: state chooses the body, and the
 * five Object slots are reinterpreted for each case. Case 0 reacts to new layout coordinates of an
 * editable text source. It records them, refreshes the selection and cursor-edge state, syncs the
 * selection, and, when the source is focused and its layouts are attached, pushes the selection
 * geometry to the current input session. Case 1 handles a boolean toggle on a history entry, case
 * 2 a media item chosen in a category, and the default case a category id selection. The casts in
 * invoke assume the slot types of the chosen case.
 */
package app.scheduler;

import app.base.Coerce;
import app.channels.ChannelListHost;
import app.compose.layout.LayoutAction;
import app.focus.Navigator;
import app.focus.NodeChain;
import app.geometry.Bounds;
import app.home.CategoryContentFocusRequest;
import app.home.ChannelListKt;
import app.home.ItemLayout;
import app.home.LiveFavoriteMutationState;
import app.home.PersistedItemFilter;
import app.home.PlayerState;
import app.home.RowStateStore;
import app.home.TvPlaybackState;
import app.input.InputSession;
import app.input.TextFieldValue;
import app.measure.LayoutCoordinates;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.offset.TextScrollState;
import app.pager.PagerState;
import app.platform.FocusSource;
import app.platform.PrimaryHolder;
import app.sync.CatalogViewModel;
import app.sync.ContentType;
import app.sync.HulkUiState;
import app.text.SelectionMapper;
import app.text.SelectionState;
import app.ui3.LayoutLambda;
import app.ui3.MutableState;
import app.ui3.StateHolderValue;
import app.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSelectionLambda implements Function1 {
    /**
     * Values 0, 1 and 2 select a case, and any other value runs the default body. The first
     * constructor always sets 0; the generic constructor takes the value from its caller.
     */
    public final int state;
    /**
     * Gates most of the work in each case. When it is false, case 0 only records the coordinates,
     * case 1 does nothing, and case 2 and the default case still invoke their callback.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TextFieldSelectionLambda(DataSource editableTextSource, boolean flag, PrimaryHolder textProcessor, PagerState privacyFilter, TextFieldValue textToRevealState, TextScrollState textState) {
        this.state = 0;
        this.first = editableTextSource;
        this.flag = flag;
        this.second = textProcessor;
        this.third = privacyFilter;
        this.fourth = textToRevealState;
        this.fifth = textState;
    }

    /**
     * Generic form. The slots must hold exactly the types that the case chosen by state casts them
     * to, in first-to-fifth order.
     */
    public TextFieldSelectionLambda(boolean flag, Object first, Object second, Object third, Object fourth, Object fifth, int state) {
        this.state = state;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Object value;
        Unit unit;
        // state selects which of the bundled lambda bodies runs
        switch (this.state) {
            case 0:
                boolean flag = this.flag;
                DataSource editableTextSource = (DataSource) this.first;
                StateHolderValue selectionState = editableTextSource.stateHolder;
                PrimaryHolder textProcessor = (PrimaryHolder) this.second;
                PagerState privacyFilter = (PagerState) this.third;
                TextFieldValue textToRevealState = (TextFieldValue) this.fourth;
                TextScrollState textState = (TextScrollState) this.fifth;
                LayoutCoordinates coords = (LayoutCoordinates) p1;
                LayoutCoordinates layoutCoordinates = coords;
                // Stored before the flag check, so the source always learns its latest coordinates
                // even when flag is false.
                editableTextSource.coordinates = layoutCoordinates;
                Unit unit2 = Unit.INSTANCE;
                LayoutCache layoutCache = editableTextSource.getLayoutCache();
                if (layoutCache != null) {
                    // The cache's start layout is refreshed as well; the session update below uses
                    // it as the origin for the cursor and bounds geometry.
                    layoutCache.startLayout = coords;
                }
                if (flag) {
                    // In Selection mode the selection is extended only when the source is focused
                    // and the text processor also has focus; otherwise it is collapsed. After
                    // that, the start and end edge flags are recomputed from the adjusted
                    // selection.
                    if (editableTextSource.getSelectionMode() == BootstrapStore.Selection) {
                        if (((Boolean) editableTextSource.focused.getValue()).booleanValue() && ((FocusSource) textProcessor).hasFocus()) {
                            unit = unit2;
                            privacyFilter.extendSelection();
                        } else {
                            unit = unit2;
                            privacyFilter.collapseSelection();
                        }
                        boolean checkEdge = ChannelListHost.checkEdge(privacyFilter, true);
                        editableTextSource.cursorAtStart.setValue(Boolean.valueOf(checkEdge));
                        boolean checkEdge2 = ChannelListHost.checkEdge(privacyFilter, false);
                        editableTextSource.cursorAtEnd.setValue(Boolean.valueOf(checkEdge2));
                        selectionState.setValue(SelectionMapper.toValue(textToRevealState.selection));
                    } else {
                        unit = unit2;
                        // In Cursor mode the selection state receives a Boolean edge check instead
                        // of a mapped selection value. Any other mode leaves the selection state
                        // untouched.
                        if (editableTextSource.getSelectionMode() == BootstrapStore.Cursor) {
                            selectionState.setValue(Boolean.valueOf(ChannelListHost.checkEdge(privacyFilter, true)));
                        }
                    }
                    // Runs for every selection mode whenever flag is true, before the session
                    // update is attempted.
                    PagerHelpers.syncSelection(editableTextSource, textToRevealState, textState);
                    LayoutCache layoutCache2 = editableTextSource.getLayoutCache();
                    // Each nested check (cache present, session present, source focused, start
                    // layout attached, end layout present) must pass. If any one fails, control
                    // falls through to return Unit without touching the session.
                    if (layoutCache2 != null) {
                        InputSession session = editableTextSource.inputSession;
                        if (session != null && editableTextSource.isFocused()) {
                            LayoutCoordinates layoutCoordinates2 = layoutCache2.startLayout;
                            if (layoutCoordinates2 != null && layoutCoordinates2.isAttached()) {
                                LayoutCoordinates layoutCoordinates3 = layoutCache2.endLayout;
                                if (layoutCoordinates3 != null) {
                                    SelectionState toSelectionState = layoutCache2.selection;
                                    LayoutLambda globalCoordinates = new LayoutLambda(4, layoutCoordinates2);
                                    Bounds cursorRect = Coerce.cursorRect(layoutCoordinates2);
                                    // Bounds of the start layout expressed relative to the end
                                    // layout, sent to the session together with the cursor
                                    // rectangle.
                                    Bounds boundsIn = layoutCoordinates2.boundsIn(layoutCoordinates3, false);
                                    // only the session that is still current may push the update
                                    if (Intrinsics.areEqual(session.holder.current.get(), session)) {
                                        value = unit;
                                        session.connection.updateSelection(textToRevealState, textState, toSelectionState, globalCoordinates, cursorRect, boundsIn);
                                    } else {
                                        value = unit;
                                    }
                                    return value;
                                }
                            }
                        }
                    }
                }
                return unit2;
            // p1 is a Boolean. When flag is true, a non-null function2 takes precedence and
            // receives the entry and the Boolean; only when it is null does catalogViewModel
            // handle the toggle.
            case 1:
                boolean flag2 = this.flag;
                Function2 function2 = (Function2) this.first;
                final HistoryEntry entry = (HistoryEntry) this.second;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.third;
                LayoutDirection layoutDirection = (LayoutDirection) this.fourth;
                Navigator navigator = (Navigator) this.fifth;
                final boolean booleanValue = ((Boolean) p1).booleanValue();
                if (flag2) {
                    if (function2 != null) {
                        function2.invoke(entry, Boolean.valueOf(booleanValue));
                    } else if (catalogViewModel != null) {
                        if (booleanValue) {
                            int secondaryDirection = 3;
                            // With Rtl direction the primary direction is 3 and the secondary is
                            // 4; otherwise they are 4 and 3. Direction 5 is tried only when both
                            // ensureVisible calls return false.
                            int primaryDirection = layoutDirection == LayoutDirection.Rtl ? 3 : 4;
                            if (layoutDirection == LayoutDirection.Rtl) {
                                secondaryDirection = 4;
                            }
                            NodeChain delegate = (NodeChain) navigator;
                            if (!delegate.ensureVisible(primaryDirection, true) && !delegate.ensureVisible(secondaryDirection, true)) {
                                delegate.ensureVisible(5, true);
                            }
                        }
                        // The saved item is toggled for both true and false values, after any
                        // focus move that a true value triggered.
                        catalogViewModel.toggleSavedItem(entry.key, new LayoutAction(4));
                    }
                }
                return Unit.INSTANCE;
            // p1 is a MediaItem checked non-null under the name "channel". Only a flagged click,
            // in the fixed favorites category id, on a persisted item hides that item in PREVIEW
            // layout; every other click clears the active mutation and forwards the item to
            // function1.
            case 2:
                boolean flag3 = this.flag;
                final HulkUiState uiState = (HulkUiState) this.first;
                PersistedItemFilter itemFilter = (PersistedItemFilter) this.second;
                Function1 function1 = (Function1) this.third;
                final Function2 function22 = (Function2) this.fourth;
                MutableState mutableState = (MutableState) this.fifth;
                final MediaItem it = (MediaItem) p1;
                Intrinsics.checkNotNullParameter(it, "channel");
                if (flag3 && Intrinsics.areEqual(uiState.selectedCategoryId, "__hulk_favorites__") && itemFilter.isPersisted(it)) {
                    ItemLayout layoutType = ItemLayout.PREVIEW;
                    ChannelListKt.hideItem(function22, mutableState, layoutType, it, null);
                } else {
                    MutableState mutableState2 = mutableState;
                    LiveFavoriteMutationState current = (LiveFavoriteMutationState) mutableState2.getValue();
                    // The stored mutation state is replaced by a copy without its active entry
                    // before the callback runs, so the callback sees the cleared state.
                    mutableState2.setValue(current.copyWithoutActive());
                    function1.invoke(it);
                }
                return Unit.INSTANCE;
            // p1 is a category id. With flag false the id is simply forwarded to function12.
            default:
                boolean flag4 = this.flag;
                HulkUiState uiState2 = (HulkUiState) this.first;
                PlayerState lockState = (PlayerState) this.second;
                TvPlaybackState tvPlaybackState = (TvPlaybackState) this.third;
                RowStateStore restoreRequest = (RowStateStore) this.fourth;
                Function1 function12 = (Function1) this.fifth;
                String id = (String) p1;
                if (flag4) {
                    // categoryChanged compares the id with the current selection, and
                    // isCurrentTitle compares it with the playback title; the second value becomes
                    // the dirty marker.
                    boolean categoryChanged = !Intrinsics.areEqual(uiState2.selectedCategoryId, id);
                    boolean isCurrentTitle = Intrinsics.areEqual(tvPlaybackState.getTitle(), id);
                    // Every flagged selection increments the reset counter and forces the visible
                    // state to true, even when the category is unchanged.
                    lockState.resetCount += 1L;
                    lockState.visibleState.setValue(Boolean.TRUE);
                    lockState.dirty = isCurrentTitle;
                    // lastPosition is incremented before use, so the request carries the new
                    // value; a lastPosition of 4 yields a request with 5, and lastPosition stays
                    // at 5.
                    CategoryContentFocusRequest categoryContentFocusRequest = new CategoryContentFocusRequest(lockState.lastPosition += 1L, id, categoryChanged);
                    lockState.itemState.setValue(categoryContentFocusRequest);
                    // Only a real category change resets the saved LIVE row state and invokes
                    // function12; picking the already selected category with flag true never calls
                    // it.
                    if (categoryChanged) {
                        RowStateStore.saveItemState$default(restoreRequest, ContentType.LIVE, "", 0, null, 24);
                        function12.invoke(id);
                    }
                } else {
                    function12.invoke(id);
                }
                return Unit.INSTANCE;
        }
    }
}
