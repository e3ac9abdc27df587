/*
 * Holds two layout callbacks, chosen by $r8$classId. Each converts $widthDp to pixels with
 * layout.S, calls measurable.e with constraints built from the incoming ones, and returns
 * layout.v0 with a size and a lambda object holding the placeable. Class id 0 passes that width
 * twice to r3.a_2.a. Any other id raises both incoming values by it and reports the placeable's
 * width minus it.
 */
package app.sytevia;

import app.ui3.t1_2;

import s2.g1_2;

public final class RailMeasurePolicy implements ra.f_2 {
    public final int $r8$classId;
    public final float $widthDp;

    public RailMeasurePolicy(float widthDp, int classId) {
        this.$r8$classId = classId;
        this.$widthDp = widthDp;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s2.s0_2 result;
        switch (this.$r8$classId) {
            case 0:
                s2.t0_2 layout = (s2.t0_2) obj;
                s2.q0_2 measurable = (s2.q0_2) obj2;
                r3.a_2 constraintsBox = (r3.a_2) obj3;
                sa.j_2.e(layout, "$this$layout");
                sa.j_2.e(measurable, "measurable");
                long constraints = constraintsBox.a;
                int widthPx = layout.S(this.$widthDp);
                // Negative pixel values become 0, so r3.a_2.a never receives a negative width.
                int clamped = widthPx < 0 ? 0 : widthPx;
                g1_2 placeable = measurable.e(r3.a_2.a(constraints, clamped, clamped, 0, 0, 12));
                // With r3.a_2.d true, both the reported width and the lambda's width are maxWidth
                // from the incoming constraints, not the placeable's own width.
                if (r3.a_2.d(constraints)) {
                    int maxWidth = r3.a_2.h(constraints);
                    result = layout.v0(maxWidth, placeable.n_3, da.v_2.m, new t1_2(placeable, maxWidth, layout, 2));
                } else {
                    result = layout.v0(placeable.m, placeable.n_3, da.v_2.m, new a0.l_2(placeable, 8));
                }
                return result;
            default:
                s2.t0_2 layout2 = (s2.t0_2) obj;
                s2.q0_2 measurable2 = (s2.q0_2) obj2;
                r3.a_2 constraintsBox2 = (r3.a_2) obj3;
                sa.j_2.e(layout2, "$this$layout");
                sa.j_2.e(measurable2, "measurable");
                int extraPx = layout2.S(this.$widthDp);
                if (extraPx < 0) {
                    extraPx = 0;
                }
                long constraints2 = constraintsBox2.a;
                // With no extra pixels, or with r3.a_2.d false, the incoming constraints are used
                // unchanged and the placeable's own size is reported.
                if (extraPx == 0 || !r3.a_2.d(constraints2)) {
                    final g1_2 placeable2 = measurable2.e(constraintsBox2.a);
                    return layout2.v0(placeable2.m, placeable2.n_3, da.v_2.m, new a0.l_2(placeable2, 9));
                }
                final g1_2 placeable3 = measurable2.e(r3.a_2.a(constraints2, r3.a_2.j(constraints2) + extraPx, r3.a_2.h(constraints2) + extraPx, 0, 0, 12));
                final int offset = extraPx;
                // Example: extraPx 16 and a placeable 216 wide give 216 - 16 = 200. j9.a_2.A then
                // takes that value together with the original j and h values, and the lambda
                // object also gets offset 16.
                return layout2.v0(j9.a_2.A(placeable3.m - extraPx, r3.a_2.j(constraints2), r3.a_2.h(constraints2)), placeable3.n_3, da.v_2.m, new d0.v_2(placeable3, offset, 2));
        }
    }
}
