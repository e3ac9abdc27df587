/*
 * Exposes a handleDirection call as a two-argument function reference. The move transaction, focus
 * graph, three ReadyGate handles, handle map, list state and coroutine scope are captured once.
 * Each invoke supplies only the focus target and the direction. The result of handleDirection is
 * returned as is, and the reference signature gives it a boolean return.
 */
package app.home;

import app.ui2.LazyListState;
import cb.CoroutineScope;
import java.util.Map;
import ra.Function2;
import sa.FunctionReferenceImpl;
import sa.Intrinsics;

public final class TvFocusDirectionHandler extends FunctionReferenceImpl implements Function2 {
    public final CallbackHolder transaction;
    public final NotificationTvFocusGraph focusGraph;
    public final ReadyGate firstHandle;
    public final ReadyGate secondHandle;
    public final ReadyGate thirdHandle;
    public final Map handles;
    public final LazyListState listState;
    public final CoroutineScope scope;

    public TvFocusDirectionHandler(CallbackHolder focusMoveTransaction, NotificationTvFocusGraph notificationTvFocusGraph, ReadyGate focusHandle, ReadyGate focusHandle2, ReadyGate focusHandle3, Map map, LazyListState listState, CoroutineScope coroutineScope) {
        // The arity 2 and the name and signature strings describe the referenced function for the
        // FunctionReferenceImpl base; actual calls go through invoke.
        super(2, sa.i_2.class, "handleDirection", "TvLocalNotificationCenter$handleDirection(Lsa/calmetix/player/ui/screens/NotificationFocusMoveTransaction;Lsa/calmetix/player/ui/screens/NotificationTvFocusGraph;Lsa/calmetix/player/ui/screens/NotificationFocusHandle;Lsa/calmetix/player/ui/screens/NotificationFocusHandle;Lsa/calmetix/player/ui/screens/NotificationFocusHandle;Ljava/util/Map;Landroidx/compose/foundation/lazy/LazyListState;Lkotlinx/coroutines/CoroutineScope;Lsa/calmetix/player/ui/screens/NotificationTvFocusTarget;Lsa/calmetix/player/ui/screens/NotificationFocusDirection;)Z", 0);
        this.transaction = focusMoveTransaction;
        this.focusGraph = notificationTvFocusGraph;
        this.firstHandle = focusHandle;
        this.secondHandle = focusHandle2;
        this.thirdHandle = focusHandle3;
        this.handles = map;
        this.listState = listState;
        this.scope = coroutineScope;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        NotificationTvFocusTarget focusTarget = (NotificationTvFocusTarget) obj;
        NavDirection direction = (NavDirection) obj2;
        // Both arguments must be non-null. A null target or direction throws before
        // handleDirection is reached.
        Intrinsics.checkNotNullParameter(focusTarget, "p0");
        Intrinsics.checkNotNullParameter(direction, "p1");
        return NotificationScreenKt.handleDirection(this.transaction, this.focusGraph, this.firstHandle, this.secondHandle, this.thirdHandle, this.handles, this.listState, this.scope, focusTarget, direction);
    }
}
