/*
 * Captures the nineteen constructor arguments of SearchFieldKt.tabItemContent, two changed masks
 * and a default mask among them, so j can repeat that call with the composer it receives. The
 * constructor's parameter order is what must line up with tabItemContent's order, since several
 * fields share types. The integer argument of j is ignored.
 */
package app.sytevia;

import app.components.SearchFieldKt;
import app.model.MediaItem;

public final class TabItemContent implements ra.e_2 {
    public final MediaItem $source;
    public final boolean $enabled;
    public final ra.a_2 $onClick;
    public final u1.o_2 $modifier;
    public final ra.a_2 $onFocus;
    public final ra.a_2 $onLongClick;
    public final r3.f_2 $padding;
    public final ra.c_2 $onFocusChanged;
    public final String $label;
    public final String $description;
    public final h2.f_2 $focusRequester;
    /**
     * Being a boxed Integer it may hold null, and it is forwarded without inspection.
     */
    public final Integer $badge;
    public final ra.e_2 $icon;
    public final ra.e_2 $content;
    public final BoxedCardArtworkBadge $colors;
    public final String $tag;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public TabItemContent(MediaItem source, boolean enabled, ra.a_2 onClick, u1.o_2 modifier, ra.a_2 onFocus, ra.a_2 onLongClick, r3.f_2 padding, ra.c_2 onFocusChanged, String label, String description, h2.f_2 focusRequester, Integer badge, ra.e_2 icon, ra.e_2 content, BoxedCardArtworkBadge colors, String tag, int changed, int changed1, int defaults) {
        this.$source = source;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$onFocus = onFocus;
        this.$onLongClick = onLongClick;
        this.$padding = padding;
        this.$onFocusChanged = onFocusChanged;
        this.$label = label;
        this.$description = description;
        this.$focusRequester = focusRequester;
        this.$badge = badge;
        this.$icon = icon;
        this.$content = content;
        this.$colors = colors;
        this.$tag = tag;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets bit 0 set before e1.r_2.M; $$changed1 goes through M as stored,
        // and $$default is passed unchanged.
        int changedFlags = e1.r_2.M(this.$$changed | 1);
        int changedFlags1 = e1.r_2.M(this.$$changed1);
        // Arguments follow the constructor's order, with the composer inserted after $tag and the
        // three masks last.
        SearchFieldKt.tabItemContent(this.$source, this.$enabled, this.$onClick, this.$modifier, this.$onFocus, this.$onLongClick, this.$padding, this.$onFocusChanged, this.$label, this.$description, this.$focusRequester, this.$badge, this.$icon, this.$content, this.$colors, this.$tag, composer, changedFlags, changedFlags1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
