/*
 * A Function1 whose behavior is chosen by kind and applied with the items list given at
 * construction. Kind 0 maps a list of LocalEpisodeNotification events: each event whose id appears
 * among items is replaced with LocalEpisodeNotification.copy(event, 24575). Kind 1 calls s2.f1_2.i
 * on the argument once per item, in list order, and any other kind calls s2.f1_2.g the same way;
 * both return Unit.
 */
package app.catalog;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import ra.Function1;
import sa.Intrinsics;

public final class BatchAction implements Function1 {

    /**
     * 0 selects the event mapping, 1 the i calls and any other value the g calls.
     */
    public final int kind;

    public final ArrayList items;

    public BatchAction(int i, ArrayList list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                List events = (List) obj;
                Intrinsics.checkNotNullParameter(events, "events");
                // The Set is built once per call, so each event's id check is a set lookup rather
                // than a scan of items, and repeated ids in items have no extra effect.
                Set notificationIds = da.n_2.h1(this.items);
                // The output keeps the input's order and length, unmatched events are added as the
                // same instances, and an empty list gives an empty list.
                ArrayList result = new ArrayList(da.o_2.u0(events, 10));
                for (LocalEpisodeNotification event : (Iterable<LocalEpisodeNotification>) events) {
                    if (notificationIds.contains(event.id)) {
                        event = LocalEpisodeNotification.copy(event, 24575);
                    }
                    result.add(event);
                }
                return result;
            case 1:
                s2.f1_2 table = (s2.f1_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                // Each item is cast to s2.g1_2 only when it is used, so a wrong element type fails
                // with ClassCastException at that point.
                for (int i = 0; i < size; i++) {
                    s2.f1_2.i(table, (s2.g1_2) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                s2.f1_2 table2 = (s2.f1_2) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i = 0; i < size2; i++) {
                    s2.f1_2.g(table2, (s2.g1_2) arrayList2.get(i), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }

}
