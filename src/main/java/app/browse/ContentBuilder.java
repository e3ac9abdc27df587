/*
 * Four Function1 bodies picked by kind. Three of them fill a lazy list and one handles a key
 * event. Kinds 0, 1 and 2 receive a LazyListScope and register items whose content lambdas capture
 * this builder's fields. Kind 3 receives an event and walks a priority chain of UI state, closing,
 * clearing or toggling the first thing that applies. Each constructor fixes kind and stores its
 * arguments in generic fields whose names do not describe their role, and invoke casts them back,
 * so the same field holds different types depending on kind. overlayState and flag are the only
 * typed captures shared by every kind.
 */
package app.browse;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui2.LazyListScope;

import kotlin.Unit;

import cb.CoroutineScope;

import app.ui3.MutableState;

import app.ui3.State;

import app.adaptive.AdaptiveUiState;

import app.home.PlayerPanelTab;

import app.home.ContentMappingLambda;

import app.home.IndexedValueLookup;

import app.home.PosterCardItem;

import app.home.ListItemContent;

import app.home.PlayerSheet;

import app.home.ChartKt;

import app.home.PlaylistItemContent;

import app.home.LiveCategoryStripMetrics;

import app.home.FilterChipItem;

import app.hulk.theme.AppColors;

import o1.ComposableLambdaImpl;

import ra.Function0;

import ra.Function1;

import sa.Intrinsics;

import z1.FocusRequester;

public final class ContentBuilder implements Function1 {
    // Selects which of the four captured bodies this instance runs.
    public final int kind;
    /**
     * Holds a KeyActionRef for kind 0, a List of items for kinds 1 and 2, and the first blocking
     * MutableState for kind 3.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object lookup;
    /**
     * Kind 3 reads this as a Boolean that suppresses key handling while true; the list kinds pass
     * it into their item content.
     */
    public final MutableState overlayState;
    public final boolean flag;
    public final Object scope;
    public final Object firstTarget;
    public final Object secondTarget;
    public final Object thirdTarget;
    public final Object fourthTarget;
    public final Object extra;

