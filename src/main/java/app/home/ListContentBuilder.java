/*
 * Fills a lazy column with one entry per element of $itemsLoader. invoke reads the list's size,
 * builds two IndexedValueLookup instances over it and a SectionRowRenderer carrying every stored
 * callback and state holder, and hands all four to the builder's p method. The constructor stores
 * its fifteen arguments without checks.
 */
package app.home;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements ra.Function1 {
    public final e1.g1_2 $canBag;
    public final e1.b1_2 $completionSource;
    public final e1.b1_2 $debugString;
    public final z1.x $dragLauncher;
    public final Function1 $item;
    public final List $items;
    public final List $itemsLoader;
    public final Function1 $onApprove;
    public final e1.b1_2 $onCheckUpdates;
    public final e1.b1_2 $progress;
    public final e1.b1_2 $resolveDiagnostics;
    public final e1.b1_2 $state;
    public final CategoryOrderEditor $orderEditor;
    public final Map tabs;
    public final int $index;

    /**
     * Arguments are stored in a different order from the fields; the z1.x parameter named
     * focusRequester is stored as $dragLauncher.
     */
    public ListContentBuilder(List list, int i, List list2, Function1 function1, e1.b1_2 mutableState, Function1 function12, z1.x focusRequester, Map map, e1.b1_2 mutableState2, CategoryOrderEditor categoryOrderEditor, e1.b1_2 mutableState3, e1.b1_2 mutableState4, e1.g1_2 floatState, e1.b1_2 mutableState5, e1.b1_2 mutableState6) {
        this.$itemsLoader = list;
        this.$index = i;
        this.$items = list2;
        this.$item = function1;
        this.$completionSource = mutableState;
        this.$onApprove = function12;
        this.$dragLauncher = focusRequester;
        this.tabs = map;
        this.$debugString = mutableState2;
        this.$orderEditor = categoryOrderEditor;
        this.$state = mutableState3;
        this.$progress = mutableState4;
        this.$canBag = floatState;
        this.$resolveDiagnostics = mutableState5;
        this.$onCheckUpdates = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.i_2 pagerIntervalBuilder = (c0.i_2) obj;
        Intrinsics.checkNotNullParameter(pagerIntervalBuilder, "$this$LazyColumn");
        KeyProperty keyProperty = KeyProperty.keyProperty;
        List list = this.$itemsLoader;
        // size is read once here, so the count given to p reflects the list when invoke runs,
        // while the lookups and the renderer keep the list itself.
        int size = list.size();
        // Both lookups wrap the same list, using different constructor forms and constants.
        IndexedValueLookup keyLookup = new IndexedValueLookup(8, list);
        IndexedValueLookup indexedValueLookup = new IndexedValueLookup(list, 9, false);
        // $itemsLoader is passed to SectionRowRenderer twice, as its first and seventh argument.
        SectionRowRenderer sectionRowRenderer = new SectionRowRenderer(list, this.$index, this.$items, ra.c_2.of(this.$item), this.$completionSource, ra.c_2.of(this.$onApprove), list, this.$dragLauncher, this.tabs, this.$debugString, this.$orderEditor, this.$state, this.$progress, this.$canBag, this.$resolveDiagnostics, this.$onCheckUpdates);
        pagerIntervalBuilder.p(size, keyLookup, indexedValueLookup, new o1.f_2(802480018, true, sectionRowRenderer));
        return Unit.INSTANCE;
    }
}
