/*
 * Fills a LazyRow with one entry per element of `items`, each rendered by ChildListItems with the
 * three stored callbacks. The `variant` field picks the key and content-type lookup objects and
 * the ChildListItems mode. Variant 0 uses mode 1, variant 1 uses mode 0, variant 2 uses mode 2,
 * and every other variant uses mode 3.
 */
package app.home;

import app.ui2.LazyListScope;
import kotlin.Unit;
import java.util.List;
import o1.ComposableContent;
import ra.Function1;
import sa.Intrinsics;

public final class OptionRowContent implements Function1 {
    /**
     * Set only by the constructor; any value other than 0 to 2 takes the default branch.
     */
    public final int variant;
    public final List items;
    public final Function1 optionContent;
    public final Function1 titleContent;
    public final Function1 bodyContent;

    public OptionRowContent(List list, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.variant = i;
        this.items = list;
        this.optionContent = function1;
        this.titleContent = function12;
        this.bodyContent = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        LazyListScope pagerIntervalBuilder = (LazyListScope) obj;
        switch (i) {
            case 0:
                // Each branch throws if the receiver is null before touching it.
                Intrinsics.checkNotNullParameter(pagerIntervalBuilder, "$this$LazyRow");
                ContentMappingLambda contentMappingLambda = new ContentMappingLambda(17);
                List list = this.items;
                // Variant 0 pairs SwitchLambda(7) around ContentMappingLambda(17) with
                // ChildListItems mode 1; an empty list adds no entries.
                pagerIntervalBuilder.addItems(list.size(), new SwitchLambda(7, contentMappingLambda, list), new IndexedValueLookup(list, 15, false), new ComposableContent(802480018, true, new ChildListItems(list, this.optionContent, this.titleContent, this.bodyContent, 1)));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(pagerIntervalBuilder, "$this$LazyRow");
                ContentMappingLambda contentMappingLambda2 = new ContentMappingLambda(15);
                List list2 = this.items;
                // Variant 1 uses mode 0 with a different lookup pair, so variant and mode numbers
                // are not the same.
                pagerIntervalBuilder.addItems(list2.size(), new SwitchLambda(6, contentMappingLambda2, list2), new IndexedValueLookup(list2, 10, false), new ComposableContent(802480018, true, new ChildListItems(list2, this.optionContent, this.titleContent, this.bodyContent, 0)));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(pagerIntervalBuilder, "$this$LazyRow");
                IdPropertyRef idPropertyRef = IdPropertyRef.idProperty;
                List list3 = this.items;
                // Both lookups are ItemLookupFunction here, and the mode matches the variant.
                pagerIntervalBuilder.addItems(list3.size(), new ItemLookupFunction(8, list3), new ItemLookupFunction(list3, 9, false), new ComposableContent(802480018, true, new ChildListItems(list3, this.optionContent, this.titleContent, this.bodyContent, 2)));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(pagerIntervalBuilder, "$this$LazyRow");
                GraphicsLayerLambda graphicsLayerLambda = new GraphicsLayerLambda(25);
                List list4 = this.items;
                // Default branch: GraphicsLayerLambda(25) wrapped in SwitchLambda(21) and mode 3.
                pagerIntervalBuilder.addItems(list4.size(), new SwitchLambda(21, graphicsLayerLambda, list4), new ItemLookupFunction(list4, 14, false), new ComposableContent(802480018, true, new ChildListItems(list4, this.optionContent, this.titleContent, this.bodyContent, 3)));
                return unit;
        }
    }
}
