/*
 * Guards a call to ProfileSwitchKt.requestProfileManager behind two conditions, then forwards
 * every stored flag, profile, view model and state holder to it. The state holders are shared with
 * the caller, so whatever requestProfileManager writes into them is what the surrounding screen
 * reads next.
 */
package app.browse;

import java.util.List;

public final class ConditionalRunnable implements ra.Function0 {
    public final List items;
    public final app.ui3.MutableState flagState;
    public final boolean pinRequired;
    public final app.model.ChildProfile account;
    public final boolean autoSwitch;
    public final app.sync.CatalogViewModel viewModel;
    public final app.ui3.MutableState selectedState;
    public final app.ui3.MutableState pinInputState;
    public final app.ui3.MutableState pinErrorState;
    public final app.ui3.MutableState pinDialogState;
    public final app.ui3.MutableState loadingState;
    public final String parentalCode;
    public final app.ui3.MutableState switchState;
    public final app.ui3.MutableState doneState;
    public final app.ui3.MutableState resultState;

    public ConditionalRunnable(List list, app.ui3.MutableState mutableState, boolean z, app.model.ChildProfile childProfile, boolean z2, app.sync.CatalogViewModel catalogViewModel, app.ui3.MutableState mutableState2, app.ui3.MutableState mutableState3, app.ui3.MutableState mutableState4, app.ui3.MutableState mutableState5, app.ui3.MutableState mutableState6, String str, app.ui3.MutableState mutableState7, app.ui3.MutableState mutableState8, app.ui3.MutableState mutableState9) {
        this.items = list;
        this.flagState = mutableState;
        this.pinRequired = z;
        this.account = childProfile;
        this.autoSwitch = z2;
        this.viewModel = catalogViewModel;
        this.selectedState = mutableState2;
        this.pinInputState = mutableState3;
        this.pinErrorState = mutableState4;
        this.pinDialogState = mutableState5;
        this.loadingState = mutableState6;
        this.parentalCode = str;
        this.switchState = mutableState7;
        this.doneState = mutableState8;
        this.resultState = mutableState9;
    }

    @Override
    public final Object invoke() {
        app.ui3.MutableState mutableState = this.flagState;
        // Runs only when no switch is in progress and the list holds fewer than five entries. With
        // 4 items the request goes ahead; with 5 or more, or during a switch, nothing happens.
        // flagState is both checked here and passed on, so the request sees the same holder.
        if (!ProfileSwitchKt.isSwitchInProgress(mutableState) && this.items.size() < 5) {
            // The final true is fixed for every call from this runnable. items is used only for
            // the size check and is not forwarded.
            ProfileSwitchKt.requestProfileManager(this.pinRequired, this.account, this.autoSwitch, this.viewModel, mutableState, this.selectedState, this.pinInputState, this.pinErrorState, this.pinDialogState, this.loadingState, this.parentalCode, this.switchState, this.doneState, this.resultState, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
