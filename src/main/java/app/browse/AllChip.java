/*
 * Renders the chip for all categories inside a list item. When the composer lets content run, the
 * chip is selected exactly when selectedCategory is null, and its click action is a ConstantSetter
 * wrapping onSelect that is kept in the composer's slot between runs. Otherwise the composer's
 * skip path W() is taken.
 */
package app.browse;

import app.player.util.PlayerHelpers;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

public final class AllChip implements Function3 {
    public final String selectedCategory;
    public final boolean enabled;
    public final Function1 onSelect;

    public AllChip(String str, boolean z, Function1 function1) {
        this.selectedCategory = str;
        this.enabled = z;
        this.onSelect = function1;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.c_2 item = (c0.c_2) obj;
        Intrinsics.e(item, "$this$item");
        // The third argument is a packed int of flags. Bit 1 and the test (flags & 17) != 16 go to
        // composer.T, and its result picks either the emitting branch or W().
        int iIntValue = ((Number) obj3).intValue();
        e1.h0_2 composer = (e1.h0_2) obj2;
        if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            String str = this.selectedCategory;
            boolean z = str == null;
            Function1 function1 = this.onSelect;
            boolean zF = composer.f(function1);
            // The stored slot object is reused unless composer.f returns true for onSelect or the
            // slot holds e1.l_2.a. Only then is a new ConstantSetter built and stored with m0, so
            // chip receives the same callback object across runs.
            Object objQ = composer.Q();
            if (zF || objQ == e1.l_2.a) {
                objQ = new ConstantSetter(function1, 0);
                composer.m0(objQ);
            }
            PlayerHelpers.chip(6, composer, "\u0627\u0644\u0643\u0644", (Function0) objQ, z, this.enabled);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
