/*
 * Passes a label made from "+" and count, the stored color and a style derived from textStyle to
 * b1.a0_2.b, but only when composer.T returns true; otherwise it calls composer.W, and j always
 * returns Unit.
 */
package app.home;

public final class BadgeContent implements ra.e_2 {
    public final int count;
    public final f3.o0_2 textStyle;
    public final long color;

    public BadgeContent(int i, f3.o0_2 style, long j) {
        this.count = i;
        this.textStyle = style;
        this.color = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        int iIntValue = (Integer) obj2;
        // The second argument to T is false only when bits 1 and 2 of iIntValue hold exactly 2.
        // For example, 2 & 3 = 2 gives false, while 0 gives true.
        if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
            String strConcatWithInt = a0.d0_2.z("+", this.count);
            f3.o0_2 mergedStyle = f3.o0_2.a(this.textStyle, 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679);
            b1.a0_2.b(strConcatWithInt, null, this.color, 0L, null, 0L, null, 0L, 1, false, 1, 0, mergedStyle, composer, 0, 24960, 110586);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
