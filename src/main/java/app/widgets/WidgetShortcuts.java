package app.widgets;

/**
 * Outlined helpers of the details' widgets (Colors): a remembered focus requester, a number
 * between two words, and a spacer followed by a full-width modifier.
 */
public final class WidgetShortcuts {
    private WidgetShortcuts() {
    }

    public static app.focus.FocusHandle newFocusRequester(Object composer) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        Object value = c.Q();
        if (value == e1.l_2.a) {
            value = new app.focus.FocusHandle();
            c.m0(value);
        }
        return (app.focus.FocusHandle) value;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A spacer of the given width, then the modifier filling that fraction of the width. */
    public static u1.o_2 spacerThenFillWidth(Object spacerModifier, float width, Object composer, Object modifier, float fraction) {
        a0.d_2.f(composer, a0.b2_2.l(spacerModifier, width));
        return a0.b2_2.d(modifier, fraction);
    }
}
