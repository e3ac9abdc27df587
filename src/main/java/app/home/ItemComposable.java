/*
 * Adapts one of two composable calls to the two-argument ra.e_2 form: the first constructor sets
 * kind 0, which calls UnreadCountLabel, and the second sets kind 1, which calls DownloadsHeader.
 */
package app.home;

public final class ItemComposable implements ra.e_2 {
    public final int kind;
    public final int index;
    public final boolean enabled;
    public final u1.o_2 modifier;
    public final int changedFlags;

    public ItemComposable(int i, int i2, u1.o_2 modifier, boolean z) {
        this.kind = 0;
        this.index = i;
        this.enabled = z;
        this.modifier = modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.h0_2 composer = (e1.h0_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 sets the lowest bit of changedFlags before e1.r_2.M, while kind 1 passes
                // e1.r_2.M(1) and hands changedFlags over unchanged as its last argument.
                NotificationScreenKt.UnreadCountLabel(this.index, this.enabled, this.modifier, composer, e1.r_2.M(this.changedFlags | 1));
                break;
            default:
                e1.h0_2 composer2 = (e1.h0_2) obj;
                ((Number) obj2).intValue();
                SaveProfileKt.DownloadsHeader(this.enabled, this.index, this.modifier, composer2, e1.r_2.M(1), this.changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ItemComposable(boolean z, int i, u1.o_2 modifier, int i2, int i3) {
        this.kind = 1;
        this.enabled = z;
        this.index = i;
        this.modifier = modifier;
        this.changedFlags = i3;
    }
}
