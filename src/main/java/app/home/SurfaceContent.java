/*
 * Supplies the composable body for a surface. When composition proceeds, it lays out one aligned
 * container and places inside it a CategoryContent built from all twenty-three stored fields. The
 * fields pass through unchanged, except that onSelect and onValueChange are wrapped by
 * ra.Function1.of and layoutOptions is cast to the colors type CategoryContent expects.
 */
package app.home;

import app.adaptive.AdaptiveUiState;
import app.theme.ThemeColors;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All state arrives through the constructor and stays final; j builds a new CategoryContent from
 * it on each pass that proceeds.
 */
public final class SurfaceContent implements ra.e_2 {
    public final AdaptiveUiState content;
    public final boolean enabled;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 pressedState;
    public final CommittedOrderState actions;
    public final e1.b1_2 hoveredState;
    public final e1.b1_2 focusedState;
    public final e1.g1_2 interactionSource;
    public final ra.a_2 shape;
    public final List items;
    public final z1.x colors;
    public final c0.c0_2 typography;
    public final List sections;
    public final Set keys;
    public final int columnCount;
    public final List rows;
    public final ra.c_2 onSelect;
    public final e1.b1_2 label;
    public final ra.c_2 onValueChange;
    public final Map lookup;
    public final boolean isExpanded;
    /**
     * Declared as ThemeColors but cast to a narrower colors type in j, so an instance of any other
     * ThemeColors type fails there with ClassCastException.
     */
    public final ThemeColors layoutOptions;
    public final e1.b1_2 anchorState;

    public SurfaceContent(AdaptiveUiState content, boolean enabled, e1.b1_2 selectedState, e1.b1_2 pressedState, CommittedOrderState actions, e1.b1_2 hoveredState, e1.b1_2 focusedState, e1.g1_2 interactionSource, ra.a_2 shape, List items, z1.x colors, c0.c0_2 typography, List sections, Set keys, int columnCount, List rows, ra.c_2 onSelect, e1.b1_2 label, ra.c_2 onValueChange, Map lookup, boolean isExpanded, ThemeColors layoutOptions, e1.b1_2 anchorState) {
        this.content = content;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.pressedState = pressedState;
        this.actions = actions;
        this.hoveredState = hoveredState;
        this.focusedState = focusedState;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.items = items;
        this.colors = colors;
        this.typography = typography;
        this.sections = sections;
        this.keys = keys;
        this.columnCount = columnCount;
        this.rows = rows;
        this.onSelect = onSelect;
        this.label = label;
        this.onValueChange = onValueChange;
        this.lookup = lookup;
        this.isExpanded = isExpanded;
        this.layoutOptions = layoutOptions;
        this.anchorState = anchorState;
    }

    /**
     * The second argument to composer.T is false only when the low two bits of flags equal 2. For
     * example, flags 2 gives false, while flags 3 or 0 gives true.
     */
    @Override
    public final Object j(Object composerValue, Object flags) {
        e1.h0_2 composer = (e1.h0_2) composerValue;
        int changed = (Integer) flags;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The container's content is the CategoryContent wrapped by o1.l_2.d under a fixed
            // key, and a new CategoryContent is constructed here on every pass that reaches this
            // line.
            a0.d_2.a(a0.d_2.x(a0.d_2.B(a0.b2_2.c), 20, 12), u1.b_2.q, o1.l_2.d(-1281627535, new CategoryContent(this.content, this.enabled, this.selectedState, this.pressedState, this.actions, this.hoveredState, this.focusedState, this.interactionSource, this.shape, this.items, this.colors, this.typography, this.sections, this.keys, this.columnCount, this.rows, ra.Function1.of(this.onSelect), this.label, ra.Function1.of(this.onValueChange), this.lookup, this.isExpanded, (app.hulk.theme.HulkColors) this.layoutOptions, this.anchorState), composer), composer, 3120, 4);
        }
        else {
            // When composer.T returns false, nothing is laid out and composer.W is called instead.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
