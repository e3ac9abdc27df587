/*
 * Connects the picker's three-argument suspend callback to KidsProfileSwitch. The public
 * constructor packs sixteen captured screen values into one array. q makes a fresh handler for
 * each call, sharing that array and storing the call's arguments. u then builds a
 * KidsProfileSwitch from the array and runs it, with this handler as the continuation.
 */
package app.browse;

import app.catalog.ActiveAccountSource;
import app.catalog.ProfileStore;
import app.model.ChildProfile;
import app.model.ProfileKind;
import app.sync.CatalogViewModel;
import app.ui3.MutableState;

/**
 * The profile picker's onProfileChosen(name, value, kind) suspend handler on the profile screen:
 * it runs KidsProfileSwitch.run with the captured screen state and returns its Boolean result.
 */
public final class PickerProfileHandler extends ia.j_2 implements ra.g {
    public int label;
    /**
     * captured keeps the constructor's argument order, and u reads it by index. Index 0 must be
     * the account id String, index 1 the Boolean parental-code flag and index 7 the Boolean
     * restore flag. If either side is reordered, the casts in u fail.
     */
    public final Object[] captured;
    public Object inputKey;
    public Object inputValue;
    public Object profileKind;

    public PickerProfileHandler(Object accountId, boolean hasParentalCode, Object selectedProfile, Object profileStore,
            Object accountSource, Object kidsCatalogState, Object confirmedState, boolean restoreDone, Object viewModel,
            Object errorState, Object parentalCodeRequestState, Object pinRequestState, Object pickerOpenState,
            Object manageModeState, Object gatedProfileIdState, Object startupState, ga.c_2 continuation) {
        this(new Object[] {accountId, hasParentalCode, selectedProfile, profileStore, accountSource, kidsCatalogState,
                confirmedState, restoreDone, viewModel, errorState, parentalCodeRequestState, pinRequestState,
                pickerOpenState, manageModeState, gatedProfileIdState, startupState}, continuation);
    }

    private PickerProfileHandler(Object[] captured, ga.c_2 continuation) {
        super(4, continuation);
        this.captured = captured;
    }

    @Override
    public final Object q(Object key, Object value, Object kind, Object continuation) {
        PickerProfileHandler run = new PickerProfileHandler(captured, (ga.c_2) ga.c_2.adapt(continuation));
        run.inputKey = key;
        run.inputValue = value;
        run.profileKind = kind;
        return run.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        // label is 0 only on the first entry, which creates and runs the switch. Once label is set
        // to 1, a later call of u returns the value it is given as the handler's result.
        if (label != 0) {
            a.a_2.R(result);
            return result;
        }
        a.a_2.R(result);
        label = 1;
        Object[] c = captured;
        KidsProfileSwitch handler = new KidsProfileSwitch((String) c[0], (Boolean) c[1], (ChildProfile) c[2],
                (ProfileStore) c[3], (ActiveAccountSource) c[4], (MutableState) c[5], (MutableState) c[6], (Boolean) c[7],
                (CatalogViewModel) c[8], (MutableState) c[9], (MutableState) c[10], (MutableState) c[11],
                (MutableState) c[12], (MutableState) c[13], (MutableState) c[14], (MutableState) c[15]);
        return handler.run((String) inputKey, (String) inputValue, (ProfileKind) profileKind, this);
    }
}
