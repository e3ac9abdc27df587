/*
 * Semantics builder with three kinds. Kinds 0 and 1 set a state description to an Arabic hidden or
 * shown label. Unless isActionHidden is set, they also add a toggle action labelled for a section
 * (kind 0) or a category (kind 1), backed by a StateValueSupplier over the held state. Kind 2
 * attaches a w0.y_2 value built from the held selection's offset and the two flags.
 */
package app.home;

import app.ui2.StateValueSupplier;
import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;

public final class VisibilitySemantics implements Function1 {
    public final int kind;
    public final Object state;
    public final boolean isHidden;
    public final boolean isActionHidden;

    /**
     * This constructor fixes kind 2. Here isHidden picks SelectionStart over SelectionEnd, and
     * isActionHidden picks Left over Right.
     */
    public VisibilitySemantics(w0.j_2 selection, boolean isHidden, boolean isActionHidden) {
        this.kind = 2;
        this.state = selection;
        this.isHidden = isHidden;
        this.isActionHidden = isActionHidden;
    }

    /**
     * Here kind comes from the caller. Values 0 and 1 treat state as a state holder; any other
     * value takes the branch that casts state to w0.j_2.
     */
    public VisibilitySemantics(boolean z, boolean z2, e1.b1_2 mutableState, int i) {
        this.kind = i;
        this.isHidden = z;
        this.isActionHidden = z2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                e1.b1_2 state = (e1.b1_2) this.state;
                c3.a0_2 semantics = (c3.a0_2) p1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                c3.y_2.g(semantics, 0);
                boolean z = this.isHidden;
                // مخفية is used when isHidden is true and ظاهرة otherwise. The action label is the
                // reverse, offering to show a hidden item or hide a shown one.
                semantics.a(c3.w_2.b, z ? "مخفية" : "ظاهرة");
                if (!this.isActionHidden) {
                    // StateValueSupplier gets code 21 here and 26 in kind 1; besides the label
                    // noun, that code is the only difference between the two branches.
                    c3.y_2.b(semantics, z ? "اظهار القسم" : "اخفاء القسم", new StateValueSupplier(state, 21));
                }
                return Unit.INSTANCE;
            case 1:
                e1.b1_2 state2 = (e1.b1_2) this.state;
                c3.a0_2 semantics2 = (c3.a0_2) p1;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                c3.y_2.g(semantics2, 0);
                boolean z2 = this.isHidden;
                semantics2.a(c3.w_2.b, z2 ? "مخفية" : "ظاهرة");
                if (!this.isActionHidden) {
                    c3.y_2.b(semantics2, z2 ? "اظهار الفئة" : "اخفاء الفئة", new StateValueSupplier(state2, 26));
                }
                return Unit.INSTANCE;
            default:
                w0.j_2 textSelection = (w0.j_2) this.state;
                c3.a0_2 semantics3 = (c3.a0_2) p1;
                long offset = textSelection.a();
                // The last argument is true only when the offset, masked with the first constant,
                // differs from the second constant.
                semantics3.a(w0.z_2.c, new w0.y_2(this.isHidden ? i0.t0_2.SelectionStart : i0.t0_2.SelectionEnd, offset, this.isActionHidden ? w0.x.Left : w0.x.Right, (9223372034707292159L & offset) != 9205357640488583168L));
                return Unit.INSTANCE;
        }
    }
}
