/** Stand-in for the shared empty PointerEvent of SuspendingPointerInputFilterKt (alias name; EMPTY). */
package pointer;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent();

    private PointerEvents() {
    }
}
