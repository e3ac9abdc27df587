/*
 * Deferred call to NotificationScreenKt.actionButton. invoke forwards the eight captured values
 * plus the composer given as its first argument, ignores its second argument, and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackChoiceItem implements Function2 {
    public final String languageCode;
    public final boolean selected;
    public final boolean enabledFlag;
    public final u1.o_2 icon;
    public final z1.x label;
    public final Function0 onSelect;
    public final int paddingStart;
    public final int paddingEnd;

    public TrackChoiceItem(String languageCode, boolean selected, boolean enabledFlag, u1.o_2 icon, z1.x label, Function0 onSelect, int paddingStart, int paddingEnd) {
        this.languageCode = languageCode;
        this.selected = selected;
        this.enabledFlag = enabledFlag;
        this.icon = icon;
        this.label = label;
        this.onSelect = onSelect;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // paddingStart has its low bit forced on before conversion by e1.r_2.M, so 4 becomes 5 and
        // 5 stays 5; paddingEnd goes through unchanged.
        NotificationScreenKt.actionButton(this.languageCode, this.selected, this.enabledFlag, this.icon, this.label, this.onSelect, (e1.h0_2) obj, e1.r_2.M(this.paddingStart | 1), this.paddingEnd);
        return Unit.INSTANCE;
    }
}
