/*
 * Bound function reference that, given a NotificationTvFocusTarget, returns the map from
 * NotificationScreenKt.focusDestinationsFor. The graph, three ReadyGate handles and destination
 * map are fixed at construction. The target is the only value supplied per call; the other five
 * arguments are reused unchanged on every invocation.
 */
package app.home;

import java.util.Map;
import ra.Function1;
import sa.Intrinsics;

public final class FocusDestinationsRef extends sa.h_2 implements Function1 {
    public final NotificationTvFocusGraph graph;
    public final ReadyGate firstHandle;
    public final ReadyGate secondHandle;
    public final ReadyGate thirdHandle;
    public final Map destinations;

    public FocusDestinationsRef(NotificationTvFocusGraph graph, ReadyGate firstHandle, ReadyGate secondHandle, ReadyGate thirdHandle, Map destinations) {
        // The string arguments name the referenced function and its signature, and invoke does not
        // read them.
        super(1, sa.i_2.class, "focusDestinationsFor", "TvLocalNotificationCenter$focusDestinationsFor(Lsa/calmetix/player/ui/screens/NotificationTvFocusGraph;Lsa/calmetix/player/ui/screens/NotificationFocusHandle;Lsa/calmetix/player/ui/screens/NotificationFocusHandle;Lsa/calmetix/player/ui/screens/NotificationFocusHandle;Ljava/util/Map;Lsa/calmetix/player/ui/screens/NotificationTvFocusTarget;)Ljava/util/Map;", 0);
        this.graph = graph;
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
        this.thirdHandle = thirdHandle;
        this.destinations = destinations;
    }

    @Override
    public final Object invoke(Object p1) {
        NotificationTvFocusTarget target = (NotificationTvFocusTarget) p1;
        // A null target throws here before focusDestinationsFor runs.
        Intrinsics.checkNotNullParameter(target, "p0");
        return NotificationScreenKt.focusDestinationsFor(graph, firstHandle, secondHandle, thirdHandle, destinations, target);
    }
}
