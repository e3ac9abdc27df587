/*
 * Resets a group of four state holders in one of two ways chosen by kind: kind 0 always clears
 * them, and any other kind clears them only when the enabled holder reads false.
 */
package app.browse;

import kotlin.Unit;
import ra.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final e1.b1_2 isEnabled;
    public final e1.b1_2 selectedProfile;
    public final e1.b1_2 pendingValue;
    public final e1.b1_2 pendingError;

    public ResetAction(e1.b1_2 isEnabled, e1.b1_2 selectedProfile, e1.b1_2 pendingValue, e1.b1_2 pendingError, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.selectedProfile = selectedProfile;
        this.pendingValue = pendingValue;
        this.pendingError = pendingError;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 sets three holders to null. pendingValue is treated as a loading flag and
                // switched off through setLoadingVisible rather than nulled.
                this.isEnabled.setValue((Object) null);
                this.selectedProfile.setValue((Object) null);
                e1.b1_2 visibleFlag = this.pendingValue;
                ProfileSwitchKt.setLoadingVisible(visibleFlag, false);
                this.pendingError.setValue((Object) null);
                return Unit.INSTANCE;
            }
            default: {
                e1.b1_2 enabledValue = this.isEnabled;
                // The holder is unboxed here, so it must hold a non-null Boolean. When it reads
                // true, nothing changes.
                if (!((Boolean) enabledValue.getValue())) {
                    // selectedProfile gets false here rather than null as in kind 0, so it holds a
                    // Boolean after this branch.
                    this.selectedProfile.setValue(false);
                    this.pendingValue.setValue(null);
                    this.pendingError.setValue(null);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
