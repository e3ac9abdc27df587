/*
 * Maps an integer index to a focus-properties modifier. invoke unboxes its argument, builds a
 * FocusPropertiesHandler from the stored handles, the expanded flag, the layout mode and that
 * index, and wraps it with FocusModifiers.focusProperties on the modifier companion. The variant
 * field only decides the last argument passed to the handler.
 */
package app.home;

import app.focus.FocusHandle;
import app.focus.FocusModifiers;
import app.functions.Callback1;
import app.ui.ModifierCompanion;

public final class ItemRowFactory implements Callback1 {
    /**
     * Set once in the constructor. A value of 0 makes invoke pass 0 as the handler's last
     * argument, and any other value makes it pass 1.
     */
    public final int variant;
    public final FocusHandle titleStyle;
    public final boolean expanded;
    public final FocusHandle subtitleStyle;
    public final ControlsLayoutMode items;
    public final FocusHandle iconStyle;
    public final FocusHandle contentStyle;
    public final FocusHandle trailingStyle;

    public ItemRowFactory(
            FocusHandle focusHandle, boolean z, FocusHandle focusHandle2, ControlsLayoutMode rowItems, FocusHandle focusHandle3, FocusHandle focusHandle4, FocusHandle focusHandle5, int i) {
        this.variant = i;
        this.titleStyle = focusHandle;
        this.expanded = z;
        this.subtitleStyle = focusHandle2;
        this.items = rowItems;
        this.iconStyle = focusHandle3;
        this.contentStyle = focusHandle4;
        this.trailingStyle = focusHandle5;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument must be an Integer, or this cast fails with ClassCastException. The unboxed
        // value becomes the index handed to the handler.
        int intValue = ((Integer) obj).intValue();
        switch (variant) {
            case 0: {
                FocusPropertiesHandler focusPropertiesHandler = new FocusPropertiesHandler(this.titleStyle, this.expanded, this.subtitleStyle, this.items, intValue, this.iconStyle, this.contentStyle, this.trailingStyle, 0);
                return FocusModifiers.focusProperties(ModifierCompanion.INSTANCE, focusPropertiesHandler);
            }
            // Every variant other than 0 lands here and passes 1, so variant 5 behaves exactly
            // like variant 1.
            default: {
                FocusPropertiesHandler focusPropertiesHandler2 = new FocusPropertiesHandler(this.titleStyle, this.expanded, this.subtitleStyle, this.items, intValue, this.iconStyle, this.contentStyle, this.trailingStyle, 1);
                return FocusModifiers.focusProperties(ModifierCompanion.INSTANCE, focusPropertiesHandler2);
            }
        }
    }
}
