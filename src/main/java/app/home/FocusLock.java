/*
 * Sets the focus properties' canFocus to true only when $enabled is true and $isTouchDevice is
 * false. A touch device therefore gets false whatever $enabled says.
 */
package app.home;

import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusProperties;

public final class FocusLock implements Function1, functions.Function1 {
    public final boolean $enabled;
    public final boolean $isTouchDevice;

    public FocusLock(boolean z, boolean z2) {
        this.$enabled = z;
        this.$isTouchDevice = z2;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        FocusProperties focusProperties = (FocusProperties) obj;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        focusProperties.setCanFocus(this.$enabled && !this.$isTouchDevice);
        return Unit.INSTANCE;
    }
}
