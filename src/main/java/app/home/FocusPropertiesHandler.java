/*
 * Sets up focus movement for one control in a row by calling setters on the FocusProperties it
 * receives. It always sets f to the first requester. Only when $wrap is true does it also set a to
 * the previous requester. Only in ControlsLayoutMode.SINGLE_ROW does it then pick the i and b
 * targets from the control's $index. Both selector values run the same logic.
 */
package app.home;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sa.Intrinsics;

public final class FocusPropertiesHandler implements Function1 {
    public final FocusRequester $centerFocus;
    public final FocusRequester $downFocus;
    public final FocusRequester $firstFocus;
    /**
     * Position of the control; only 0, 1 and any other value are told apart, and only in
     * SINGLE_ROW layout.
     */
    public final int $index;
    public final ControlsLayoutMode $layout;
    public final FocusRequester $previousFocus;
    public final boolean $wrap;
    public final FocusRequester $upFocus;
    /**
     * Chooses the case in invoke; the two cases are identical.
     */
    public final int switching_field;

    public FocusPropertiesHandler(FocusRequester focusRequester, boolean z, FocusRequester focusRequester2, ControlsLayoutMode controlsLayoutMode, int i, FocusRequester focusRequester3, FocusRequester focusRequester4, FocusRequester focusRequester5, int i2) {
        this.switching_field = i2;
        this.$firstFocus = focusRequester;
        this.$wrap = z;
        this.$previousFocus = focusRequester2;
        this.$layout = controlsLayoutMode;
        this.$index = i;
        this.$upFocus = focusRequester3;
        this.$downFocus = focusRequester4;
        this.$centerFocus = focusRequester5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.e(focusProperties, "$this$focusProperties");
                focusProperties.f(this.$firstFocus);
                if (this.$wrap) {
                    FocusRequester focusRequester = this.$previousFocus;
                    // A null previous requester is replaced by FocusRequester.c, so a always gets
                    // a non-null value.
                    if (focusRequester == null) {
                        focusRequester = FocusRequester.c;
                    }
                    focusProperties.a(focusRequester);
                    // Other layouts stop after f and a, leaving i and b untouched.
                    if (this.$layout == ControlsLayoutMode.SINGLE_ROW) {
                        int i = this.$index;
                        // Index 0 sends i to $upFocus and b to FocusRequester.c.
                        if (i == 0) {
                            focusProperties.i(this.$upFocus);
                            focusProperties.b(FocusRequester.c);
                            break;
                        } else if (i != 1) {
                            focusProperties.i(FocusRequester.c);
                            focusProperties.b(this.$upFocus);
                            break;
                        } else {
                            focusProperties.i(this.$downFocus);
                            focusProperties.b(this.$centerFocus);
                            break;
                        }
                    }
                }
                break;
            // Same steps as case 0; an edit to one case has to be copied here to keep both
            // selector values equal.
            default:
                FocusProperties focusProperties2 = (FocusProperties) obj;
                Intrinsics.e(focusProperties2, "$this$focusProperties");
                focusProperties2.f(this.$firstFocus);
                if (this.$wrap) {
                    FocusRequester focusRequester2 = this.$previousFocus;
                    if (focusRequester2 == null) {
                        focusRequester2 = FocusRequester.c;
                    }
                    focusProperties2.a(focusRequester2);
                    if (this.$layout == ControlsLayoutMode.SINGLE_ROW) {
                        int i2 = this.$index;
                        if (i2 == 0) {
                            focusProperties2.i(this.$upFocus);
                            focusProperties2.b(FocusRequester.c);
                            break;
                        } else if (i2 != 1) {
                            focusProperties2.i(FocusRequester.c);
                            focusProperties2.b(this.$upFocus);
                            break;
                        } else {
                            focusProperties2.i(this.$downFocus);
                            focusProperties2.b(this.$centerFocus);
                            break;
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
