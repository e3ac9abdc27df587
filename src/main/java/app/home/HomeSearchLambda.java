/*
 * Function1 with two modes picked by the constructor used. Mode 0 fills a LazyRow with one item
 * per list entry; mode 1 handles a category being picked. The Object-typed fields hold different
 * types in each mode and are cast back in invoke, so each constructor's assignments must match the
 * casts of its branch. In mode 1 while searching, each pick bumps a counter and publishes a
 * CategoryContentFocusRequest before a new category is selected.
 */
package app.home;

import app.sync.HulkUiState;
import app.sync.ContentType;
import app.ui2.LazyListScope;
import ca.Function;
import kotlin.Unit;
import app.ui3.MutableLongState;
import app.ui3.MutableState;
import java.util.List;
import app.hulk.theme.AppColors;
import o1.ComposableLambdaImpl;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;

public final class HomeSearchLambda implements Function1 {
    public final Object items;
    public final boolean isSearching;
    public final int mode;
    public final Object onResult;
    public final Object onSearch;
    public final Function onSelect;
    public final MutableState query;
    public final Object state;

    /**
     * Mode-0 constructor. items gets the list, onSearch the FocusRequester, onResult the colors,
     * and onSelect and state get the two Function0 callbacks in that order.
     */
    public HomeSearchLambda(List list, boolean z, FocusRequester focusRequester, AppColors appColors, Function0 function0, Function0 function02, MutableState mutableState) {
        this.mode = 0;
        this.items = list;
        this.isSearching = z;
        this.onSearch = focusRequester;
        this.onResult = appColors;
        this.onSelect = function0;
        this.state = function02;
        this.query = mutableState;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyListScope it = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$LazyRow");
                List items = (List) this.items;
                Function0 onClick = (Function0) this.state;
                // The two callbacks reach DownloadRowContent in constructor order, function0
                // before function02, even though they are stored in onSelect and state.
                Function0 onLongClick = (Function0) this.onSelect;
                AppColors onFocus = (AppColors) this.onResult;
                FocusRequester stateHolder = (FocusRequester) this.onSearch;
                MutableState state = this.query;
                boolean z = this.isSearching;
                UtilityFunction utilityFunction = new UtilityFunction(5);
                // The item count is read once here. Keys come from SwitchLambda over the list,
                // content types from IndexedValueLookup, and each row is composed by
                // DownloadRowContent with the captured focus requester, colors, callbacks and
                // state.
                int size = items.size();
                SwitchLambda keyProvider = new SwitchLambda(10, utilityFunction, items);
                IndexedValueLookup contentTypeProvider = new IndexedValueLookup(items, 22, false);
                DownloadRowContent itemContent = new DownloadRowContent(items, z, (z1.x) stateHolder, (app.theme.AppColors) onFocus, onLongClick, onClick, state);
                it.items(size, keyProvider, contentTypeProvider, new ComposableLambdaImpl(2039820996, true, itemContent));
                return Unit.INSTANCE;
            default:
                HulkUiState uiState = (HulkUiState) this.items;
                RowStateStore rowStateStore = (RowStateStore) this.onSearch;
                ContentType contentType = (ContentType) this.onResult;
                Function1 onCategorySelected = (Function1) this.onSelect;
                MutableLongState requestCounter = (MutableLongState) this.state;
                String it2 = (String) obj;
                // When not searching, the pick goes straight to onCategorySelected with no counter
                // change, focus request or saved row state.
                if (this.isSearching) {
                    // The counter is incremented before it is read into the request, so each
                    // request carries a fresh value. For example, 4 becomes 5 and the request
                    // holds 5.
                    requestCounter.setLongValue(requestCounter.getLongValue() + 1L);
                    boolean areEqual = Intrinsics.areEqual(uiState.selectedCategoryId, it2);
                    // The third argument is true only when a different category was picked.
                    // Picking the already selected one still publishes a request, carrying false,
                    // and skips the block below.
                    CategoryContentFocusRequest categoryContentFocusRequest = new CategoryContentFocusRequest(requestCounter.getLongValue(), it2, !areEqual);
                    this.query.setValue(categoryContentFocusRequest);
                    if (!areEqual) {
                        // Before a new category is selected, the row state for this content type
                        // is saved with an empty string and 0, and then the callback runs.
                        RowStateStore.saveItemState$default(rowStateStore, contentType, "", 0, null, 24);
                        onCategorySelected.invoke(it2);
                    }
                } else {
                    onCategorySelected.invoke(it2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode-1 constructor. items gets the ui state, onSearch the RowStateStore, onResult the
     * ContentType, onSelect the category callback and state the MutableLongState counter.
     */
    public HomeSearchLambda(boolean z, HulkUiState appUiState, RowStateStore rowStateStore, ContentType contentType, Function1 function1, MutableLongState mutableLongState, MutableState mutableState) {
        this.mode = 1;
        this.isSearching = z;
        this.items = appUiState;
        this.onSearch = rowStateStore;
        this.onResult = contentType;
        this.onSelect = function1;
        this.state = mutableLongState;
        this.query = mutableState;
    }
}
