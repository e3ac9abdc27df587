/*
 * Two-argument content callback that turns sizePx into a float with density.w0, wraps it in r3.f_2
 * and passes it, the modifier, the composer and 0 to spacerContent.q. When the composer.T check
 * fails, it calls composer.W instead. Both mode values run identical code.
 */
package app.home;

// Invokes the given content with a pixel size converted to Dp
public final class SpacerContent implements ra.e_2 {
    public final int mode;
    public final o1.f_2 spacerContent;
    public final s2.s1_2 density;
    /**
     * Kept in pixels; the conversion runs inside j on each call and is not stored.
     */
    public final int sizePx;
    public final u1.o_2 modifier;

    public SpacerContent(o1.f_2 content, s2.s1_2 density, int px, u1.o_2 modifier, int mode) {
        this.mode = mode;
        this.spacerContent = content;
        this.density = density;
        this.sizePx = px;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        e1.h0_2 composer = (e1.h0_2) o1;
        int flags = ((Number) o2).intValue();
        switch (this.mode) {
            case 0:
                // (flags & 3) != 2 is false only for low bits 10, e.g. flags 2; flags 3 passes.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    float size = this.density.w0(this.sizePx);
                    u1.o_2 mod = this.modifier;
                    Integer start = 0;
                    this.spacerContent.q(new r3.f_2(size), mod, composer, start);
                } else {
                    composer.W();
                }
                break;
            default:
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    float size2 = this.density.w0(this.sizePx);
                    u1.o_2 mod2 = this.modifier;
                    Integer start2 = 0;
                    this.spacerContent.q(new r3.f_2(size2), mod2, composer, start2);
                } else {
                    composer.W();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
