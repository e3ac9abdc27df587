/*
 * Zero-argument callback that hands profile to callback unless MediaDetailsUi.getBooleanValue2
 * reports true for visibleState.
 */
package app.home;

import app.model.ChildProfile;

public final class RetryCallback implements ra.a_2 {
    public final int kind;
    public final ra.c_2 callback;
    public final ChildProfile profile;
    public final e1.b1_2 visibleState;

    public RetryCallback(ra.c_2 callback, ChildProfile profile, e1.b1_2 visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profile = profile;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // kind selects a branch, but both branches run the same check, so the outcome does not
        // depend on kind. While the flag is true, the call is skipped, not deferred.
        switch (this.kind) {
            case 0:
                if (!MediaDetailsUi.getBooleanValue2(this.visibleState)) {
                    this.callback.a(this.profile);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!MediaDetailsUi.getBooleanValue2(this.visibleState)) {
                    this.callback.a(this.profile);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
