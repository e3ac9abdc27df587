/*
 * Captures the arguments of one NotificationScreenKt.buildToggleSection call and replays that call
 * when j is invoked with a composer and an Integer.
 */
package app.home;

public final class BadgeContentLambda implements ra.e_2 {
    public final boolean showBadge;
    public final boolean selected;
    public final float widthDp;
    public final float heightDp;
    public final ra.a_2 onClick;
    public final int changedFlags;

    public BadgeContentLambda(boolean showBadge, boolean selected, float widthDp, float heightDp, ra.a_2 onClick, int changedFlags) {
        this.showBadge = showBadge;
        this.selected = selected;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object var1, Object var2) {
        e1.h0_2 composer = (e1.h0_2) var1;
        ((Integer) var2).getClass();
        // The second argument only has to be a non-null Integer, and its value is ignored. The
        // stored changedFlags are ORed with 1 before going through e1.r_2.M, so 6 becomes 7 and 7
        // stays 7.
        int l = e1.r_2.M(this.changedFlags | 1);
        NotificationScreenKt.buildToggleSection(this.showBadge, this.selected, this.widthDp, this.heightDp, this.onClick, composer, l);
        return kotlin.Unit.INSTANCE;
    }
}
