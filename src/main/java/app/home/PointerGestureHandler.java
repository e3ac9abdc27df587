package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.browse.ContentBuilder;

/**
 * Starts the gesture detection with a ContentBuilder built from the captured state, passed in
 * field order.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final e1.b1_2 kind;
    public final e1.b1_2 selected;
    public final e1.b1_2 first;
    public final e1.b1_2 second;
    public final e1.h1_2 third;
    public final e1.b1_2 map;
    public final e1.b1_2 loading;
    public final e1.b1_2 items;
    public final e1.b1_2 context;
    public final e1.b1_2 listState;
    public final e1.b1_2 fourth;

    public PointerGestureHandler(boolean enabled, e1.b1_2 kind, e1.b1_2 selected, e1.b1_2 first, e1.b1_2 second,
            e1.h1_2 third, e1.b1_2 map, e1.b1_2 loading, e1.b1_2 items, e1.b1_2 context, e1.b1_2 listState,
            e1.b1_2 fourth) {
        this.enabled = enabled;
        this.kind = kind;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
        this.map = map;
        this.loading = loading;
        this.items = items;
        this.context = context;
        this.listState = listState;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(o2.z_2 p0, ga.c_2 p1) {
        // The argument order must match ContentBuilder's constructor, since ten of the eleven
        // state holders share one type and a swap would still compile.
        Object result = w.s2_2.d(p0, null, null, new ContentBuilder(enabled, kind, selected, first, second, third, map,
                loading, items, context, listState, fourth), p1, 7);
        // Passes the suspension marker straight back so the caller suspends. Any other result is
        // replaced by unit.
        if (result == ha.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ca.p_2.a;
    }
}
