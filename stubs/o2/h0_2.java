package o2;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (optimiser name; key1, key2, keys, handler, default mask). */
public class h0_2 extends ui.tree.NodeElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public h0_2(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void applyTo(ui.tree.UiNode node) {
        // Pointer handlers need pointer events, which the text screen does not produce.
    }
}
