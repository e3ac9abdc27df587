/*
 * A suspendable block that, when $enabled, brings $state in line with $selected and calls
 * $updateState with false when a cleared state loses its selection. s() copies the captured values
 * into a new instance bound to the given continuation, and j() builds one and runs u() on it at
 * once.
 */
package app.browse;

import kotlin.Unit;
import app.ui3.b1_2;
import java.util.List;

public final class KeyFocusSync extends ia.j_2 implements ra.e_2 {
    public final boolean $cleared;
    public final boolean $enabled;
    public final boolean $selected;
    public final b1_2 $state;
    public final ra.c_2 $updateState;

    public KeyFocusSync(boolean z, boolean z2, boolean z3, ra.c_2 function1, b1_2 mutableState, ga.c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$selected = z2;
        this.$cleared = z3;
        this.$updateState = function1;
        this.$state = mutableState;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object obj) {
        return new KeyFocusSync(this.$enabled, this.$selected, this.$cleared, this.$updateState, this.$state, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((KeyFocusSync) s((ga.c_2) obj2, (cb.z_2) obj)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        a.a_2.R(obj);
        if (this.$enabled) {
            List list = BrowseScreenKt.tabs;
            if (this.$selected) {
                this.$state.setValue(Boolean.TRUE);
            }
            if (this.$cleared) {
                List list2 = BrowseScreenKt.tabs;
                // Because a true $selected has already set $state to true above, this fires only
                // when $state was true beforehand and $selected is false; $state itself stays true
                // in that case.
                if (((Boolean) this.$state.getValue()).booleanValue() && !this.$selected) {
                    this.$updateState.a(Boolean.FALSE);
                }
            }
            List list3 = BrowseScreenKt.tabs;
            // Without $cleared, $state always ends equal to $selected.
            if (!this.$cleared) {
                this.$state.setValue(Boolean.valueOf(this.$selected));
            }
        }
        return Unit.INSTANCE;
    }
}
