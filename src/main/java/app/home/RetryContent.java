/*
 * Captures the arguments of one NotificationScreenKt.CountBadgeButton call and replays it with the
 * composer handed to j. The first dirty word is forwarded with its low bit set and passed through
 * e1.r_2.M. The second is passed through as stored.
 */
package app.home;

public final class RetryContent implements ra.e_2 {
    public final int $count;
    public final boolean $enabled;
    public final ra.a_2 $onClick;
    public final u1.o_2 $modifier;
    public final boolean $isLoading;
    public final int $$dirty1;
    public final int $$dirty;
    public final ra.a_2 $onLongClick;

    /**
     * $dirty comes before $dirty1 here, and the two are forwarded to CountBadgeButton's last two
     * parameters in that same order.
     */
    public RetryContent(int count, boolean enabled, ra.a_2 onClick, u1.o_2 modifier, boolean isLoading, ra.a_2 onLongClick, int $dirty, int $dirty1) {
        this.$count = count;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$isLoading = isLoading;
        this.$onLongClick = onLongClick;
        this.$$dirty = $dirty;
        this.$$dirty1 = $dirty1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a stored $dirty of 6 becomes 7 before M is applied.
        int updatedFlags = e1.r_2.M(this.$$dirty | 1);
        NotificationScreenKt.CountBadgeButton(
            this.$count,
            this.$enabled,
            this.$onClick,
            this.$modifier,
            this.$isLoading,
            this.$onLongClick,
            composer,
            updatedFlags,
            this.$$dirty1
        );
        return kotlin.Unit.INSTANCE;
    }
}
