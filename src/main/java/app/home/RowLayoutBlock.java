/*
 * Places measured pieces in a layout scope from a start near the right end towards the left: the
 * selected labels, separators taken from otherItems by label index, and, when labels were omitted,
 * one more separator and an overflow piece. One running position shrinks by each piece's m before
 * that piece is placed, and each piece is offset by half of crossSize minus its n_3.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowLayoutBlock implements Function1 {
    public final int containerSize;
    public final int startInset;
    public final int endInset;
    public final HomeHeroGenreLineSelection selection;
    public final ArrayList otherItems;
    public final int crossSize;
    public final LinkedHashMap itemMap;
    public final ArrayList items;

    public RowLayoutBlock(int containerSize, int startInset, int endInset, HomeHeroGenreLineSelection selection, ArrayList otherItems, int crossSize, LinkedHashMap itemMap, ArrayList items) {
        this.containerSize = containerSize;
        this.startInset = startInset;
        this.endInset = endInset;
        this.selection = selection;
        this.otherItems = otherItems;
        this.crossSize = crossSize;
        this.itemMap = itemMap;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s2.f1_2 layoutScope = (s2.f1_2) obj;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        // Items are placed from the right edge towards the left
        int position = (this.containerSize - this.startInset) + this.endInset;
        HomeHeroGenreLineSelection heroGenreLineSelection = this.selection;
        List list = heroGenreLineSelection.labelIndices;
        int omitted = heroGenreLineSelection.omittedCount;
        ArrayList separators = this.otherItems;
        int cross = this.crossSize;
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                j9.a_2.m0();
                throw null;
            }
            // Each entry of labelIndices indexes items, so the selection decides which labels show
            // and in what order; a piece with m 50 moves the position from 288 to 238, and with
            // crossSize 40 and n_3 24 it sits at offset 8.
            s2.g1_2 placeableItem = (s2.g1_2) this.items.get(((Number) next).intValue());
            position -= placeableItem.m;
            s2.f1_2.g(layoutScope, placeableItem, position, (cross - placeableItem.n_3) / 2);
            // The separator for this label is the entry of otherItems at the same index, placed
            // only while the index is below j9.a_2.S(list).
            if (index < j9.a_2.S(list)) {
                s2.g1_2 separator = (s2.g1_2) separators.get(index);
                position -= separator.m;
                s2.f1_2.g(layoutScope, separator, position, (cross - separator.n_3) / 2);
            }
            index = nextIndex;
        }
        // Nothing more is placed when omitted is zero or negative.
        if (omitted > 0) {
            // With no labels, no separator comes before the overflow piece, which then starts from
            // the initial position.
            if (!list.isEmpty()) {
                s2.g1_2 lastSeparator = (s2.g1_2) separators.get(j9.a_2.S(list));
                position -= lastSeparator.m;
                s2.f1_2.g(layoutScope, lastSeparator, position, (cross - lastSeparator.n_3) / 2);
            }
            // The overflow piece is fetched from itemMap through da.b0_2.V with the omitted count;
            // its position stays local because nothing is placed after it.
            s2.g1_2 overflowItem = (s2.g1_2) da.b0_2.V(omitted, this.itemMap);
            int overflowPosition = position - overflowItem.m;
            int freeSpace = cross - overflowItem.n_3;
            s2.f1_2.g(layoutScope, overflowItem, overflowPosition, freeSpace / 2);
        }
        return Unit.INSTANCE;
    }
}
