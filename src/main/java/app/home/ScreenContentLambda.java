/*
 * Re-invokes NotificationScreenKt.clickableItem with the values captured at construction. The
 * composer comes from the first argument, and the second argument is ignored, so the item can be
 * drawn again with identical inputs.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final h2.f_2 icon;
    public final String label;
    public final Function0 onClick;
    public final boolean selected;
    public final b2.u_2 style;
    public final boolean enabled;
    public final boolean focused;
    public final z1.x focusRequester;
    public final Function0 secondaryAction;
    /**
     * Passed on with its lowest bit set rather than as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(h2.f_2 icon, String label, Function0 onClick, boolean selected, b2.u_2 style, boolean enabled, boolean focused, z1.x focusRequester, Function0 secondaryAction, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.style = style;
        this.enabled = enabled;
        this.focused = focused;
        this.focusRequester = focusRequester;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is unboxed and otherwise ignored.
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).intValue();
        // Example: stored flags of 6 become 7 before e1.r_2.M is applied, while defaultFlags are
        // passed through unchanged.
        int updateChangedFlags = e1.r_2.M(this.changedFlags | 1);
        NotificationScreenKt.clickableItem(this.icon, this.label, this.onClick, this.selected, this.style, this.enabled, this.focused, this.focusRequester, this.secondaryAction, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
