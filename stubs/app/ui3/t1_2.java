/**
 * Stand-in for an R8-merged placement lambda group (alias name app.ui3.t1_2; the placement block
 * of MeasureScope.layout). Kind 2 is RailMeasurePolicy's block for a child measured at an exact
 * width inside a row of maxWidth. Nothing is placed in the text screen (as a0.l_2), so it only
 * keeps what it was given.
 */
package app.ui3;

public class t1_2 {
    public final s2.g1_2 placeable;
    public final int maxWidth;
    public final s2.t0_2 scope;
    public final int kind;

    public t1_2(s2.g1_2 placeable, int maxWidth, s2.t0_2 scope, int kind) {
        this.placeable = placeable;
        this.maxWidth = maxWidth;
        this.scope = scope;
        this.kind = kind;
    }
}
