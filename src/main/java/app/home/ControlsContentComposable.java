/*
 * Restart lambda that re-invokes NotificationScreenKt.buildSectionRow with the style, flags, two
 * content slots and modifier captured at construction, handing the composer through.
 */
package app.home;

import kotlin.Unit;
import o1.ComposableContent;
import ra.Function2;
import u1.Modifier;

public final class ControlsContentComposable implements Function2 {
    public final int style;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final ComposableContent start;
    public final ComposableContent end;
    public final Modifier modifier;
    /**
     * Flags from the original call, reused on every rerun in place of the int passed to invoke.
     */
    public final int changedFlags;

    public ControlsContentComposable(int i, boolean z, boolean z2, boolean z3, ComposableContent composableContent, ComposableContent composableContent2, Modifier modifier, int i2) {
        this.style = i;
        this.enabled = z;
        this.visible = z2;
        this.selected = z3;
        this.start = composableContent;
        this.end = composableContent2;
        this.modifier = modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.h0_2 composer = (e1.h0_2) p1;
        ((Integer) p2).intValue();
        // The incoming int is ignored. The saved flags get bit 0 set and are passed through
        // e1.r_2.M before being handed on.
        int changedFlags = e1.r_2.M(this.changedFlags | 1);
        NotificationScreenKt.buildSectionRow(this.style, this.enabled, this.visible, this.selected, this.start, this.end, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
