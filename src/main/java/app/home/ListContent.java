/*
 * Holds the arguments for one of two UI calls and replays them whenever j is invoked. The
 * constructor taking a List first sets selector to 0, and j then forwards to
 * MediaDetailsUi.selectionList; the constructor starting with a boolean sets selector to 1, and j
 * forwards to ActionRowUi.actionRow. Several fields hold different kinds of value in the two
 * modes, so the casts in j succeed only for the constructor that built the instance. Each call to
 * j returns kotlin.Unit.INSTANCE.
 */
package app.home;

import java.util.List;
import java.util.Set;

public final class ListContent implements ra.e_2 {
    /**
     * Set to 0 by the list constructor and 1 by the action-row constructor; j treats every value
     * other than 0 as the action-row mode.
     */
    public final int selector;
    /**
     * data and filters are typed Object because they are shared by both modes: mode 0 stores a
     * List and a Set, while mode 1 stores a ra.a_2 and a z1.x.
     */
    public final Object data;
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final Object filters;
    public final boolean showHeader;
    public final boolean showFooter;
    public final String subtitle;
    public final ra.a_2 onAction;
    public final ca.c_2 overlay;
    public final Object trailing;
    public final Object extra;
    public final ca.c_2 footer;
    public final ra.a_2 onSelect;
    public final Object leading;
    /**
     * In mode 0 this is ORed with 1 and passed through e1.r_2.M as the last argument. In mode 1 it
     * goes unchanged as the fourth argument to actionRow.
     */
    public final int key;

    /**
     * Mode 0 constructor. Arguments are stored unchanged; function1 lands in footer, function12 in
     * leading and function0 in onSelect.
     */
    public ListContent(List list, String str, boolean z, boolean z2, Set set, boolean z3, boolean z4, String str2, ra.a_2 onAction, ra.g composableContent, ra.g composableContent2, ra.e_2 composableContent3, ra.c_2 function1, ra.c_2 function12, ra.a_2 function0, int i) {
        this.selector = 0;
        this.data = list;
        this.title = str;
        this.enabled = z;
        this.checked = z2;
        this.filters = set;
        this.showHeader = z3;
        this.showFooter = z4;
        this.subtitle = str2;
        this.onAction = onAction;
        this.overlay = composableContent;
        this.trailing = composableContent2;
        this.extra = composableContent3;
        this.footer = function1;
        this.leading = function12;
        this.onSelect = function0;
        this.key = i;
    }

    @Override
    public final Object j(Object composer, Object obj) {
        // Each branch casts the shared fields back to the types its own constructor stored before
        // forwarding them with the composer.
        switch (this.selector) {
            case 0:
                List list = (List) this.data;
                Set set = (Set) this.filters;
                ra.g overlayContent = (ra.g) this.overlay;
                ra.g trailingContent = (ra.g) this.trailing;
                ra.e_2 extraContent = (ra.e_2) this.extra;
                ra.c_2 footerHandler = (ra.c_2) this.footer;
                ra.c_2 leadingHandler = (ra.c_2) this.leading;
                e1.h0_2 composer2 = (e1.h0_2) composer;
                ((Integer) obj).getClass();
                // Setting bit 0 keeps odd keys unchanged and raises even ones, e.g. key 4 becomes
                // 5 before going to M.
                int changedFlags = e1.r_2.M(this.key | 1);
                MediaDetailsUi.selectionList(list, this.title, this.enabled, this.checked, set, this.showHeader, this.showFooter, this.subtitle, this.onAction, overlayContent, trailingContent, extraContent, footerHandler, leadingHandler, this.onSelect, composer2, changedFlags);
                break;
            default:
                ra.a_2 function0 = (ra.a_2) this.data;
                z1.x focusRequester = (z1.x) this.filters;
                ra.a_2 function02 = (ra.a_2) this.overlay;
                u1.o_2 modifier = (u1.o_2) this.trailing;
                z1.x focusRequester2 = (z1.x) this.extra;
                o1.f_2 footerContent = (o1.f_2) this.footer;
                u1.o_2 modifier2 = (u1.o_2) this.leading;
                e1.h0_2 composer3 = (e1.h0_2) composer;
                ((Integer) obj).getClass();
                // Mode 1 passes a fixed constant here because key is already used as a regular
                // argument to actionRow.
                int i = e1.r_2.M(1572865);
                ActionRowUi.actionRow(this.enabled, this.onAction, this.checked, this.key, this.onSelect, function0, focusRequester, function02, this.title, this.subtitle, this.showHeader, this.showFooter, modifier, focusRequester2, footerContent, modifier2, composer3, i);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor. function02, function03, modifier, focusRequester2 and modifier2 go into
     * data, overlay, trailing, extra and leading, the fields that j casts back in its default
     * branch.
     */
    public ListContent(boolean z, ra.a_2 onAction, boolean z2, int i, ra.a_2 function0, ra.a_2 function02, z1.x focusRequester, ra.a_2 function03, String str, String str2, boolean z3, boolean z4, u1.o_2 modifier, z1.x focusRequester2, o1.f_2 composableContent, u1.o_2 modifier2, int i2) {
        this.selector = 1;
        this.enabled = z;
        this.onAction = onAction;
        this.checked = z2;
        this.key = i;
        this.onSelect = function0;
        this.data = function02;
        this.filters = focusRequester;
        this.overlay = function03;
        this.title = str;
        this.subtitle = str2;
        this.showHeader = z3;
        this.showFooter = z4;
        this.trailing = modifier;
        this.extra = focusRequester2;
        this.footer = composableContent;
        this.leading = modifier2;
    }
}
