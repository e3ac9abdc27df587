/*
 * One Function1 whose behaviour depends on caseId. Cases 0, 1 and 2 fill a LazyRow: each element
 * of items becomes one item, keyed through a SwitchLambda, typed through an IndexedValueLookup and
 * drawn by a RelatedCardsContent built from the captured widths, spacing, state and callbacks.
 * Case 3 is a layout placement pass that walks HomeHeroFactRow rows from top to bottom, placing
 * facts and separators at their left offsets, centring each vertically in its row and leaving
 * spacing between rows. Fields change meaning between cases, so each branch casts them to what its
 * constructor stored.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui2.LazyListScope;
import kotlin.Unit;
import da.EmptyList;
import o1.ComposableLambdaImpl;
import ra.Function1;
import s2.Placeable;
import sa.Intrinsics;

public final class LazyRowContent3 implements Function1 {
    public final int caseId;
    public final List items;
    /**
     * Widths in cases 0 to 2. In case 3 it is an ArrayList of row heights, indexed by row.
     */
    public final List widths;
    /**
     * A z1.x in cases 0 to 2. In case 3 it is an ArrayList holding, per row, a list of fact
     * rectangles or null.
     */
    public final Object state;
    public final int spacing;
    /**
     * The item content callback in cases 0 to 2. In case 3 it is an ArrayList holding, per row, a
     * list of separator placeables.
     */
    public final Object itemContent;
    /**
     * The header callback in cases 0 to 2. In case 3 it is a Map from item index to a placeable
     * that can replace the first fact of a row.
     */
    public final Object headerContent;
    /**
     * The footer callback in cases 0 to 2. In case 3 it is the ArrayList of placeables, indexed by
     * item index.
     */
    public final Object footerContent;

    /**
     * Always caseId 0. Its argument order differs from the next constructor's, though both store
     * into the same fields.
     */
    public LazyRowContent3(List items, List widths, int spacing, z1.x state, Function1 itemContent, Function1 headerContent, Function1 footerContent) {
        this.caseId = 0;
        this.items = items;
        this.widths = widths;
        this.spacing = spacing;
        this.state = state;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    /**
     * The caller must pass 1 or 2. A value of 3 or more would send invoke to the placement branch,
     * which casts these fields to ArrayList and Map.
     */
    public LazyRowContent3(List items, Function1 itemContent, int spacing, List widths, z1.x state, Function1 headerContent, Function1 footerContent, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.widths = widths;
        this.state = state;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    /**
     * Placement constructor, always caseId 3. The heights, rectangle lists and separator lists
     * must have an entry for every row in items.
     */
    public LazyRowContent3(List items, ArrayList widths, ArrayList state, int spacing, ArrayList itemContent, Map headerContent, ArrayList footerContent) {
        this.caseId = 3;
        this.items = items;
        this.widths = widths;
        this.state = state;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                LazyListScope lazyScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                // The three LazyRow cases differ only in the ItemMapperScope number, the
                // SwitchLambda and IndexedValueLookup selectors and the RelatedCardsContent
                // constructor used. The composable key 2039820996 is the same in all three.
                f3.ItemMapperScope content = new f3.ItemMapperScope(24);
                List items = this.items;
                int size = items.size();
                SwitchLambda key = new SwitchLambda(1, content, items);
                IndexedValueLookup contentType = new IndexedValueLookup(items, 2, false);
                // Case 0 uses the RelatedCardsContent constructor that takes widths before
                // spacing, matching this class's first constructor.
                RelatedCardsContent numColumns = new RelatedCardsContent(items, this.widths, this.spacing, (z1.x) this.state, (Function1) this.itemContent, (Function1) this.headerContent, (Function1) this.footerContent);
                lazyScope.items(size, key, contentType, new ComposableLambdaImpl(2039820996, true, numColumns));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyRow");
                f3.ItemMapperScope content2 = new f3.ItemMapperScope(27);
                List items2 = this.items;
                int size2 = items2.size();
                SwitchLambda key2 = new SwitchLambda(3, content2, items2);
                IndexedValueLookup contentType2 = new IndexedValueLookup(items2, 5, false);
                RelatedCardsContent numColumns2 = new RelatedCardsContent(items2, (Function1) this.itemContent, this.spacing, this.widths, (z1.x) this.state, (Function1) this.headerContent, (Function1) this.footerContent, 1);
                lazyScope2.items(size2, key2, contentType2, new ComposableLambdaImpl(2039820996, true, numColumns2));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope3, "$this$LazyRow");
                f3.ItemMapperScope content3 = new f3.ItemMapperScope(28);
                List items3 = this.items;
                int size3 = items3.size();
                SwitchLambda key3 = new SwitchLambda(4, content3, items3);
                IndexedValueLookup contentType3 = new IndexedValueLookup(items3, 6, false);
                RelatedCardsContent numColumns3 = new RelatedCardsContent(items3, (Function1) this.itemContent, this.spacing, this.widths, (z1.x) this.state, (Function1) this.headerContent, (Function1) this.footerContent, 2);
                lazyScope3.items(size3, key3, contentType3, new ComposableLambdaImpl(2039820996, true, numColumns3));
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Heights, rectangle lists and separator lists are read by row position.
                // Placeables are read by the item index found in row.groupIndices.
                ArrayList heights = (ArrayList) this.widths;
                ArrayList rectLists = (ArrayList) this.state;
                ArrayList separatorLists = (ArrayList) this.itemContent;
                ArrayList placeables = (ArrayList) this.footerContent;
                Iterator rows = this.items.iterator();
                int index = 0;
                int top = 0;
                while (rows.hasNext()) {
                    Object next = rows.next();
                    int nextIndex = index + 1;
                    // Reachable only after the row counter overflows, and this branch then throws.
                    if (index < 0) {
                        j9.a_2.m0();
                        throw null;
                    }
                    HomeHeroFactRow row = (HomeHeroFactRow) next;
                    int rowHeight = ((Number) heights.get(index)).intValue();
                    Iterable rects = (List) rectLists.get(index);
                    // A row without rectangles places nothing, yet its height and the spacing
                    // still move later rows down.
                    if (rects == null) {
                        rects = EmptyList.INSTANCE;
                    }
                    // Counts only non-separator facts; separators use the preceding fact's slot.
                    int factIndex = 0;
                    for (HomeHeroFactRect rect : (Iterable<HomeHeroFactRect>) rects) {
                        boolean separator = rect.separator;
                        int left = rect.leftPx;
                        if (separator) {
                            // Every separator needs at least one fact before it in the same row,
                            // because it takes the separator at factIndex - 1.
                            Placeable separatorPlaceable = (Placeable) ((List) separatorLists.get(index)).get(factIndex - 1);
                            // Centres the item vertically with integer division. For example,
                            // rowHeight 40, height 24 and top 100 give y = 16 / 2 + 100 = 108, and
                            // odd differences round toward zero.
                            Placeable.PlacementScope.g(scope, separatorPlaceable, left, ((rowHeight - separatorPlaceable.height) / 2) + top);
                        } else {
                            int itemIndex = ((Number) row.groupIndices.get(factIndex)).intValue();
                            Placeable placeable;
                            // Only a row's first fact can come from the override map. A missing
                            // map entry, and every later fact, falls back to placeables.
                            if (factIndex == 0) {
                                placeable = (Placeable) ((Map) this.headerContent).get(Integer.valueOf(itemIndex));
                                if (placeable == null) {
                                    placeable = (Placeable) placeables.get(itemIndex);
                                }
                            } else {
                                placeable = (Placeable) placeables.get(itemIndex);
                            }
                            Placeable.PlacementScope.g(scope, placeable, left, ((rowHeight - placeable.height) / 2) + top);
                            // factIndex advances only on facts, so a following separator pairs
                            // with this fact's separator slot.
                            factIndex++;
                        }
                    }
                    // Rows stack downward with spacing between them. For example, heights 40 and
                    // 30 with spacing 8 place the rows at top 0 and 48.
                    top += rowHeight + this.spacing;
                    index = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }
}
