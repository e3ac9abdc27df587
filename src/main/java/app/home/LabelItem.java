/*
 * Draws a single header for an item scope and picks its form by mode. Modes 0 and 3 put a star
 * before the label, and modes 1, 2 and 4 show it as is. Any other mode draws a section label with
 * a modifier instead.
 */
package app.home;

import app.search.SearchFieldKt;
import kotlin.Unit;
import ra.Function3;
import sa.Intrinsics;
import u1.Modifier;

public final class LabelItem implements Function3 {
    public final int mode;
    public final String label;

    public LabelItem(String str, int i10) {
        this.mode = i10;
        this.label = str;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i10 = this.mode;
        c0.c_2 itemScope = (c0.c_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Every branch runs the same T check on the changed flags and calls W when it fails, so a
        // skipped item emits no header.
        switch (i10) {
            case 0:
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // For the label "News" this shows "★ News". concat throws NullPointerException
                    // if the label is null.
                    SearchFieldKt.SectionHeader("★ ".concat(this.label), null, composer, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    SearchFieldKt.SectionHeader(this.label, null, composer, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 2:
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    SearchFieldKt.SectionHeader(this.label, null, composer, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 3:
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    SearchFieldKt.SectionHeader("★ ".concat(this.label), null, composer, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 4:
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    SearchFieldKt.SectionHeader(this.label, null, composer, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            // Any mode outside 0 to 4 reaches here. This is the only branch that uses
            // SectionLabel, with a modifier built from 38 and 10 and two zero flag arguments.
            default:
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Modifier x11 = a0.d_2.x(u1.l_2.m, 38, 10);
                    SearchFieldKt.SectionLabel(this.label, x11, composer, 0, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
