/*
 * Stores the full argument list of SearchFieldKt.tabContent, including its changed and default
 * masks, and replays the call from j with the composer passed to j. The integer argument of j is
 * read and ignored.
 */
package app.sytevia;

import app.components.SearchFieldKt;

public final class TabContent implements ra.e_2 {
    public final String $label;
    public final String $description;
    public final boolean $enabled;
    public final ra.a_2 $onClick;
    public final u1.o_2 $colors;
    public final ra.a_2 $onFocus;
    public final ra.a_2 $onLongClick;
    public final ra.e_2 $icon;
    public final boolean $selected;
    public final r3.f_2 $padding;
    public final ra.c_2 $onFocusChanged;
    public final int $$changed;
    /**
     * Passed as the final argument exactly as stored; the shown code neither reads nor alters its
     * bits.
     */
    public final int $$default;

    public TabContent(String label, String description, boolean enabled, ra.a_2 onClick, u1.o_2 colors, ra.a_2 onFocus, ra.a_2 onLongClick, ra.e_2 icon, boolean selected, r3.f_2 padding, ra.c_2 onFocusChanged, int changed, int defaults) {
        this.$label = label;
        this.$description = description;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$onFocus = onFocus;
        this.$onLongClick = onLongClick;
        this.$icon = icon;
        this.$selected = selected;
        this.$padding = padding;
        this.$onFocusChanged = onFocusChanged;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in the stored changed mask before it goes through e1.r_2.M, while $$default
        // is forwarded as stored.
        int changedFlags = e1.r_2.M(this.$$changed | 1);
        SearchFieldKt.tabContent(this.$label, this.$description, this.$enabled, this.$onClick, this.$colors, this.$onFocus, this.$onLongClick, this.$icon, this.$selected, this.$padding, this.$onFocusChanged, composer, changedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
