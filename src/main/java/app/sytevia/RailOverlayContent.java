/*
 * Holds the arguments of one of two calls and replays that call from j with the composer it
 * receives. Class id 0, set by the first constructor, calls SyteViaComponents.railOverlay. Class
 * id 1, set by the second constructor, calls ChartKt.renderChevronIcon. The integer argument of j
 * is ignored.
 */
package app.sytevia;

import app.home.ChartKt;
import app.home.TvRailMetrics;

public final class RailOverlayContent implements ra.e_2 {
    public final int $r8$classId;
    /**
     * Shared slot: it holds TvRailMetrics for class id 0 and the first z1.x for class id 1, so j
     * casts it according to $r8$classId.
     */
    public final Object $metrics;
    public final boolean $selected;
    public final boolean $focused;
    /**
     * Shared slot: it holds the ra.c_2 focus callback for class id 0 and the second z1.x for class
     * id 1.
     */
    public final Object $onRailFocusChanged;
    public final ra.a_2 $onClick;
    /**
     * Typed as ra.e_2 but cast to o1.f_2 on the class id 0 path, and only the first constructor
     * fills it from an o1.f_2.
     */
    public final ra.e_2 $content;
    public final int $$changed;

    public RailOverlayContent(TvRailMetrics metrics, boolean selected, boolean focused, ra.c_2 onRailFocusChanged, ra.a_2 onClick, o1.f_2 content, int changed) {
        this.$r8$classId = 0;
        this.$metrics = metrics;
        this.$selected = selected;
        this.$focused = focused;
        this.$onRailFocusChanged = onRailFocusChanged;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
    }

    public RailOverlayContent(boolean selected, boolean focused, ra.a_2 onClick, z1.x focusRequester, z1.x focusRequester2, ra.e_2 content, int changed) {
        this.$r8$classId = 1;
        this.$selected = selected;
        this.$focused = focused;
        this.$onClick = onClick;
        this.$metrics = focusRequester;
        this.$onRailFocusChanged = focusRequester2;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                TvRailMetrics tvRailMetrics = (TvRailMetrics) this.$metrics;
                ra.c_2 onRailFocusChanged = (ra.c_2) this.$onRailFocusChanged;
                o1.f_2 content = (o1.f_2) this.$content;
                // Both paths set bit 0 of the stored flags before passing them through e1.r_2.M.
                int changedFlags = e1.r_2.M(this.$$changed | 1);
                SyteViaComponents.railOverlay(tvRailMetrics, this.$selected, this.$focused, onRailFocusChanged, this.$onClick, content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                z1.x focusRequester = (z1.x) this.$metrics;
                z1.x focusRequester2 = (z1.x) this.$onRailFocusChanged;
                int changedFlags2 = e1.r_2.M(this.$$changed | 1);
                ChartKt.renderChevronIcon(this.$selected, this.$focused, this.$onClick, focusRequester, focusRequester2, this.$content, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
