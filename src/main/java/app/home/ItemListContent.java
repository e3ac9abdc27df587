/*
 * Builds per-index list content. The outer invoke takes the DetailSettings at the index, requires
 * its DownloadCardFocusRequesters from nameMap, and caches three handlers: SlotActionHandler,
 * SlotMoveHandler and DeleteWithFocusReference. It then calls SearchPageContent or
 * SkeletonPlaceholder depending on showHeader, with the handlers' trailing variant set to 0 or 1
 * to match. NotificationListItemContent does the same for ContentItems: it looks up a
 * NotificationCardFocus in $em, caches six callbacks and calls NotificationCard. Both classes
 * throw IllegalStateException when the map has no entry for the item id. Both call only W when the
 * composer's T check returns false.
 */
package app.home;

import app.model.DetailSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;
import app.catalog.ContentItem;
import kotlin.jvm.functions.Function0;

/**
 * All fields are fixed at construction and read on every invoke. items and nameMap must agree so
 * that each row id has a nameMap entry, or invoke throws.
 */
public final class ItemListContent implements Function4 {

    /**
     * Read with the index argument, so that index must lie in 0..size-1; an out-of-range index
     * throws from List.get.
     */
    public final List items;
    /**
     * Keyed by DetailSettings.id, with values cast to DownloadCardFocusRequesters. The move and
     * delete handlers also capture it and include it in their change checks.
     */
    public final Map nameMap;
    /**
     * Chooses SearchPageContent when true and SkeletonPlaceholder when false, and sets the
     * trailing 0 or 1 passed to all three handlers.
     */
    public final boolean showHeader;
    public final boolean compact;
    public final float itemSpacing;
    public final DownloadTvFocusGraph colors;
    public final RowStateStore theme;
    public final HomeStateHolder shape;
    public final z1.x padding;
    public final a0.z_2 constraints;
    public final DownloadToolbarFocusHandles typography;
    public final d0.x listState;
    public final cb.z_2 scope;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function2 itemFactory;
    public final Function1 onAction;
    /**
     * Only SlotActionHandler receives selection, and selection is not in that handler's change
     * check, so a new selection object alone keeps the cached handler.
     */
    public final e1.b1_2 selection;

