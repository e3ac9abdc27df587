/*
 * Resets profile and PIN state holders and clears three shared maps when the UI state shows the
 * login screen with no account and no loading in progress. Each invocation builds a fresh job
 * through create, carrying the same map and state references, and runs its body once. Every field
 * is shared with the caller, so the reset is visible to all readers of those holders and maps.
 */
package app.browse;

import java.util.Map;

public final class LogoutResetJob extends ia.SuspendLambda implements ra.Function2 {
    public final Map cache;
    public final Map index;
    public final Map keys;
    public final app.ui3.MutableState uiState;
    public final app.ui3.MutableState loginFlag;
    public final app.ui3.MutableState pinFlag;
    public final app.ui3.MutableState loadingVisible;
    public final app.ui3.MutableState errorVisible;
    public final app.ui3.MutableState pinInput;
    public final app.ui3.MutableState pinErrorFlag;
    public final app.ui3.MutableState pinLength;
    public final app.ui3.MutableState selectedProfile;
    public final app.ui3.MutableState pendingProfile;
    public final app.ui3.MutableState targetProfile;
    public final app.ui3.MutableState profileSettings;
    public final app.ui3.MutableState pinState;
    public final app.ui3.MutableState switchState;
    public final app.ui3.MutableState switchFlag;
    public final app.ui3.MutableState pendingFlag;

    public LogoutResetJob(Map map, Map map2, Map map3, app.ui3.MutableState mutableState, app.ui3.MutableState mutableState2, app.ui3.MutableState mutableState3, app.ui3.MutableState mutableState4, app.ui3.MutableState mutableState5, app.ui3.MutableState mutableState6, app.ui3.MutableState mutableState7, app.ui3.MutableState mutableState8, app.ui3.MutableState mutableState9, app.ui3.MutableState mutableState10, app.ui3.MutableState mutableState11, app.ui3.MutableState mutableState12, app.ui3.MutableState mutableState13, app.ui3.MutableState mutableState14, app.ui3.MutableState mutableState15, app.ui3.MutableState mutableState16, ga.Continuation continuation) {
        super(2, continuation);
        this.cache = map;
        this.index = map2;
        this.keys = map3;
        this.uiState = mutableState;
        this.loginFlag = mutableState2;
        this.pinFlag = mutableState3;
        this.loadingVisible = mutableState4;
        this.errorVisible = mutableState5;
        this.pinInput = mutableState6;
        this.pinErrorFlag = mutableState7;
        this.pinLength = mutableState8;
        this.selectedProfile = mutableState9;
        this.pendingProfile = mutableState10;
        this.targetProfile = mutableState11;
        this.profileSettings = mutableState12;
        this.pinState = mutableState13;
        this.switchState = mutableState14;
        this.switchFlag = mutableState15;
        this.pendingFlag = mutableState16;
    }

    /**
     * invoke receives the scope first and the continuation second, while create takes them the
     * other way round and ignores the scope. The result of invokeSuspend is dropped and Unit
     * returned; nothing is lost, because the body returns Unit without suspending.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LogoutResetJob) create((ga.Continuation) obj2, (cb.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The copy receives the same maps and state holders, not copies of them, so clears and writes
     * by any job reach the same objects.
     */
    @Override
    public final ga.Continuation create(ga.Continuation continuation, Object obj) {
        return new LogoutResetJob(this.cache, this.index, this.keys, this.uiState, this.loginFlag, this.pinFlag, this.loadingVisible, this.errorVisible, this.pinInput, this.pinErrorFlag, this.pinLength, this.selectedProfile, this.pendingProfile, this.targetProfile, this.profileSettings, this.pinState, this.switchState, this.switchFlag, this.pendingFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.Coerce.checkFailure(obj);
        e1.r2_2 defaults = ProfileSwitchKt.LocalHomeAction;
        // uiState is read afresh for each test, so account, screen and isLoading each come from
        // the holder's value at that moment.
        app.ui3.State uiState = this.uiState;
        // Clears the profile and PIN state once the login screen is shown without an account.
        if (((app.sync.HulkUiState) uiState.getValue()).account == null) {
            app.sync.Screen screen = ((app.sync.HulkUiState) uiState.getValue()).screen;
            app.sync.Screen screen2 = app.sync.Screen.LOGIN;
            // While isLoading is true nothing is reset; a run during loading leaves every holder
            // and map as it was.
            if (screen == screen2 && !((app.sync.HulkUiState) uiState.getValue()).isLoading) {
                Boolean bool = Boolean.FALSE;
                // Boolean.FALSE goes to loginFlag, pinFlag, errorVisible and pinErrorFlag. Loading
                // visibility and the switch flag are reset through ProfileSwitchKt helpers instead
                // of setValue.
                this.loginFlag.setValue(bool);
                this.pinFlag.setValue(bool);
                ProfileSwitchKt.setLoadingVisible(this.loadingVisible, false);
                this.errorVisible.setValue(bool);
                // Apart from the error flag and the switch flag, the holders from here on are set
                // to null rather than to an empty value, so their readers must accept null.
                this.pinInput.setValue(null);
                this.pinErrorFlag.setValue(bool);
                this.pinLength.setValue(null);
                this.selectedProfile.setValue(null);
                this.pendingProfile.setValue(null);
                this.targetProfile.setValue(null);
                this.profileSettings.setValue(null);
                this.pinState.setValue(null);
                this.switchState.setValue(null);
                ProfileSwitchKt.setSwitchFlag(this.switchFlag, false);
                this.pendingFlag.setValue(null);
                // The three maps are cleared last, after every state holder has been reset.
                this.cache.clear();
                this.index.clear();
                this.keys.clear();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
