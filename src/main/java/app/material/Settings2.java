/*
 * Replays Colors.downloadButton with the download, callbacks and modifier captured at
 * construction. It uses the composer passed to j and builds the changed argument from the stored
 * flags. The kind field is kept but not read here.
 */
package app.material;

import app.functions.Action0;
import app.home.Colors;
import app.model.DetailSettings;
import app.ui.UiModifier;

/** The restart of Colors.downloadButton (kind 5; the same arguments, the changed flags with their lowest bit set). */
public final class Settings2 implements ra.e_2 {
    public final DetailSettings download;
    public final Action0 onClick;
    public final Action0 onFocused;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public Settings2(DetailSettings download, Action0 onClick, Action0 onFocused, UiModifier modifier, int changed, int kind) {
        this.download = download;
        this.onClick = onClick;
        this.onFocused = onFocused;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags before they go through e1.r_2.M, so stored flags of
        // 6 become 7 and 7 stays 7.
        Colors.downloadButton(this.download, this.onClick, this.onFocused, this.modifier, (e1.h0_2) composer, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