    public ItemListContent(List items,
                           Map nameMap,
                           boolean showHeader,
                           boolean compact,
                           float itemSpacing,
                           DownloadTvFocusGraph colors,
                           RowStateStore theme,
                           HomeStateHolder shape,
                           z1.x padding,
                           a0.z_2 constraints,
                           DownloadToolbarFocusHandles typography,
                           d0.x listState,
                           cb.z_2 scope,
                           Function1 onItemClick,
                           Function1 onItemLongClick,
                           Function2 itemFactory,
                           Function1 onAction,
                           e1.b1_2 selection) {
        this.items = items;
        this.nameMap = nameMap;
        this.showHeader = showHeader;
        this.compact = compact;
        this.itemSpacing = itemSpacing;
        this.colors = colors;
        this.theme = theme;
        this.shape = shape;
        this.padding = padding;
        this.constraints = constraints;
        this.typography = typography;
        this.listState = listState;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemFactory = itemFactory;
        this.onAction = onAction;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object p0, Object index, Object composer, Object changed) {
        d0.l_2 itemScope = (d0.l_2) p0;
        int idx = ((Number) index).intValue();
        e1.h0_2 c = (e1.h0_2) composer;
        int changedFlags = ((Number) changed).intValue();

        // Compose dirty flags for the item scope and the index
        int dirty;
        // Bits 6 describe the scope: when they are clear, 4 or 2 is added from c.f(itemScope).
        // Bits 48 describe the index: when they are clear, 32 or 16 is added from c.d(idx).
        if ((changedFlags & 6) == 0) {
            dirty = (c.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= c.d(idx) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when 2, 16 and 128
        // are set and 1 is clear. For example, flags 0 with both checks false give 2|16 = 18, and
        // 18 & 147 = 18, not 146, so T receives (0, true).
        if (c.T(dirty & 1, (dirty & 147) != 146)) {
            DetailSettings rowSettings = (DetailSettings) items.get(idx);
            // Each c0 call in this method is paired with a later p(false): this outer one with the
            // p(false) after the if/else, and each inner one with the p(false) closing its own
            // branch.
            c.c0(1857243385);
            DownloadCardFocusRequesters cardRequesters = (DownloadCardFocusRequesters) nameMap.get(rowSettings.id);
            // A row id missing from nameMap throws here, before any handler is built or cached.
            if (cardRequesters == null) {
                throw new IllegalStateException("Required value was null.");
            }
            if (showHeader) {
                c.c0(1857325193);
                // The checks are joined with | rather than ||, so every c.h call runs on every
                // pass whatever the earlier results.
                boolean focusChanged = c.h(colors) | c.h(theme) | c.h(rowSettings);
                Object cachedFocus = c.Q();
                // The focus handler is rebuilt when colors, theme or the row reports a change, or
                // when Q returns e1.l_2.a. The new handler is passed to m0, and later passes reuse
                // it until one of those inputs changes.
                if (focusChanged || cachedFocus == e1.l_2.a) {
                    cachedFocus = new SlotActionHandler(rowSettings, colors, selection, theme, 0);
                    c.m0(cachedFocus);
                }

                Function1 onFocus = (Function1) cachedFocus;

                // The move handler's check covers nine inputs, including the row. padding,
                // constraints and listState use c.f; the others use c.h.
                boolean moveChanged = c.h(shape)
                    | c.h(colors)
                    | c.f(padding)
                    | c.f(constraints)
                    | c.h(typography)
                    | c.h(nameMap)
                    | c.f(listState)
                    | c.h(scope)
                    | c.h(rowSettings);
                Object cachedMove = c.Q();

                if (moveChanged || cachedMove == e1.l_2.a) {
                    cachedMove = new SlotMoveHandler(rowSettings, shape, colors, padding, constraints, typography, nameMap, listState, scope, 0);
                    c.m0(cachedMove);
                }

                Function2 onMove = (Function2) cachedMove;

                // DeleteWithFocusReference is not given rowSettings, so the row is not in its
                // check. A change to compact, checked with c.g, or to onItemLongClick rebuilds it.
                boolean deleteChanged = c.g(compact)
                    | c.f(onItemLongClick)
                    | c.h(colors)
                    | c.h(shape)
                    | c.h(typography)
                    | c.h(nameMap)
                    | c.f(listState)
                    | c.f(constraints)
                    | c.h(scope);
                Object cachedDelete = c.Q();

                if (deleteChanged || cachedDelete == e1.l_2.a) {
                    // The trailing 0 matches the 0 given to the other two handlers in this branch;
                    // the else branch passes 1 to all three.
                    cachedDelete = new DeleteWithFocusReference(
                        compact,
                        onItemLongClick,
                        colors,
                        shape,
                        typography,
                        nameMap,
                        listState,
                        constraints,
                        scope,
                        0
                    );
                    c.m0(cachedDelete);
                }

                Function1 onLongClick = (Function1) cachedDelete;
                // The row modifier is built fresh on every pass from u1.l_2.m and 1.0F, not
                // cached.
                u1.o_2 rowModifier = a0.b2_2.d(u1.l_2.m, 1.0F);

                // onItemLongClick is not passed directly; SearchPageContent receives the cached
                // onLongClick, which captures it. onItemClick, itemFactory and onAction are passed
                // through unchanged.
                ChannelListKt.SearchPageContent(
                    rowSettings,
                    compact,
                    itemSpacing,
                    cardRequesters,
                    onFocus,
                    onMove,
                    onItemClick,
                    onLongClick,
                    itemFactory,
                    onAction,
                    rowModifier,
                    c,
                    0
                );
                c.p(false);
            } else {
                // This branch builds the same three handlers with variant 1. SkeletonPlaceholder
                // receives neither compact nor itemSpacing, and its final argument is 100663296
                // instead of 0.
                c.c0(1858775218);
                boolean focusChanged = c.h(colors) | c.h(theme) | c.h(rowSettings);
                Object cachedFocus = c.Q();

                if (focusChanged || cachedFocus == e1.l_2.a) {
                    cachedFocus = new SlotActionHandler(rowSettings, colors, selection, theme, 1);
                    c.m0(cachedFocus);
                }

                Function1 onFocus = (Function1) cachedFocus;

                boolean moveChanged = c.h(shape)
                    | c.h(colors)
                    | c.f(padding)
                    | c.f(constraints)
                    | c.h(typography)
                    | c.h(nameMap)
                    | c.f(listState)
                    | c.h(scope)
                    | c.h(rowSettings);
                Object cachedMove = c.Q();

                if (moveChanged || cachedMove == e1.l_2.a) {
                    cachedMove = new SlotMoveHandler(rowSettings, shape, colors, padding, constraints, typography, nameMap, listState, scope, 1);
                    c.m0(cachedMove);
                }

                Function2 onMove = (Function2) cachedMove;

                boolean deleteChanged = c.g(compact)
                    | c.f(onItemLongClick)
                    | c.h(colors)
                    | c.h(shape)
                    | c.h(typography)
                    | c.h(nameMap)
                    | c.f(listState)
                    | c.f(constraints)
                    | c.h(scope);
                Object cachedDelete = c.Q();

                if (deleteChanged || cachedDelete == e1.l_2.a) {
                    cachedDelete = new DeleteWithFocusReference(
                        compact,
                        onItemLongClick,
                        colors,
                        shape,
                        typography,
                        nameMap,
                        listState,
                        constraints,
                        scope,
                        1
                    );
                    c.m0(cachedDelete);
                }

                Function1 onLongClick = (Function1) cachedDelete;
                u1.o_2 rowModifier = a0.b2_2.d(u1.l_2.m, 1.0F);

                ChannelListKt.SkeletonPlaceholder(
                    rowSettings,
                    cardRequesters,
                    onFocus,
                    onMove,
                    onItemClick,
                    onLongClick,
                    itemFactory,
                    onAction,
                    rowModifier,
                    c,
                    100663296
                );
                c.p(false);
            }

            // Runs after whichever branch ran, pairing with c0(1857243385).
            c.p(false);
        } else {
            // When T returns false nothing is looked up or built; only c.W() runs.
            c.W();
        }

        return Unit.INSTANCE;
    }

    /**
     * From ItemListContent.2.java: a second class the optimiser also named ItemListContent, the
     * per-index content of the notification list (one NotificationCard per ContentItem). Nothing
     * constructs it yet; its caller is still missing.
     */
    public static final class NotificationListItemContent implements Function4 {
        /**
         * Keyed by ContentItem.getId(), with each value cast to NotificationCardFocus. It is also
         * captured by every handler that takes the gates.
         */
        public final Map $em;
        /**
         * Passed straight to NotificationCard on each row and not part of any change check.
         */
        public final ItemCardConfig $focusHandler;
        public final List $items;
        public final Function1 $onAdd;
        public final Function1 $onRegisterView;
        public final Function1 $onScroll;
        public final Function1 $onScrollSecondary;
        public final CallbackHolder $registerMainView;
        public final e1.b1_2 $state;
        public final NotificationTvFocusGraph $tvFocus;
        public final c0.c0_2 $listState;
        public final cb.z_2 $scope;
        /**
         * The three gates travel together into FocusDestinationsRef, TvFocusDirectionHandler and
         * both PageActionLambda instances, and each appears in those callbacks' change checks.
         */
        public final ReadyGate $firstResult;
        public final ReadyGate $secondResult;
        public final ReadyGate $thirdResult;

        /**
         * Parameters come in a different order from the fields: the list comes first, and the four
         * Function1 callbacks and the state come last. Callers must follow this order, because the
         * four callbacks share one type.
         */
        public NotificationListItemContent(List list, ItemCardConfig cardFocusHandler, NotificationTvFocusGraph tvFocus, Map map, CallbackHolder checkHolder, ReadyGate checkResult, ReadyGate checkResult2, ReadyGate checkResult3, c0.c0_2 listState, cb.z_2 coroutineScope, Function1 function1, Function1 function12, Function1 function13, Function1 function14, e1.b1_2 state) {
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
            // Uses the same flag merge as the outer class: 4 or 2 from the key check when bits 6
            // are clear, and 32 or 16 from the index check when bits 48 are clear.
            int i = (intValue2 & 6) == 0 ? (composer.f(itemKey) ? 4 : 2) | intValue2 : intValue2;
            if ((intValue2 & 48) == 0) {
                i |= composer.d(intValue) ? 32 : 16;
            }
            // T receives 1 or 0 from bit 1, and true unless the flags masked with 147 equal 146.
            if (composer.T((i & 1) != 0 ? 1 : 0, (i & 147) != 146)) {
                ContentItem item = (ContentItem) this.$items.get(intValue);
                composer.c0(1922316359);
                NotificationTvFocusGraph graph = this.$tvFocus;
                // The focus callback captures no item, so item is left out of its check; only a
                // change to the graph, a gate or $em rebuilds it.
                boolean h = composer.h(graph) | composer.h(this.$firstResult) | composer.h(this.$secondResult) | composer.h(this.$thirdResult) | composer.h(this.$em);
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
                // A null lookup goes to the else branch and throws IllegalStateException after the
                // focus callback has already been cached.
                if (obj5 != null) {
                    NotificationCardFocus notificationCardFocus = (NotificationCardFocus) obj5;
                    CallbackHolder checkHolder = this.$registerMainView;
                    // The direction handler's check covers the holder, the graph, the three gates,
                    // $em, the list state and the scope. listState uses composer.f; the others use
                    // composer.h.
                    boolean h2 = composer.h(checkHolder);
                    NotificationTvFocusGraph graph2 = this.$tvFocus;
                    boolean h3 = h2 | composer.h(graph2);
                    ReadyGate checkResult = this.$firstResult;
                    boolean h4 = h3 | composer.h(checkResult);
                    ReadyGate checkResult2 = this.$secondResult;
                    boolean h5 = h4 | composer.h(checkResult2);
                    ReadyGate checkResult3 = this.$thirdResult;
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
                    // FocusTargetRecorder is rebuilt only when $onRegisterView changes. $state,
                    // cast to app.ui3.MutableState, is not checked, so a new state object alone
                    // keeps the old recorder.
                    if (f2 || Q3 == emptyMarker) {
                        Q3 = new FocusTargetRecorder(ra.Function1.of(function1), (app.ui3.MutableState) this.$state);
                        composer.m0(Q3);
                    }
                    Function1 targetRecorder = (Function1) Q3;
                    Function1 function12 = this.$onAdd;
                    // The add action pairs $onAdd with the item and variant 3, so a change to
                    // either rebuilds it.
                    boolean f3 = composer.f(function12) | composer.h(item);
                    Object Q4 = composer.Q();
                    if (f3 || Q4 == emptyMarker) {
                        Q4 = new CallbackInvoker(ra.Function1.of(function12), item, 3);
                        composer.m0(Q4);
                    }
                    Function0 addAction = (Function0) Q4;
                    Function1 function13 = this.$onScroll;
                    // The two page actions differ only in their callback ($onScroll or
                    // $onScrollSecondary) and the trailing 0 or 1. Each check covers its own
                    // callback and the item, plus the shared holder, gates, $em, list state, scope
                    // and graph.
                    boolean h8 = composer.h(checkHolder) | composer.h(checkResult) | composer.h(checkResult2) | composer.h(checkResult3) | composer.h(this.$em) | composer.f(listState) | composer.h(coroutineScope) | composer.h(graph2) | composer.f(function13) | composer.h(item);
                    Object Q5 = composer.Q();
                    if (h8 || Q5 == emptyMarker) {
                        Q5 = new PageActionLambda(item, this.$tvFocus, ra.Function1.of(function13), this.$registerMainView, this.$firstResult, this.$secondResult, this.$thirdResult, this.$em, this.$listState, this.$scope, 0);
                        composer.m0(Q5);
                    }
                    Function0 scrollAction = (Function0) Q5;
                    boolean h9 = composer.h(graph2);
                    Function1 function14 = this.$onScrollSecondary;
                    boolean h10 = composer.h(checkHolder) | h9 | composer.h(checkResult) | composer.h(checkResult2) | composer.h(checkResult3) | composer.h(this.$em) | composer.f(listState) | composer.h(coroutineScope) | composer.f(function14) | composer.h(item);
                    Object Q6 = composer.Q();
                    if (h10 || Q6 == emptyMarker) {
                        Q6 = new PageActionLambda(item, this.$tvFocus, ra.Function1.of(function14), this.$registerMainView, this.$firstResult, this.$secondResult, this.$thirdResult, this.$em, this.$listState, this.$scope, 1);
                        composer.m0(Q6);
                    }
                    Function0 secondaryScrollAction = (Function0) Q6;
                    // graph is the $tvFocus value read at the start of the row, passed beside the
                    // six cached callbacks and the looked-up card focus.
                    NotificationScreenKt.NotificationCard(item, this.$focusHandler, graph, focusCallback, notificationCardFocus, directionHandler, targetRecorder, addAction, scrollAction, secondaryScrollAction, composer, 0);
                    composer.p(false);
                } else {
                    throw new IllegalStateException("Required value was null.");
                }
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }
}
