/*
 * A pointer-input handler that, on each invocation, builds a fresh ContentBuilder from the enabled
 * flag and eleven state holders. It then hands that builder to w.s2_2.d together with the pointer
 * scope and the continuation.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.browse.ContentBuilder;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final app.ui3.MutableState kind;
    public final app.ui3.MutableState selected;
    public final app.ui3.MutableState first;
    public final app.ui3.MutableState second;
    /**
     * Unlike the other holders, third is an e1.h1_2; it is passed through to ContentBuilder in the
     * same position.
     */
    public final e1.h1_2 third;
    public final app.ui3.MutableState map;
    public final app.ui3.MutableState loading;
    public final app.ui3.MutableState items;
    public final app.ui3.MutableState context;
    public final app.ui3.MutableState listState;
    public final app.ui3.MutableState fourth;

    public PointerGestureHandler(boolean enabled, app.ui3.MutableState kind, app.ui3.MutableState selected, app.ui3.MutableState first, app.ui3.MutableState second,
            e1.h1_2 third, app.ui3.MutableState map, app.ui3.MutableState loading, app.ui3.MutableState items, app.ui3.MutableState context, app.ui3.MutableState listState,
            app.ui3.MutableState fourth) {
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
        Object result = w.s2_2.d(p0, null, null, new ContentBuilder(enabled, kind, selected, first, second, third, map,
                loading, items, context, listState, fourth), p1, 7);
        // This follows the coroutine convention. If the inner call suspends, its
        // COROUTINE_SUSPENDED marker is passed up unchanged; otherwise the handler completes with
        // kotlin.Unit.
        if (result == ha.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
