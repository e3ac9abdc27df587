/*
 * Lays out the placeables held in $maxCrossAxisSize from left to right. Each one goes to s2.f1_2.i
 * with an x and a y. The x starts at the clamped offset computed below and grows by each
 * placeable's m. The y comes from $minCrossAxisSize and that placeable's n_3.
 */
package app.home;

import kotlin.Unit;
import java.util.ArrayList;
import ra.Function1;
import sa.Intrinsics;

public final class CenteredListLayout implements Function1 {
    public final int $itemWidth;
    public final ArrayList $maxCrossAxisSize;
    public final int $minCrossAxisSize;
    public final int $viewportWidth;

    public CenteredListLayout(int i, int i2, int i3, ArrayList arrayList) {
        this.$viewportWidth = i;
        this.$itemWidth = i2;
        this.$maxCrossAxisSize = arrayList;
        this.$minCrossAxisSize = i3;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        s2.f1_2 layout = (s2.f1_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // the row is centred horizontally as a whole, each item vertically
        int i = (this.$viewportWidth - this.$itemWidth) / 2;
        // Example: a viewport of 1000 and an item width of 600 start x at 200. An item width of
        // 1200 gives -100, which is clamped to 0.
        int i2 = i < 0 ? 0 : i;
        ArrayList arrayList = this.$maxCrossAxisSize;
        int size = arrayList.size();
        for (int i4 = 0; i4 < size; i4++) {
            s2.g1_2 placeable = (s2.g1_2) arrayList.get(i4);
            // Halving uses integer division: a $minCrossAxisSize of 100 and an n_3 of 61 give a y
            // of 19.
            s2.f1_2.i(layout, placeable, i2, (this.$minCrossAxisSize - placeable.n_3) / 2);
            i2 += placeable.m;
        }
        return Unit.INSTANCE;
    }
}
