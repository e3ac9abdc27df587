/*
 * Single list-item body that calls NotificationScreenKt.buildToggleSection with the stored
 * paddings and content, passing false as the first argument and the negation of isFirst as the
 * second.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacedItemContent implements Function3 {
    /**
     * Inverted before use: true here makes the second argument false.
     */
    public final boolean isFirst;
    public final float startPadding;
    public final float endPadding;
    public final Function0 content;

    public SpacedItemContent(boolean z, float f, float f2, Function0 function0) {
        this.isFirst = z;
        this.startPadding = f;
        this.endPadding = f2;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.l_2 lazyItemScope = (d0.l_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Example: flags 16 give 16 & 0x11 = 16, so the second argument is false; flags 0 give
        // true.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            NotificationScreenKt.buildToggleSection(false, !this.isFirst, this.startPadding, this.endPadding, this.content, composer, 24582);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
