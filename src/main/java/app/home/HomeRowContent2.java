/*
 * Replays NotificationScreenKt.renderValueText with fifteen captured values and the Composer that
 * invoke receives. The incoming int is unboxed but not forwarded. The stored ints width, height
 * and padding fill the three trailing int slots instead.
 */
package app.home;

import kotlin.Unit;
import app.ui3.Composer;
import app.ui3.MutableState;
import h2.IconResource;
import app.scheduler.ContentPadding;
import ra.Function0;
import ra.Function2;
import h5.Style;
import u1.Modifier;

public final class HomeRowContent2 implements Function2 {
    public final int arrangement;
    public final long block;
    public final Style colors;
    public final boolean enabled;
    public final int height;
    public final String key;
    public final IconResource modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int padding;
    public final Modifier shape;
    public final MutableState state;
    public final ContentPadding textStyle;
    public final boolean visible;
    public final int width;

    /**
     * Fields are stored under names that differ from their types: the IconResource goes into
     * modifier, the Modifier into shape, the Style into colors and the ContentPadding into
     * textStyle. The call below relies on this mapping.
     */
    public HomeRowContent2(MutableState mutableState, String str, IconResource iconResource, long j, int i, boolean z, Function0 function0, Modifier modifier, Style style, ContentPadding contentPadding, Function0 function02, boolean z2, int i2, int i3, int i4) {
        this.state = mutableState;
        this.key = str;
        this.modifier = iconResource;
        this.block = j;
        this.arrangement = i;
        this.enabled = z;
        this.onClick = function0;
        this.shape = modifier;
        this.colors = style;
        this.textStyle = contentPadding;
        this.onLongClick = function02;
        this.visible = z2;
        this.width = i2;
        this.height = i3;
        this.padding = i4;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // width is OR-ed with 1 before e1.r_2.M, height goes through M unchanged, and padding is
        // passed as is. For example, width 6 becomes M(7), and width 7 also stays M(7).
        NotificationScreenKt.renderValueText(this.state, this.key, this.modifier, this.block, this.arrangement, this.enabled, this.onClick, this.shape, this.colors, this.textStyle, this.onLongClick, this.visible, composer, e1.r_2.M(this.width | 1), e1.r_2.M(this.height), this.padding);
        return Unit.INSTANCE;
    }
}
