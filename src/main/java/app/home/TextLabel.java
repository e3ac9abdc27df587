/*
 * Draws one line of text from the stored string, a long value, a size and a weight. The secondary
 * constructor only casts its app.fonts.TextWeight to j3.s_2 and delegates.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final long offsetMs;
    public final String text;
    public final int fontSizeSp;
    public final j3.s_2 fontFamily;

    public TextLabel(String str, long j, int i, j3.s_2 fontWeight) {
        // The long argument is stored in offsetMs and the weight in the field named fontFamily;
        // invoke passes that long in the third slot of b1.a0_2.b.
        this.text = str;
        this.offsetMs = j;
        this.fontSizeSp = i;
        this.fontFamily = fontWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Example: flags 2 give 2 & 3 = 2, so the second argument is false; flags 0 give true.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // fontSizeSp is converted by w4.h_2.O before drawing.
            long fontSize = w4.h_2.O(this.fontSizeSp);
            b1.a0_2.b(this.text, null, this.offsetMs, fontSize, this.fontFamily, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 221184, 212906);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /** The weight under its alias name (Colors.ltrText); the value is the FontWeight stand-in. */
    public TextLabel(String str, long j, int i, app.fonts.TextWeight fontWeight) {
        // The cast throws ClassCastException unless the given TextWeight is also a j3.s_2.
        this(str, j, i, (j3.s_2) fontWeight);
    }
}
