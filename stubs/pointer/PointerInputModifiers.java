/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (second alias name; pointerInput(modifier, key, handler)). */
package pointer;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static u1.o_2 pointerInput(u1.Modifier modifier, Object key, Object handler) {
        return o2.i0_2.a(modifier, key, handler);
    }
}
