/*
 * A focus-properties callback that, given a FocusPropertiesScope, sets the stored FocusRequester
 * as the scope's primary or secondary target, chosen by the mode fixed at construction.
 */
package app.home;

import app.focus.FocusPropertiesScope;
import z1.FocusRequester;
import app.functions.Function1;
import app.jvm.Intrinsics;
import kotlin.Unit;

public final class FocusPropertiesBlock2 implements Function1 {
    public final int mode;
    public final FocusRequester focusRequester;

    public FocusPropertiesBlock2(FocusRequester focusRequester, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 sets the primary target, and any other mode value falls to the default branch and
        // sets the secondary target. Both branches reject a null scope before touching it.
        switch (mode) {
            case 0: {
                FocusPropertiesScope properties = (FocusPropertiesScope) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.setPrimaryTarget(focusRequester);
                return Unit.INSTANCE;
            }
            default: {
                FocusPropertiesScope properties = (FocusPropertiesScope) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.setSecondaryTarget(focusRequester);
                return Unit.INSTANCE;
            }
        }
    }
}
