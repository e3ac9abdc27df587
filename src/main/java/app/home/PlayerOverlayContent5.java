/*
 * Captures the arguments of a ChartKt.buildActionButton call and replays them when invoked with a
 * Composer, ignoring the second argument. The Modifier and FocusRequester are cast to u1.o_2 and
 * focus.FocusRequester only at replay time, so an incompatible object fails with
 * ClassCastException then and not at construction.
 */
package app.home;

import kotlin.Unit;
import app.ui3.Composer;
import ra.Function0;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class PlayerOverlayContent5 implements Function2 {

    public final String title;

    public final vector.IconResource icon;

    public final Function0 onClick;
    public final Modifier modifier;

    public final String subtitle;

    public final boolean enabled;

    public final boolean selected;

    public final boolean focused;

    public final boolean highlighted;

    public final FocusRequester focusRequester;

    public final int changed;

    public final int defaults;

    public PlayerOverlayContent5(String str, vector.IconResource iconResource, Function0 function0, Modifier modifier, String str2, boolean z10, boolean z11, boolean z12, boolean z13, FocusRequester focusRequester, int i10, int i11) {
        this.title = str;
        this.icon = iconResource;
        this.onClick = function0;
        this.modifier = modifier;
        this.subtitle = str2;
        this.enabled = z10;
        this.selected = z11;
        this.focused = z12;
        this.highlighted = z13;
        this.focusRequester = focusRequester;
        this.changed = i10;
        this.defaults = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Forward the caller's changed flags to the recomposed call.
        int iF = e1.r_2.M(this.changed | 1);
        // Four adjacent booleans (enabled, selected, focused, highlighted) must follow
        // buildActionButton's parameter order. A swap among them compiles silently.
        ChartKt.buildActionButton(this.title, this.icon, this.onClick, (u1.o_2) this.modifier, this.subtitle, this.enabled, this.selected, this.focused, this.highlighted, (focus.FocusRequester) this.focusRequester, composer, iF, this.defaults);
        return Unit.INSTANCE;
    }
}
