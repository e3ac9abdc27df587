/*
 * A two-argument callback that renders MediaDetailsUi.LockSettingsContent with three enabled
 * flags, three matching actions and a modifier. The composer argument is cast to h0_2.
 */
package app.home;

import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import ra.a_2;
import ra.e_2;
import u1.o_2;

public final class ScreenContentEffect implements e_2 {
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final a_2 thirdAction;
    public final o_2 modifier;
    public final int changed;

    /**
     * Unlike the other wrappers, this keeps the changed value so it can be forwarded.
     */
    public ScreenContentEffect(boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, a_2 firstAction, a_2 secondAction, a_2 thirdAction, o_2 modifier, int changed) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The stored changed value is ORed with 1 before r_2.M, so a stored 6 is passed as 7. The
        // flags argument of j is ignored.
        MediaDetailsUi.LockSettingsContent(this.firstEnabled, this.secondEnabled, this.thirdEnabled, this.firstAction, this.secondAction, this.thirdAction, this.modifier, (h0_2) composer, r_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
