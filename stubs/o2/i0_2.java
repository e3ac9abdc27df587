package o2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (optimiser
 * name): a is pointerInput(modifier, key, handler); the field a is a shared pointer-event value.
 * No pointer events exist in the text screen, so handlers are kept on the node, not run.
 */
public final class i0_2 {
    public static final m_2 a = new m_2();

    private i0_2() {
    }

    public static u1.o_2 a(u1.Modifier modifier, Object key, Object handler) {
        return modifier.then(new h0_2(key, null, null, handler, 0));
    }
}
