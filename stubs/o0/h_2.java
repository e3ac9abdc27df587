/** Stand-in for the text context menu helpers (optimiser name): e(rect, from, to) the selection rectangle moved from one layout's coordinates into another's. The stand-in has no layout positions, so the rectangle is handed back as it is. */
package o0;

public final class h_2 {
    private h_2() {
    }

    public static a2.c_2 e(a2.c_2 rect, s2.x from, s2.x to) {
        return rect;
    }
}
