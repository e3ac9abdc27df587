/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (alias name; pointerInput(modifier, key, handler)). Hands on to o2.i0_2.a. */
package pointer;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static u1.o_2 pointerInput(u1.Modifier modifier, Object key, Object handler) {
        return o2.i0_2.a(modifier, key, handler);
    }
}
