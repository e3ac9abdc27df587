/*
 * Holds the full argument list for one of two large renderers and replays it when invoked with a
 * composer. Both variants share one set of fields, so several are typed Object or Function. invoke
 * casts them back to the types the matching constructor accepted. The changed flags get bit 0 set
 * before conversion, the second flag word is converted as stored, and padding is forwarded
 * unchanged.
 */
package app.sytevia;

import app.home.MediaDetailsUi;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.widgets.SearchFieldKt;
import compose.graphics.Brush2;
import compose.ui.Modifier;
import compose.vector.IconResource;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Card content that delegates straight into a renderer. Two variants:
 * 0 = {@link SearchFieldKt#renderCard}; 1 = {@link MediaDetailsUi#showConfirmationDialog}.
 * Both forward the composer and pass both changed-flag operands through
 * {@code updateChangedFlags}.
 */
public final class CardContent implements Function2 {
    /**
     * Set to 0 or 1 by the chosen constructor; it also decides how colors, textStyle, subtitle,
     * icon and iconTint must be cast back.
     */
    public final int kind;

    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds a Function0 for kind 0 and a Function2 for kind 1.
     */
    public final Function colors;
    /**
     * Holds an IconResource for kind 0 and a String for kind 1; subtitle, icon and iconTint are
     * likewise reused with different types per kind.
     */
    public final Object textStyle;
    public final Object subtitle;
    public final Object icon;
    public final Object iconTint;
    public final boolean checked;
    public final boolean focused;
    public final boolean elevated;
    public final boolean clipped;
    public final int fontSize;
    public final int changedFlags;
    public final int flags;
    public final int padding;

    /**
     * Kind 0 constructor. icon and iconTint are nullable Integer values, textStyle is an
     * IconResource and subtitle is a Brush2.
     */
    public CardContent(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, boolean checked, boolean focused, Function0 colors, boolean elevated, boolean clipped, IconResource textStyle, Brush2 subtitle, int fontSize, Integer icon, Integer iconTint, int changedFlags, int flags, int padding) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.focused = focused;
        this.colors = colors;
        this.elevated = elevated;
        this.clipped = clipped;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.fontSize = fontSize;
        this.icon = icon;
        this.iconTint = iconTint;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.padding = padding;
    }

    /**
     * Kind 1 constructor. textStyle, subtitle and icon are Strings, and iconTint is a Function1.
     */
    public CardContent(String label, boolean enabled, boolean selected, boolean checked, boolean focused, boolean elevated, Function2 colors, String textStyle, String subtitle, String icon, int fontSize, boolean clipped, Function1 iconTint, Function0 onClick, Modifier modifier, int changedFlags, int flags, int padding) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.focused = focused;
        this.elevated = elevated;
        this.colors = colors;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.icon = icon;
        this.fontSize = fontSize;
        this.clipped = clipped;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                // These casts match the types the kind 0 constructor stored; null fields pass
                // through the casts unchanged.
                Function0 f0 = (Function0) this.colors;
                IconResource iconResource = (IconResource) this.textStyle;
                Brush2 brush = (Brush2) this.subtitle;
                Integer icon = (Integer) this.icon;
                Integer iconTint = (Integer) this.iconTint;
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                // changed gets bit 0 set before conversion while flags is converted as stored, so
                // changedFlags 6 becomes 7 before updateChangedFlags.
                int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                int defChanged = ComposeHelpers.updateChangedFlags(this.flags);
                SearchFieldKt.renderCard(this.label, this.onClick, this.modifier, this.enabled, this.selected, this.checked, this.focused, f0, this.elevated, this.clipped, iconResource, brush, this.fontSize, icon, iconTint, composer, changed, defChanged, this.padding);
                return Unit.INSTANCE;
            }
            // Reached for kind 1, the only other kind the constructors produce.
            default: {
                Function2 colors = (Function2) this.colors;
                String text = (String) this.textStyle;
                String subtitle = (String) this.subtitle;
                String icon = (String) this.icon;
                Function1 iconTint = (Function1) this.iconTint;
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                int defChanged = ComposeHelpers.updateChangedFlags(this.flags);
                // The argument order differs from renderCard: label and the five booleans come
                // first, then colors and the three strings, with onClick and modifier after
                // iconTint.
                MediaDetailsUi.showConfirmationDialog(this.label, this.enabled, this.selected, this.checked, this.focused, this.elevated, colors, text, subtitle, icon, this.fontSize, this.clipped, iconTint, this.onClick, this.modifier, composer, changed, defChanged, this.padding);
                return Unit.INSTANCE;
            }
        }
    }
}
