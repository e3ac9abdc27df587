/*
 * Draws a row of two status cards inside a FlowRow scope. One card runs the clear-all callback.
 * The other runs the mark-all-read callback and gets a flag that is true only while unread items
 * remain.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function3;
import sa.Intrinsics;
import u1.Modifier;

public final class ActionFlowRow implements Function3 {
    public final Function0 clearAllAction;
    public final int unreadCount;
    public final Function0 markAllReadAction;

    public ActionFlowRow(int i10, Function0 function0, Function0 function02) {
        this.clearAllAction = function0;
        this.unreadCount = i10;
        this.markAllReadAction = function02;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w0_2 flowRowScope = (a0.w0_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The low bit and the 17 mask of the changed flags decide whether the cards are emitted.
        // When T returns false, W is called and no card is added.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            float r10 = 48;
            Modifier g10 = a0.b2_2.g(u1.l_2.m, r10, 0.0f, 2);
            NotificationScreenKt.ShowStatusCard("مسح الكل", this.clearAllAction, false, g10, false, false, false, false, null, null, null, null, null, null, null, composer, 28038, 65504);
            // With unreadCount 0 this is false and with 3 it is true. It goes to the second card
            // as its sixth argument.
            boolean z13 = this.unreadCount > 0;
            Modifier g11 = a0.b2_2.g(u1.l_2.m, r10, 0.0f, 2);
            NotificationScreenKt.ShowStatusCard("تعليم الكل كمقروء", this.markAllReadAction, false, g11, false, z13, false, false, null, null, null, null, null, null, null, composer, 28038, 65472);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
