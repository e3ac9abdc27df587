/*
 * Holds the arguments of one Colors.ltrText call, so that when the composer asks for a restart the
 * call can run again unchanged.
 */
package app.widgets;

import app.fonts.TextWeight;
import app.home.Colors;

/** The restart of Colors.ltrText (the same arguments, the changed flags with their lowest bit set). */
public final class InfoChipWrapper implements ra.e_2 {
    public final String text;
    public final long color;
    public final int maxLines;
    public final TextWeight weight;
    public final int changed;

    public InfoChipWrapper(String text, long color, int maxLines, TextWeight weight, int changed) {
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set and pass through e1.r_2.M. The
        // changedArg handed in by the caller is not used.
        Colors.ltrText(this.text, this.color, this.maxLines, this.weight, (e1.h0_2) composer, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