    /**
     * Builds the kind 2 (playlist row) builder; the loader is stored in tertiary and the four
     * Function0 callbacks in the target and extra fields.
     */
    public ContentBuilder(CoroutineScope scope, MutableState overlayState, MutableState firstTarget, ArrayList secondary, List primary,
            Map lookup, r3.m_2 tertiary, Function0 secondTarget, Function0 thirdTarget, Function0 fourthTarget, Function0 extra,
            boolean flag) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.lookup = lookup;
        this.overlayState = overlayState;
        this.flag = flag;
        this.scope = scope;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
        this.thirdTarget = thirdTarget;
        this.fourthTarget = fourthTarget;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fields are copied to locals once, so each branch casts the same values to its own types.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object scope = this.scope;
        Object fourthTarget = this.fourthTarget;
        Object thirdTarget = this.thirdTarget;
        Object secondTarget = this.secondTarget;
        Object firstTarget = this.firstTarget;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object lookup = this.lookup;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                KeyActionRef homeSection = (KeyActionRef) primary;
                Map map = (Map) lookup;
                Function1 function1 = (Function1) secondary;
                Function1 function12 = (Function1) tertiary;
                FocusRequester focusRequester = (FocusRequester) firstTarget;
                FocusRequester focusRequester2 = (FocusRequester) secondTarget;
                FocusRequester focusRequester3 = (FocusRequester) thirdTarget;
                FocusRequester focusRequester4 = (FocusRequester) fourthTarget;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                LiveCategoryStripMetrics rowController = (LiveCategoryStripMetrics) extra;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                NamePropertyRef sectionIdProperty = NamePropertyRef.INSTANCE;
                // The row's item count comes from KeyActionRef.entries, not from a list, so every
                // entry gets one item; keys and content types are both derived from these same
                // entries.
                ja.b_2 entries = KeyActionRef.entries;
                int size = entries.a();
                IndexedListAccessor keyAccessor = new IndexedListAccessor(entries);
                IndexedListAccessor contentTypeAccessor = new IndexedListAccessor(5, entries);
                PageItemContent pageItemContent = new PageItemContent(entries, homeSection, map, function1, this.flag, function12,
                        focusRequester, focusRequester2, focusRequester3, focusRequester4, coroutineScope, rowController,
                        this.overlayState);
                // Every item draws through PageItemContent, which receives the entries plus all
                // the focus requesters, so the row's focus wiring lives there.
                lazyListScope.items(size, keyAccessor, contentTypeAccessor, new ComposableLambdaImpl(802480018, true, pageItemContent));
                return unit;
            }
            case 1: {
                List list = (List) primary;
                MutableState mutableState = (MutableState) secondary;
                Context context = (Context) tertiary;
                FocusRequester allFocus = (FocusRequester) firstTarget;
                MutableState mutableState2 = (MutableState) fourthTarget;
                AdaptiveUiState adaptiveUiState = (AdaptiveUiState) scope;
                AppColors appColors = (AppColors) extra;
                FocusRequester favoritesFocus = (FocusRequester) secondTarget;
                FocusRequester continueFocus = (FocusRequester) thirdTarget;
                Map map = (Map) lookup;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState overlayState = this.overlayState;
                // Three fixed header items are registered before the list items, so they always
                // come first. Their keys are "all", "favorites" and "continue", each has its own
                // focus requester, and the trailing 0, 1, 2 tells FilterChipItem which header it
                // draws.
                FilterChipItem allHeader = new FilterChipItem(overlayState, mutableState, context, (z1.x) allFocus, mutableState2,
                        adaptiveUiState, appColors, 0);
                a0.d0_2.r(lazyListScope, "all", new ComposableLambdaImpl(1327504023, true, allHeader), 2);
                FilterChipItem favoritesHeader = new FilterChipItem(overlayState, mutableState, context, (z1.x) favoritesFocus,
                        mutableState2, adaptiveUiState, appColors, 1);
                a0.d0_2.r(lazyListScope, "favorites", new ComposableLambdaImpl(200259584, true, favoritesHeader), 2);
                FilterChipItem continueHeader = new FilterChipItem(overlayState, mutableState, context, (z1.x) continueFocus,
                        mutableState2, adaptiveUiState, appColors, 2);
                a0.d0_2.r(lazyListScope, "continue", new ComposableLambdaImpl(932435039, true, continueHeader), 2);
                ContentMappingLambda itemKeyLambda = new ContentMappingLambda(19);
                int size = list.size();
                // An item's key is ContentMappingLambda(19) applied to its list element. Lazy list
                // keys must be unique within the scope, including against the three header keys
                // above.
                ra.c_2 keyLookup = index -> itemKeyLambda.a(list.get(((Number) index).intValue()));
                IndexedValueLookup contentTypeLookup = new IndexedValueLookup(list, 16, false);
                PosterCardItem listItemContent = new PosterCardItem(list, map, adaptiveUiState, appColors, overlayState, mutableState,
                        context, mutableState2, this.flag);
                // Item content is PosterCardItem, which captures the whole list, so changes to an
                // item reach the drawn card only when this builder is rebuilt with the new list.
                lazyListScope.items(size, keyLookup, contentTypeLookup, new ComposableLambdaImpl(802480018, true, listItemContent));
                return unit;
            }
            case 2: {
                List list = (List) primary;
                ArrayList arrayList = (ArrayList) secondary;
                r3.m_2 loader = (r3.m_2) tertiary;
                Map map = (Map) lookup;
                cb.z_2 coroutineScope = (cb.z_2) scope;
                MutableState mutableState = (MutableState) firstTarget;
                Function0 function0 = (Function0) secondTarget;
                Function0 function02 = (Function0) thirdTarget;
                Function0 function03 = (Function0) fourthTarget;
                Function0 function04 = (Function0) extra;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                int size = list.size();
                PlaylistItemContent playlistItemContent = new PlaylistItemContent(coroutineScope, this.overlayState, mutableState,
                        arrayList, list, map, loader, function0, function02, function03, function04, this.flag);
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1578204208, true, playlistItemContent);
                // No key function is passed, so these items are identified by position; content
                // type comes from c0.u_2.m for every item.
                lazyListScope.items(size, null, c0.u_2.m, composableLambda);
                return unit;
            }
            default: {
                State firstBlocker = (MutableState) primary;
                State secondBlocker = (MutableState) lookup;
                MutableState activeDialogState = (MutableState) secondary;
                e1.h1_2 focusIndex = (e1.h1_2) tertiary;
                MutableState selectionState = (MutableState) firstTarget;
                MutableState visibilityState = (MutableState) secondTarget;
                MutableState pendingState = (MutableState) thirdTarget;
                State menuState = (MutableState) fourthTarget;
                MutableState confirmState = (MutableState) scope;
                MutableState toggleState = (MutableState) extra;
                a2.b_2 keyEvent = (a2.b_2) obj;
                float panelOffset = ChartKt.DefaultDimension;
                // The event is ignored unless overlayState and both blocker states are false and
                // flag is false.
                if (!(Boolean) this.overlayState.getValue() && !(Boolean) firstBlocker.getValue()
                        && !(Boolean) secondBlocker.getValue() && !this.flag) {
                    // Only the first matching step runs per event: an open dialog tab is cleared
                    // and refreshed; otherwise a selected sheet is dismissed; otherwise an open
                    // menu sets the confirm and toggle states; otherwise the toggle flips.
                    if ((PlayerPanelTab) activeDialogState.getValue() != null) {
                        ChartKt.clearAndRefresh(activeDialogState, focusIndex);
                    } else if ((PlayerSheet) selectionState.getValue() != null) {
                        // Dismissing the sheet clears the selection, hides visibility, drops the
                        // pending value and updates the focus index, all in one event.
                        selectionState.setValue(null);
                        ChartKt.setFlag4(visibilityState, false);
                        pendingState.setValue(null);
                        a0.d0_2.F(focusIndex, 1);
                    } else if ((Boolean) menuState.getValue()) {
                        Boolean value = Boolean.TRUE;
                        confirmState.setValue(value);
                        toggleState.setValue(value);
                    } else {
                        // Last fallback: the toggle flips, so a false value becomes true and
                        // pressing again returns it to false.
                        toggleState.setValue(!(Boolean) toggleState.getValue());
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 (section row) builder; extra holds the row metrics and scope holds the
     * coroutine scope handed to each page item.
     */
    public ContentBuilder(KeyActionRef primary, Map lookup, Function1 secondary, boolean flag, Function1 tertiary,
            FocusRequester firstTarget, FocusRequester secondTarget, FocusRequester thirdTarget, FocusRequester fourthTarget,
            CoroutineScope scope, LiveCategoryStripMetrics extra, MutableState overlayState) {
        this.kind = 0;
        this.primary = primary;
        this.lookup = lookup;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
        this.thirdTarget = thirdTarget;
        this.fourthTarget = fourthTarget;
        this.scope = scope;
        this.extra = extra;
        this.overlayState = overlayState;
    }

    /**
     * Builds the kind 1 (filter column) builder; the three focus requesters go to firstTarget,
     * secondTarget and thirdTarget in the order all, favorites, continue.
     */
    public ContentBuilder(List primary, MutableState overlayState, MutableState secondary, Context tertiary,
            FocusRequester firstTarget, MutableState fourthTarget, AdaptiveUiState scope, AppColors extra,
            FocusRequester secondTarget, FocusRequester thirdTarget, Map lookup, boolean flag) {
        this.kind = 1;
        this.primary = primary;
        this.overlayState = overlayState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstTarget = firstTarget;
        this.fourthTarget = fourthTarget;
        this.scope = scope;
        this.extra = extra;
        this.secondTarget = secondTarget;
        this.thirdTarget = thirdTarget;
        this.lookup = lookup;
        this.flag = flag;
    }

    /**
     * Builds the kind 3 key handler; every captured value except the focus index is a MutableState
     * read or written by the priority chain.
     */
    public ContentBuilder(boolean flag, MutableState overlayState, MutableState primary, MutableState lookup,
            MutableState secondary, e1.h1_2 tertiary, MutableState firstTarget, MutableState secondTarget,
            MutableState thirdTarget, MutableState fourthTarget, MutableState scope, MutableState extra) {
        this.kind = 3;
        this.flag = flag;
        this.overlayState = overlayState;
        this.primary = primary;
        this.lookup = lookup;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
        this.thirdTarget = thirdTarget;
        this.fourthTarget = fourthTarget;
        this.scope = scope;
        this.extra = extra;
    }
}
