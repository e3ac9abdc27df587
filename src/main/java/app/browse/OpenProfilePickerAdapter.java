/*
 * Zero-argument function reference that reopens the profile picker from app state. The constructor
 * stores the view model and five state holders. invoke does nothing while expandedState is true;
 * otherwise it clears any profile switch in progress and then shows the picker. Both kind values
 * store the same fields and run the same steps.
 */
package app.browse;

import app.sync.CatalogViewModel;

/** Function reference to the local openProfilePickerFromApp function. */
public final class OpenProfilePickerAdapter extends sa.FunctionReferenceImpl implements ra.Function0 {
    public final int kind;

    public final CatalogViewModel viewModel;

    public final e1.b1_2 expandedState;

    public final e1.b1_2 pendingProfileState;

    public final e1.b1_2 dismissedState;

    public final e1.b1_2 pinPromptState;

    public final e1.b1_2 pickerVisibleState;

    public OpenProfilePickerAdapter(final CatalogViewModel viewModel, final e1.b1_2 expandedState, final e1.b1_2 pendingProfileState, final e1.b1_2 dismissedState, final e1.b1_2 pinPromptState, final e1.b1_2 pickerVisibleState, final int $i) {
        // Arity 0 matches the Function0 interface, and the owner class, name and signature strings
        // identify the referenced function.
        super(0, sa.i_2.class, "openProfilePickerFromApp", "ProfileAwareHulkApp$openProfilePickerFromApp(Lsa/calmetix/player/HulkViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = $i;
        switch ($i) {
            case 1: {
                this.viewModel = viewModel;
                this.expandedState = expandedState;
                this.pendingProfileState = pendingProfileState;
                this.dismissedState = dismissedState;
                this.pinPromptState = pinPromptState;
                this.pickerVisibleState = pickerVisibleState;
                return;
            }
            default: {
                this.viewModel = viewModel;
                this.expandedState = expandedState;
                this.pendingProfileState = pendingProfileState;
                this.dismissedState = dismissedState;
                this.pinPromptState = pinPromptState;
                this.pickerVisibleState = pickerVisibleState;
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // This guard keeps the picker from being reopened while expandedState is true.
                if (!((Boolean) expandedState.getValue()).booleanValue()) {
                    // The resets come first: switching is turned off, the pending profile is
                    // cleared, dismissedState goes to false and loading is hidden through
                    // pinPromptState. This way the picker opens with no leftover switch state.
                    viewModel.setProfileSwitching(false);
                    pendingProfileState.setValue(null);
                    dismissedState.setValue(Boolean.FALSE);
                    ProfileSwitchKt.setLoadingVisible(pinPromptState, false);
                    // Visibility is set last, after every reset above has been applied.
                    pickerVisibleState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (!((Boolean) expandedState.getValue()).booleanValue()) {
                    viewModel.setProfileSwitching(false);
                    pendingProfileState.setValue(null);
                    dismissedState.setValue(Boolean.FALSE);
                    ProfileSwitchKt.setLoadingVisible(pinPromptState, false);
                    pickerVisibleState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
