package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handlers ChartKt remembers for its panels (pointerInput(Unit) on the panel frame, the
 * long-press area and the seek row): each one takes the taps on that area so they do not fall
 * through to the content below. Pointer events never reach the text host, so invoke is the
 * interface's own (returns Unit at once); the variant names which area the handler belongs to.
 */
public final class TapGestureHandler2 implements PointerInputEventHandler {
    public static final TapGestureHandler2 TAP_PRESS = new TapGestureHandler2(0);
    public static final TapGestureHandler2 TAP_LONG_PRESS = new TapGestureHandler2(1);
    public static final TapGestureHandler2 TAP_CANCEL = new TapGestureHandler2(2);

    public final int variant;

    public TapGestureHandler2(int variant) {
        this.variant = variant;
    }
}
