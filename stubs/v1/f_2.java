package v1;

/**
 * Stand-in for androidx.compose.ui.autofill.AutofillValue (optimiser name): a is the platform
 * android.view.autofill.AutofillValue it wraps (isToggle / getToggleValue read through it).
 */
public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
