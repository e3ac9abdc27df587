/*
 * Captures every argument of the sorting controls composable and replays them on invoke. This lets
 * the call be handed around as a Function2 of a composer and flags.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import u1.Modifier;

public final class ContentSlot implements Function2 {
    public final String title;
    public final String subtitle;
    public final h2.f_2 state;
    public final boolean selected;
    public final boolean focused;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onItemClick;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final Function1 onFocusChanged;
    public final Function1 onSelectChanged;
    public final Function1 onPreview;
    public final Function0 onPlay;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final z1.x bounds;

    /**
     * The trailing int is not stored. The other seventeen arguments are kept in fields, in the
     * same order they are passed.
     */
    public ContentSlot(String str, String str2, h2.f_2 stateValue, boolean z10, boolean z11, boolean z12, boolean z13, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function0 function04, Function0 function05, Modifier modifier, z1.x boundsValue, int i10) {
        this.title = str;
        this.subtitle = str2;
        this.state = stateValue;
        this.selected = z10;
        this.focused = z11;
        this.enabled = z12;
        this.visible = z13;
        this.onItemClick = function0;
        this.onLongClick = function02;
        this.onFocus = function03;
        this.onFocusChanged = function1;
        this.onSelectChanged = function12;
        this.onPreview = function13;
        this.onPlay = function04;
        this.onDismiss = function05;
        this.modifier = modifier;
        this.bounds = boundsValue;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).intValue();
        // The integer that comes with the composer is only unboxed. The flags sent on are always
        // M(1), whatever the caller passed, and the captured values go out in their original
        // order.
        MediaDetailsUi.SortingControls(this.title, this.subtitle, this.state, this.selected, this.focused, this.enabled, this.visible, this.onItemClick, this.onLongClick, this.onFocus, this.onFocusChanged, this.onSelectChanged, this.onPreview, this.onPlay, this.onDismiss, this.modifier, this.bounds, composer, e1.r_2.M(1));
        return Unit.INSTANCE;
    }
}
