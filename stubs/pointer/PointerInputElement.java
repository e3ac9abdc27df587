/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (alias name; key1, key2, keys, handler, default mask). Extends o2.h0_2. */
package pointer;

public class PointerInputElement extends o2.h0_2 {
    public PointerInputElement(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super(key1, key2, keys, handler, mask);
    }
}
