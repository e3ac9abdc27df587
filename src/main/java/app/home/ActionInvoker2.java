/*
 * Wraps a call to one of two NotificationScreenKt composables as a two-argument callback. The
 * constructor used sets kind: kind 0 renders QrCodeContent and kind 1 renders titledRow. j
 * forwards the stored texts, flag, action and modifier, casts its first argument to h0_2 as the
 * composer, and ignores its second argument.
 */
package app.home;

import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import ra.a_2;
import ra.e_2;
import u1.o_2;

public final class ActionInvoker2 implements e_2 {
    public final int kind;
    public final String firstText;
    public final String secondText;
    public final boolean flag;
    public final int number;
    public final a_2 action;
    public final o_2 modifier;

    /**
     * Builds kind 0. The changedFlags argument is accepted but not stored, so the call in j always
     * gets the fixed value 1 for its flags.
     */
    public ActionInvoker2(String firstText, String secondText, boolean flag, int number, a_2 action, o_2 modifier, int changedFlags) {
        this.kind = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.number = number;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                NotificationScreenKt.QrCodeContent(this.firstText, this.secondText, this.flag, this.number, this.action, this.modifier, (h0_2) composer, r_2.M(1));
                return Unit.INSTANCE;
            default:
                // Kind 1 has no separate number argument for titledRow, so number serves as that
                // call's flags, ORed with 1. For example, a stored 4 becomes 5.
                NotificationScreenKt.titledRow(this.firstText, this.secondText, this.flag, this.action, this.modifier, (h0_2) composer, r_2.M(this.number | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1. The last argument lands in number and is read by j only as flags.
     */
    public ActionInvoker2(String firstText, String secondText, boolean flag, a_2 action, o_2 modifier, int number) {
        this.kind = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.number = number;
    }
}
