/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class f_2 {
    public w.g2_2 B;
    public boolean C;
    /** The bounds of the focused child (a function giving a Rect or null). */
    public ra.a_2 D;
    public e0.l_2 E;
    /** isAnimationRunning (bring-into-view scroll in progress; CatalogTask kind 8). */
    public boolean H;
    public boolean F;
    /** The viewport size (packed IntSize). */
    public long G;
    public static Object O0(Object p0, Object p1, long p2) { return null; }
    /** isMaxVisible$default(responder, rect, offset, size, mask): whether the rect lies inside the viewport (the stand-in has no layout, so every rect counts as visible). */
    public static boolean Q0(Object p0, Object p1, long p2, long p3, int p4) { return true; }
    /** The viewport size (packed IntSize). */
    public long P0() { return G; }
    /** relocationOffset(rect, size): the scroll offset (packed Offset) that brings rect into view; none without layout. */
    public long S0(Object p0, long p1, long p2) { return 0L; }
}
