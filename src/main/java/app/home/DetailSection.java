/*
 * Adapts two MediaDetailsUi row renderers to a callback that takes a Composer and an int. The
 * constructor used fixes variant. invoke then casts detail to String for renderValueRow or to
 * Modifier for renderActionRow, and passes the heading, the three flags and the content lambda
 * along with flags derived from the stored changed value.
 */
package app.home;

import kotlin.Unit;
import app.ui3.Composer;
import app.ui3.r_2;
import ra.Function0;
import ra.Function2;
import u1.Modifier;

public final class DetailSection implements Function2 {
    // 0: value row (detail is a String); otherwise: action row (detail is a Modifier)
    public final int variant;
    public final String heading;
    public final Function0 content;
    public final Object detail;
    public final boolean checked;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;

    /**
     * Sets variant to 1, so detail is always a Modifier on the default branch of invoke.
     */
    public DetailSection(String heading, Function0 content, Modifier detail, boolean checked, boolean enabled, boolean highlighted, int changed) {
        this.variant = 1;
        this.heading = heading;
        this.content = content;
        this.detail = detail;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    /**
     * renderValueRow takes the content lambda last, while renderActionRow takes it second; each
     * call keeps the order of its own renderer.
     */
    public DetailSection(String heading, String detail, boolean checked, boolean enabled, boolean highlighted, Function0 content, int changed) {
        this.variant = 0;
        this.heading = heading;
        this.detail = detail;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.variant) {
            case 0: {
                String text = (String)this.detail;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                // Bit 0 is ORed into the stored value before it goes to updateChangedFlags, so 4
                // becomes 5; the int argument of invoke is only unboxed.
                int flags = r_2.updateChangedFlags(this.changed | 1);
                MediaDetailsUi.renderValueRow(this.heading, text, this.checked, this.enabled, this.highlighted, this.content, composer, flags);
                break;
            }
            default: {
                Modifier modifier = (Modifier)this.detail;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                int flags = r_2.updateChangedFlags(this.changed | 1);
                MediaDetailsUi.renderActionRow(this.heading, this.content, modifier, this.checked, this.enabled, this.highlighted, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
