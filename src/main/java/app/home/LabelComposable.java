/*
 * Text composable with two kinds. Kind 0 shows the held string in the given colour and style with
 * alignment value 2. Any other kind shows a middle dot in the same colour and style, with its
 * modifier built from the HeroStyle separatorGap.
 */
package app.home;

import kotlin.Unit;
import ra.Function2;
import u1.Modifier;

public final class LabelComposable implements Function2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a HeroStyle otherwise; invoke casts to the type that matches
     * kind.
     */
    public final Object content;
    public final long color;
    /**
     * Despite its name, this holds the text style passed to the constructor and given to the text
     * call.
     */
    public final f3.o0_2 modifier;

    public LabelComposable(Object content, long color, f3.o0_2 style, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.modifier = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String text = (String) this.content;
                e1.h0_2 composer = (e1.h0_2) p1;
                int i = (Integer) p2;
                // Text is emitted only when this check on the change bits passes.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    q3.k_2 alignment = new q3.k_2(2);
                    b1.a0_2.b(text, null, this.color, 0L, null, 0L, alignment, 0L, 1, false, 1, 0, this.modifier, composer, 0, 24960, 109562);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                HeroStyle heroStyle = (HeroStyle) this.content;
                e1.h0_2 composer2 = (e1.h0_2) p1;
                int i2 = (Integer) p2;
                if (composer2.T(i2 & 1, (i2 & 3) != 2)) {
                    float f = heroStyle.separatorGap;
                    Modifier paddedModifier = a0.d_2.y(u1.l_2.m, f, 0.0f, 2);
                    b1.a0_2.b("·", paddedModifier, this.color, 0L, null, 0L, null, 0L, 0, false, 1, 0, this.modifier, composer2, 6, 24576, 114680);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
