/*
 * A two-argument callback that draws MediaDetailsUi.headerLabel with the stored size and text. The
 * change flags are not passed on, and the key is always e1.r_2.M(1).
 */
package app.home;

public final class TextLabelLambda implements ra.e_2 {
    public final float size;
    public final String text;

    public TextLabelLambda(float size, String text, int flags) {
        this.size = size;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) changed).intValue();
        int key = e1.r_2.M(1);
        // headerLabel takes its arguments in the order size, key, composer, text.
        MediaDetailsUi.headerLabel(size, key, composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
