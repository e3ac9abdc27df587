/*
 * A zero-argument action that passes its integer state and the value 1 to a0.d0_2.F. Both variants
 * do the same.
 */
package app.browse;

import kotlin.Unit;
import ra.Function0;

public final class KidsReloadAction extends sa.h_2 implements Function0 {
    public final int variant;
    public final e1.h1_2 state;

    public KidsReloadAction(e1.h1_2 state, int variant) {
        // The superclass constructor receives the name requestKidsSourceReload and its JVM
        // signature string.
        super(0, sa.i_2.class, "requestKidsSourceReload", "ProfileAwareHulkApp$requestKidsSourceReload(Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.state = state;
                break;
            default:
                this.state = state;
                break;
        }
    }

    @Override // ra.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                a0.d0_2.F(this.state, 1);
                return Unit.INSTANCE;
            default:
                a0.d0_2.F(this.state, 1);
                return Unit.INSTANCE;
        }
    }
}
