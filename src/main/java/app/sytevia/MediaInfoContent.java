/*
 * Forwards a stored title, subtitle and layout values to renderMediaInfo when invoked as a
 * composable callback. It ignores the incoming changed value apart from requiring it to be an
 * Integer.
 */
package app.sytevia;

import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.widgets.SearchFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title + subtitle content for a media row.
 */
public final class MediaInfoContent implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * weight, spacing, fontSize and letterSpacing are not read here and are passed through in this
     * order.
     */
    public final float weight;
    public final long spacing;
    public final long fontSize;
    public final long letterSpacing;
    public final int maxLines;
    public final int overflow;

    public MediaInfoContent(String title, String subtitle, float weight, long spacing, long fontSize, long letterSpacing, int maxLines, int overflow) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.spacing = spacing;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).getClass();
        // The flag word for renderMediaInfo is built from maxLines with bit 0 set, so maxLines 2
        // becomes 3 before updateChangedFlags; overflow goes in the final argument slot.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.maxLines | 1);
        SearchFieldKt.renderMediaInfo(this.title, this.subtitle, this.weight, this.spacing, this.fontSize, this.letterSpacing, composer, changedFlags, this.overflow);
        return Unit.INSTANCE;
    }
}
