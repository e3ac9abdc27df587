package app.home;

import app.catalog.ContentItem;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {
    public final Map $em;
    public final CardFocusHandler $focusHandler;
    public final List $items;
    public final Function1 $onAdd;
    public final Function1 $onRegisterView;
    public final Function1 $onScroll;
    public final Function1 $onScrollSecondary;
    public final CheckHolder $registerMainView;
    public final e1.b1_2 $state;
    public final Graph $tvFocus;
    public final c0.c0_2 $listState;
    public final cb.z_2 $scope;
    public final CheckResult $firstResult;
    public final CheckResult $secondResult;
    public final CheckResult $thirdResult;

    public ItemListContent(List list, CardFocusHandler cardFocusHandler, Graph tvFocus, Map map, CheckHolder checkHolder, CheckResult checkResult, CheckResult checkResult2, CheckResult checkResult3, c0.c0_2 listState, cb.z_2 coroutineScope, Function1 function1, Function1 function12, Function1 function13, Function1 function14, e1.b1_2 state) {
        this.$items = list;
        this.$focusHandler = cardFocusHandler;
        this.$tvFocus = tvFocus;
        this.$em = map;
        this.$registerMainView = checkHolder;
        this.$firstResult = checkResult;
        this.$secondResult = checkResult2;
        this.$thirdResult = checkResult3;
        this.$listState = listState;
        this.$scope = coroutineScope;
        this.$onRegisterView = function1;
        this.$onAdd = function12;
        this.$onScroll = function13;
        this.$onScrollSecondary = function14;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 itemKey = (c0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.h0_2 composer = (e1.h0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the 6 bits of the mask are clear, the itemKey bits are set here: 4 when composer.f
        // returns true, else 2. The 48 bits get 32 or 16 for the index the same way.
        int i = (intValue2 & 6) == 0 ? (composer.f(itemKey) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // 147 = 128+16+2+1; the masked value equals 146 only when 128, 16 and 2 are set and bit 1
        // is clear.
        if (composer.T((i & 1) != 0 ? 1 : 0, (i & 147) != 146)) {
            // The index comes straight from the caller; List.get throws for any index outside
            // $items.
            ContentItem item = (ContentItem) this.$items.get(intValue);
            composer.c0(1922316359);
            Graph graph = this.$tvFocus;
            boolean h = composer.h(graph);
            Object Q = composer.Q();
            e1.e_2 emptyMarker = e1.l_2.a;
            // Each remembered callback is recreated only when one of its inputs changed.
            if (h || Q == emptyMarker) {
                FocusDestinationsRef focusDestinationsRef = new FocusDestinationsRef(this.$tvFocus, this.$firstResult, this.$secondResult, this.$thirdResult, this.$em);
                composer.m0(focusDestinationsRef);
                Q = focusDestinationsRef;
            }
            Function1 focusCallback = (Function1) Q;
            String id = item.getId();
            Object obj5 = this.$em.get(id);
            // Every item's id must have an entry in $em; a missing one ends the row with
            // IllegalStateException.
            if (obj5 != null) {
                NotificationCardFocus notificationCardFocus = (NotificationCardFocus) obj5;
                CheckHolder checkHolder = this.$registerMainView;
                boolean h2 = composer.h(checkHolder);
                Graph graph2 = this.$tvFocus;
                boolean h3 = h2 | composer.h(graph2);
                CheckResult checkResult = this.$firstResult;
                boolean h4 = h3 | composer.h(checkResult);
                CheckResult checkResult2 = this.$secondResult;
                boolean h5 = h4 | composer.h(checkResult2);
                CheckResult checkResult3 = this.$thirdResult;
                // Plain | evaluates every composer.h and composer.f call each time, where || would
                // skip the later calls once one returned true.
                boolean h6 = h5 | composer.h(checkResult3) | composer.h(this.$em);
                c0.c0_2 listState = this.$listState;
                boolean f = h6 | composer.f(listState);
                cb.z_2 coroutineScope = this.$scope;
                boolean h7 = f | composer.h(coroutineScope);
                Object Q2 = composer.Q();
                if (h7 || Q2 == emptyMarker) {
                    Q2 = new TvFocusDirectionHandler(this.$registerMainView, this.$tvFocus, this.$firstResult, this.$secondResult, this.$thirdResult, this.$em, this.$listState, this.$scope);
                    composer.m0(Q2);
                }
                ra.e_2 directionHandler = (ra.e_2) Q2;
                Function1 function1 = this.$onRegisterView;
                boolean f2 = composer.f(function1);
                Object Q3 = composer.Q();
                if (f2 || Q3 == emptyMarker) {
                    Q3 = new FocusTargetRecorder(function1, this.$state);
                    composer.m0(Q3);
                }
                Function1 targetRecorder = (Function1) Q3;
                Function1 function12 = this.$onAdd;
                boolean f3 = composer.f(function12) | composer.h(item);
                Object Q4 = composer.Q();
                if (f3 || Q4 == emptyMarker) {
                    // The add callback is rebuilt when onAdd or the item changes, so it always
                    // binds the current item.
                    Q4 = new CallbackInvoker(function12, item, 3);
                    composer.m0(Q4);
                }
                Function0 addAction = (Function0) Q4;
                Function1 function13 = this.$onScroll;
                boolean h8 = composer.h(checkHolder) | composer.h(checkResult) | composer.h(checkResult2) | composer.h(checkResult3) | composer.h(this.$em) | composer.f(listState) | composer.h(coroutineScope) | composer.h(graph2) | composer.f(function13) | composer.h(item);
                Object Q5 = composer.Q();
                if (h8 || Q5 == emptyMarker) {
                    // The two page actions differ only in callback and final flag: 0 with
                    // $onScroll, 1 with $onScrollSecondary.
                    Q5 = new PageActionLambda(item, this.$tvFocus, function13, this.$registerMainView, this.$firstResult, this.$secondResult, this.$thirdResult, this.$em, this.$listState, this.$scope, 0);
                    composer.m0(Q5);
                }
                Function0 scrollAction = (Function0) Q5;
                boolean h9 = composer.h(graph2);
                Function1 function14 = this.$onScrollSecondary;
                boolean h10 = composer.h(checkHolder) | h9 | composer.h(checkResult) | composer.h(checkResult2) | composer.h(checkResult3) | composer.h(this.$em) | composer.f(listState) | composer.h(coroutineScope) | composer.f(function14) | composer.h(item);
                Object Q6 = composer.Q();
                if (h10 || Q6 == emptyMarker) {
                    Q6 = new PageActionLambda(item, this.$tvFocus, function14, this.$registerMainView, this.$firstResult, this.$secondResult, this.$thirdResult, this.$em, this.$listState, this.$scope, 1);
                    composer.m0(Q6);
                }
                Function0 secondaryScrollAction = (Function0) Q6;
                NotificationScreenKt.NotificationCard(item, this.$focusHandler, graph, focusCallback, notificationCardFocus, directionHandler, targetRecorder, addAction, scrollAction, secondaryScrollAction, composer, 0);
                composer.p(false);
            } else {
                throw new IllegalStateException("Required value was null.");
            }
        } else {
            // When the check above is false, no card is built for this row.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
