/*
 * Resets two pieces of UI state and then finishes or abandons a profile switch in one call. invoke
 * sets textState and focusState to null and hides the loading indicator held in cursorState. When
 * a profile was selected, it then hands every captured value plus that profile to
 * ProfileSwitchKt.completeProfileSwitch. Several field names do not match the values they hold;
 * for example, colors holds a CatalogViewModel and keyboardOptions holds a ProfileStore.
 */
package app.browse;

import app.catalog.ActiveAccountSource;
import app.catalog.ProfileStore;
import app.model.ChildProfile;
import app.sync.CatalogViewModel;
import app.ui3.MutableState;
import kotlin.Unit;
import cb.CoroutineScope;
import java.util.Map;
import ra.Function0;

public final class ResetStateLambda implements Function0 {
    public final ChildProfile selection;
    public final MutableState textState;
    public final MutableState focusState;
    public final MutableState cursorState;
    public final boolean enabled;
    public final CatalogViewModel colors;
    public final String label;
    public final String placeholder;
    public final boolean singleLine;
    public final Map leadingIcon;
    public final Map trailingIcon;
    public final CoroutineScope visualTransformation;
    public final MutableState interactionState;
    public final MutableState shape;
    public final MutableState fieldState;
    public final MutableState errorState;
    public final MutableState supportState;
    public final MutableState counterState;
    public final ProfileStore keyboardOptions;
    public final ActiveAccountSource keyboardActions;
    public final MutableState scrollState;

    /**
     * Every argument is stored as given with no null checks; only selection is tested, and only
     * inside invoke.
     */
    public ResetStateLambda(ChildProfile childProfile, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z, CatalogViewModel catalogViewModel, String str, String str2, boolean z2, Map map, Map map2, CoroutineScope coroutineScope, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, ProfileStore profileStore, ActiveAccountSource activeAccountSource, MutableState mutableState10) {
        this.selection = childProfile;
        this.textState = mutableState;
        this.focusState = mutableState2;
        this.cursorState = mutableState3;
        this.enabled = z;
        this.colors = catalogViewModel;
        this.label = str;
        this.placeholder = str2;
        this.singleLine = z2;
        this.leadingIcon = map;
        this.trailingIcon = map2;
        this.visualTransformation = coroutineScope;
        this.interactionState = mutableState4;
        this.shape = mutableState5;
        this.fieldState = mutableState6;
        this.errorState = mutableState7;
        this.supportState = mutableState8;
        this.counterState = mutableState9;
        this.keyboardOptions = profileStore;
        this.keyboardActions = activeAccountSource;
        this.scrollState = mutableState10;
    }

    @Override // ra.Function0
    public final Object invoke() {
        this.textState.setValue(null);
        this.focusState.setValue(null);
        ChildProfile childProfile = this.selection;
        MutableState mutableState = this.cursorState;
        if (childProfile != null) {
            // Loading is hidden before completeProfileSwitch runs, so that call starts with the
            // indicator already off; cursorState is also passed to it as an argument.
            ProfileSwitchKt.setLoadingVisible(mutableState, false);
            // visualTransformation is cast to cb.z_2 here, so a scope of another type throws
            // ClassCastException at this point, after the state resets above have already taken
            // effect.
            ProfileSwitchKt.completeProfileSwitch(this.enabled, this.colors, this.label, this.placeholder, this.singleLine, this.leadingIcon, this.trailingIcon, (cb.z_2) this.visualTransformation, this.interactionState, this.shape, this.fieldState, this.errorState, mutableState, this.supportState, this.counterState, this.keyboardOptions, this.keyboardActions, this.scrollState, childProfile);
        } else {
            // A null selection only clears the two states and hides loading; no switch work runs.
            ProfileSwitchKt.setLoadingVisible(mutableState, false);
        }
        return Unit.INSTANCE;
    }
}
