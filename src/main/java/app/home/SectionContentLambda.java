/*
 * Two-argument callback that calls MediaDetailsUi.renderHeroIdentityList with the captured text,
 * style and modifier, passing e1.r_2.M(385) as flags. Both variant branches make the same call,
 * and the incoming int is only unboxed.
 */
package app.home;

import kotlin.Unit;
import ra.Function2;

public final class SectionContentLambda implements Function2 {
    public final int variant;
    public final String text;
    public final HeroStyle style;
    public final u1.o_2 modifier;

    public SectionContentLambda(String text, HeroStyle style, u1.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.variant) {
            case 0: {
                e1.h0_2 composer2 = (e1.h0_2) composer;
                ((Integer) num).intValue();
                // The flags do not depend on the incoming value. They are e1.r_2.M(385) each time.
                int changedFlags = e1.r_2.M(385);
                MediaDetailsUi.renderHeroIdentityList(this.text, this.style, this.modifier, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                e1.h0_2 composer3 = (e1.h0_2) composer;
                ((Integer) num).intValue();
                int changedFlags = e1.r_2.M(385);
                MediaDetailsUi.renderHeroIdentityList(this.text, this.style, this.modifier, composer3, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
