/*
 * Runs one of three no-argument actions, chosen by caseIndex, with each constructor fixing the
 * case and the captured values. Case 0 acts on the catalog view model. When it has no notification
 * popup it refreshes recommendations; otherwise it starts a clear-state coroutine unless one is
 * already active. When flag is set, it also launches a TimedCloseTask on the given scope. Case 1
 * passes a string to a callback and then, when flag is set, requests focus. Case 2 returns a
 * Boolean built from flag and three boolean states.
 */
package app.browse;

import androidx.lifecycle.ViewModelKt;
import app.catalog.EpisodeNotificationPopup;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.coroutines.Job2;
import app.errors.Coerce;
import app.focus.FocusRequester;
import app.home.ChartKt;
import app.sync.CatalogViewModel;
import app.sync.ClearStateCoroutine;
import app.sync.HulkUiState;
import app.ui3.MutableState;
import app.ui3.State;
import kotlin.Unit;
import ra.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction3 implements Function0 {
    /**
     * 0, 1 and 2 select the case in invoke; any value other than 0 or 1 runs the Boolean body.
     */
    public final int caseIndex;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public DeferredAction3(CatalogViewModel catalogViewModel, boolean z, CoroutineScope coroutineScope, FocusRequester focusRequester) {
        this.caseIndex = 0;
        this.first = catalogViewModel;
        this.flag = z;
        this.second = coroutineScope;
        this.third = focusRequester;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean z = this.flag;
        switch (i) {
            case 0:
                CatalogViewModel catalogViewModel = (CatalogViewModel) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                FocusRequester focusRequester = (FocusRequester) obj;
                // Reads the popup from the current UI state snapshot at the moment of the call.
                EpisodeNotificationPopup episodeNotificationPopup = ((HulkUiState) catalogViewModel.uiState.getValue()).notificationPopup;
                if (episodeNotificationPopup == null) {
                    catalogViewModel.updateRecommendations();
                } else {
                    Job2 job2 = catalogViewModel.pageState;
                    // The job is stored in pageState, so repeated calls launch at most one
                    // clear-state coroutine while the previous one is still active.
                    if (job2 == null || !job2.isActive()) {
                        catalogViewModel.pageState = BuildersKt.launch(ViewModelKt.getViewModelScope(catalogViewModel), null, null, new ClearStateCoroutine(catalogViewModel, episodeNotificationPopup, null, 1), 3);
                    }
                }
                if (z) {
                    BuildersKt.launch(coroutineScope, null, null, new TimedCloseTask(focusRequester, null, 0), 3);
                }
                return unit;
            case 1:
                Function1 function1 = (Function1) obj3;
                String str = (String) obj2;
                z1.FocusRequester focusRequester2 = (z1.FocusRequester) obj;
                function1.invoke(str);
                // The callback runs first, so its effect stands even if the focus request that
                // follows fails.
                if (z) {
                    try {
                        FocusRequester.requestFocus(focusRequester2);
                    } catch (Throwable th) {
                        // Any Throwable from requestFocus is logged and swallowed, so the action
                        // still returns Unit.
                        Coerce.logError(th);
                    }
                }
                return unit;
            default:
                State state = (MutableState) obj3;
                State state2 = (MutableState) obj2;
                State state3 = (MutableState) obj;
                float f = ChartKt.DefaultDimension;
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) state2.getValue()).booleanValue();
                boolean booleanValue3 = ((Boolean) state3.getValue()).booleanValue();
                // With flag true, the result is just the first state. With flag false, it needs
                // the first and second states true and the third false. For example, false, true,
                // true, false gives true.
                return booleanValue && (z || booleanValue2) && (z || !booleanValue3);
        }
    }

    /**
     * Case 1 keeps the callback, its string argument, the focus flag and the requester.
     */
    public DeferredAction3(Function1 function1, String str, boolean z, z1.FocusRequester focusRequester) {
        this.caseIndex = 1;
        this.first = function1;
        this.second = str;
        this.flag = z;
        this.third = focusRequester;
    }

    /**
     * Case 2 keeps the flag and the three states that invoke reads.
     */
    public DeferredAction3(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 2;
        this.flag = z;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }
}
