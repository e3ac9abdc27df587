/*
 * Restart lambda that re-invokes NotificationScreenKt.LoginOptionCard with the captured title,
 * enable flag, both callbacks, width, maxLines, selection flag and modifier.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function2;
import u1.Modifier;

public final class TitledRowComposable implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final float width;
    public final int maxLines;
    public final boolean isSelected;
    public final Modifier modifier;

    public TitledRowComposable(String str, boolean z, Function0 function0, Function0 function02, float f, int i, boolean z2, Modifier modifier, int i2) {
        this.title = str;
        this.enabled = z;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.width = f;
        this.maxLines = i;
        this.isSelected = z2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.h0_2 composer = (e1.h0_2) p1;
        ((Integer) p2).intValue();
        // The flags come from the constant 7 with bit 0 set (still 7), not from a field. The
        // constructor's last int is not stored, and the int passed to invoke is ignored.
        int changedFlags = e1.r_2.M(7 | 1);
        NotificationScreenKt.LoginOptionCard(this.title, this.enabled, this.onPrimary, this.onSecondary, this.width, this.maxLines, this.isSelected, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
