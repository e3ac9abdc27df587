package app.home;

/**
 * Content of the sign-in screen's box: a vertically scrolling column, centred, that gives the
 * form its width (already clamped to the padded space) and draws the form inside it.
 */
public final class LoginScrollContainer implements ra.e_2 {
    public final s.w1_2 scrollState;
    public final o1.f_2 formContent;
    public final float contentWidth;

    public LoginScrollContainer(s.w1_2 scrollState, o1.f_2 formContent, float contentWidth) {
        this.scrollState = scrollState;
        this.formContent = formContent;
        this.contentWidth = contentWidth;
    }

    @Override
    public final Object j(Object o, Object o2) {
        e1.h0_2 composer = FacadeUi.c(o);
        int changed = (Integer) o2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u1.o_2 columnModifier = s.o_2.v(a0.b2_2.c, this.scrollState);
            FacadeUi.begin(composer, FacadeUi.COLUMN, columnModifier);
            u1.o_2 formModifier = a0.b2_2.l(u1.l_2.m, this.contentWidth);
            this.formContent.e(formModifier, composer, 6);
            FacadeUi.end(composer);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
