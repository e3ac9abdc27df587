package app.browse;

import app.sync.CatalogViewModel;

/**
 * "Open profiles" from the home content (variant 0 the kids home's button, variant 1 the action
 * provided through ProfileSwitchKt.LocalHomeAction): unless a switch is running, clears the error,
 * leaves manage mode and opens the picker (requested and open).
 */
public final class KidsHomeAction extends sa.h_2 implements ra.a_2 {
    public final CatalogViewModel viewModel;
    public final e1.b1_2 switching;
    public final e1.b1_2 error;
    public final e1.b1_2 pickerOpen;
    public final e1.b1_2 manageMode;
    public final e1.b1_2 pickerRequested;
    public final int variant;

    public KidsHomeAction(CatalogViewModel viewModel, e1.b1_2 switching, e1.b1_2 error, e1.b1_2 pickerOpen,
            e1.b1_2 manageMode, e1.b1_2 pickerRequested, int variant) {
        super(0, viewModel, KidsHomeAction.class, "openProfilePicker", "openProfilePicker()V", 0);
        this.viewModel = viewModel;
        this.switching = switching;
        this.error = error;
        this.pickerOpen = pickerOpen;
        this.manageMode = manageMode;
        this.pickerRequested = pickerRequested;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        if (!Boolean.TRUE.equals(switching.getValue())) {
            error.setValue(null);
            manageMode.setValue(Boolean.FALSE);
            pickerRequested.setValue(Boolean.TRUE);
            pickerOpen.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
