/** Stand-in for androidx.compose.foundation.layout.Arrangement (optimiser name): a Start, c Top, d Center, e SpaceBetween, g spacedBy(Dp), h spacedBy(Dp, alignment). */
package a0;
public class j_2 {
    public static final g a = new g("Start", 0, null);
    public static final g c = new g("Top", 0, null);
    public static final g d = new g("Center", 0, null);
    public static final g e = new g("SpaceBetween", 0, null);
    public static final g End = new g("End", 0, null);
    public static final g Bottom = new g("Bottom", 0, null);

    public static g g(float space) {
        return new g("SpacedBy", space, null);
    }

    public static g h(float space, Object alignment) {
        return new g("SpacedBy", space, alignment);
    }
}
