/*
 * Replays NotificationScreenKt.renderNotificationCard as a callback that takes a Composer and an
 * int. It passes the captured selection, enabled and badge flags, the click callbacks, four focus
 * requesters and the layout policy. Both stored change-flag words go through
 * r_2.updateChangedFlags on every call, and the int argument of invoke is only unboxed.
 */
package app.home;

import kotlin.Unit;
import app.ui3.Composer;
import app.ui3.r_2;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import z1.FocusRequester;

public final class ToolbarLayout implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final boolean hasBadge;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function1 onAction;
    public final FocusRequester primaryFocus;
    public final FocusRequester secondaryFocus;
    public final FocusRequester tertiaryFocus;
    public final FocusRequester quaternaryFocus;
    public final LoginLayoutPolicy layoutPolicy;
    /**
     * renderNotificationCard takes two flag words, so they are stored separately and passed as its
     * last two arguments in this order.
     */
    public final int changed;
    public final int changed2;

    /**
     * Parameters follow renderNotificationCard's order, which invoke keeps.
     */
    public ToolbarLayout(boolean selected, boolean enabled, Function0 onPrimary, boolean hasBadge, Function0 onSecondary, Function0 onTertiary, Function1 onAction, FocusRequester primaryFocus, FocusRequester secondaryFocus, FocusRequester tertiaryFocus, FocusRequester quaternaryFocus, LoginLayoutPolicy layoutPolicy, int changed, int changed2) {
        this.selected = selected;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.hasBadge = hasBadge;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onAction = onAction;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.tertiaryFocus = tertiaryFocus;
        this.quaternaryFocus = quaternaryFocus;
        this.layoutPolicy = layoutPolicy;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Integer)arg2).intValue();
        // Only the first word has bit 0 ORed in before updateChangedFlags: changed 0x30 becomes
        // 0x31, while changed2 0x30 goes in unchanged.
        int flags = r_2.updateChangedFlags(this.changed | 1);
        int flags2 = r_2.updateChangedFlags(this.changed2);
        NotificationScreenKt.renderNotificationCard(this.selected, this.enabled, this.onPrimary, this.hasBadge, this.onSecondary, this.onTertiary, this.onAction, this.primaryFocus, this.secondaryFocus, this.tertiaryFocus, this.quaternaryFocus, this.layoutPolicy, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
