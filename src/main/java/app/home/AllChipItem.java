/*
 * Renders one chip, with a fixed literal label, as a list item: a three-argument function that
 * receives the item scope, the composer and a change mask. The constructor captures every input
 * once. Each invoke reads the live selection from currentValue, builds the chip modifier through
 * ChannelListKt.chipModifier chained with the strip layout, and wraps onClick in a cached click
 * action. The kind field only chooses which ConstantSetter variant that click action is built
 * with.
 */
package app.home;

import app.browse.ConstantSetter;
import app.widget.SearchFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AllChipItem implements Function3 {
    public final String label;
    public final boolean selected;
    public final TvPlaybackState colors;
    public final boolean enabled;
    public final Function1 onClick;
    /**
     * Read with getValue on every invoke rather than at construction, so the chip reflects the
     * selection as it stands when drawn. The value must be a Boolean or the cast throws.
     */
    public final e1.b1_2 currentValue;
    public final z1.x focusRequester;
    public final LiveCategoryStripMetrics layout;
    /**
     * 0 takes the first branch, whose click action is ConstantSetter variant 7. Any other value
     * takes the default branch, which uses variant 8.
     */
    public final int kind;

    public AllChipItem(
            final String label,
            final LiveCategoryStripMetrics layout,
            final boolean selected,
            final z1.x focusRequester,
            final TvPlaybackState colors,
            final boolean enabled,
            final Function1 onClick,
            final e1.b1_2 currentValue,
            final int kind) {
        this.kind = kind;
        this.label = label;
        this.layout = layout;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2) $this$item;
                e1.h0_2 composer2 = (e1.h0_2) composer;
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // T receives the low bit of changed and the test (changed & 17) != 16. For changed
                // = 16 that test is false, and for 0 or 17 it is true. When T returns false, the
                // chip is not built and W runs instead.
                if (composer2.T(changed & 1, (changed & 17) != 16)) {
                    boolean z = false;
                    final String label = this.label;
                    // z is true only when label is null. It becomes ActionChip's fourth argument,
                    // while label itself goes to chipModifier.
                    if (label == null) {
                        z = true;
                    }
                    boolean currentSelected = (Boolean) this.currentValue.getValue();
                    // Z chains the modifier from chipModifier with layout.toModifier(), so the
                    // strip metrics are applied on top of the chip modifier.
                    u1.o_2 contentModifier = ChannelListKt.chipModifier(
                            this.selected, null, label, currentSelected, this.focusRequester,
                            this.colors, this.enabled, composer2, 390, 0)
                            .Z(this.layout.toModifier());
                    Function1 onClick = this.onClick;
                    boolean z2 = composer2.f(onClick);
                    // Q returns the value stored here on an earlier pass. A new ConstantSetter is
                    // built and stored with m0 only when f reports that onClick changed, or the
                    // slot still holds the empty marker e1.l_2.a. Otherwise the same click object
                    // is reused.
                    Object clickAction = composer2.Q();
                    if (z2 || clickAction == e1.l_2.a) {
                        clickAction = new ConstantSetter(onClick, 7);
                        composer2.m0(clickAction);
                    }
                    // The label shown is the fixed literal, not the label field. The trailing
                    // integers are passed to ActionChip as they stand.
                    SearchFieldKt.ActionChip(
                            "الكل", (Function0) clickAction, contentModifier, z, false, true,
                            false, null, false, false, null, null, 0, 12, 15, composer2,
                            805502982, 0x180000, 32208
                    );
                } else {
                    // This is the path where T returned false; no modifier or click action is
                    // built.
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0; only the ConstantSetter variant (8) differs.
            default: {
                c0.c_2 itemScope = (c0.c_2) $this$item;
                e1.h0_2 composer2 = (e1.h0_2) composer;
                int changed = (Integer) $changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.T(changed & 1, (changed & 17) != 16)) {
                    boolean z = false;
                    final String label = this.label;
                    if (label == null) {
                        z = true;
                    }
                    boolean currentSelected = (Boolean) this.currentValue.getValue();
                    u1.o_2 contentModifier = ChannelListKt.chipModifier(
                            this.selected, null, label, currentSelected, this.focusRequester,
                            this.colors, this.enabled, composer2, 390, 0)
                            .Z(this.layout.toModifier());
                    Function1 onClick = this.onClick;
                    boolean z2 = composer2.f(onClick);
                    Object clickAction = composer2.Q();
                    if (z2 || clickAction == e1.l_2.a) {
                        clickAction = new ConstantSetter(onClick, 8);
                        composer2.m0(clickAction);
                    }
                    SearchFieldKt.ActionChip(
                            "الكل", (Function0) clickAction, contentModifier, z, false, true,
                            false, null, false, false, null, null, 0, 12, 15, composer2,
                            805502982, 0x180000, 32208
                    );
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
