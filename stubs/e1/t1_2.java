/**
 * Stand-in for an R8-merged placement lambda group (optimiser name e1.t1_2; Function1 on the
 * layout's placement scope). Kind 4: places the first placeable at the top and the second below
 * it after the gap (PlayerSubcomposeMeasure: the panel above the strip). Nothing is placed in the
 * text screen, so the placement calls hand on to the stand-in placement scope.
 */
package e1;

public class t1_2 implements ra.Function1 {
    public final s2.Placeable first;
    public final s2.Placeable second;
    public final int gap;
    public final int kind;

    public t1_2(s2.Placeable first, s2.Placeable second, int gap, int kind) {
        this.first = first;
        this.second = second;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        s2.Placeable.PlacementScope placement = (s2.Placeable.PlacementScope) scope;
        s2.Placeable.PlacementScope.g(placement, first, 0, 0);
        s2.Placeable.PlacementScope.g(placement, second, 0, first.height + gap);
        return kotlin.Unit.INSTANCE;
    }
}
