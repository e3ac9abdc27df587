/*
 * Recomposes a TextFieldRow from values captured earlier. The fields keep every row argument plus
 * three flag words. When Compose calls invoke with a composer, it converts the flags and repeats
 * the ComposeUtils.TextFieldRow call with the same arguments. Only the flags differ between the
 * first call and this one.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {

    public final String title;

    public final String subtitle;

    public final String valueText;

    public final h2.f_2 icon;

    public final b2.u_2 style;

    public final boolean enabled;

    /**
     * A boxed Boolean, so null is a possible value distinct from true and false, and it is passed
     * through unchanged.
     */
    public final Boolean checked;

    public final boolean selected;

    public final boolean expanded;

    public final boolean showChevron;

    public final boolean compact;

    public final z1.x focusRequester;

    public final z1.x upRequester;

    public final z1.x downRequester;

    public final z1.x sideRequester;

    public final Function0 onClick;

    /**
     * The two changed words and defaults are bit masks that travel alongside the arguments;
     * defaults reaches TextFieldRow untouched.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public TextFieldContent(String title, String subtitle, String valueText, h2.f_2 icon, b2.u_2 style, boolean enabled, Boolean checked, boolean selected, boolean expanded, boolean showChevron, boolean compact, z1.x focusRequester, z1.x upRequester, z1.x downRequester, z1.x sideRequester, Function0 onClick, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.valueText = valueText;
        this.icon = icon;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.expanded = expanded;
        this.showChevron = showChevron;
        this.compact = compact;
        this.focusRequester = focusRequester;
        this.upRequester = upRequester;
        this.downRequester = downRequester;
        this.sideRequester = sideRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 0 set before conversion; for example a changed value of 6
        // becomes 7, while changed1 is converted as is.
        int changedFlags = e1.r_2.M(this.changed | 1);
        int changedFlags1 = e1.r_2.M(this.changed1);
        ComposeUtils.TextFieldRow(this.title, this.subtitle, this.valueText, this.icon, this.style, this.enabled, this.checked, this.selected, this.expanded, this.showChevron, this.compact, this.focusRequester, this.upRequester, this.downRequester, this.sideRequester, this.onClick, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
