/*
 * Holds the arguments of one NotificationScreenKt.LoginFields call, including its ItemCard
 * receiver, and replays that call with the composer handed to j. Both flag words go through
 * e1.r_2.M before they are forwarded. Only the changed word has its low bit set first.
 */
package app.home;

public final class ItemContent4 implements ra.e_2 {
    public final String $label;
    public final h2.f_2 $color;
    public final long $delay;
    public final int $index;
    public final boolean $animate;
    public final ra.a_2 $onClick;
    public final u1.o_2 $modifier;
    public final h5.a_2 $shape;
    public final i0.d1_2 $contentPadding;
    public final ra.a_2 $onActionClick;
    public final r0.h_2 $this_ItemCard;
    public final int $$changed;
    public final int $$default;

    /**
     * The receiver comes first here and is also passed first to LoginFields.
     */
    public ItemContent4(r0.h_2 $this_ItemCard, String label, h2.f_2 color, long delay, int index, boolean animate, ra.a_2 onClick, u1.o_2 modifier, h5.a_2 shape, i0.d1_2 contentPadding, ra.a_2 onActionClick, int $changed, int $default) {
        this.$this_ItemCard = $this_ItemCard;
        this.$label = label;
        this.$color = color;
        this.$delay = delay;
        this.$index = index;
        this.$animate = animate;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$contentPadding = contentPadding;
        this.$onActionClick = onActionClick;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the low bit of the stored changed flags. For example, 6 (binary 110)
        // becomes 7 before M is applied.
        int updatedChanged = e1.r_2.M(this.$$changed | 1);
        // The default mask is forwarded without that extra bit.
        int updatedDefault = e1.r_2.M(this.$$default);
        NotificationScreenKt.LoginFields(this.$this_ItemCard, this.$label, this.$color, this.$delay, this.$index, this.$animate, this.$onClick, this.$modifier, this.$shape, this.$contentPadding, this.$onActionClick, composer, updatedChanged, updatedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
