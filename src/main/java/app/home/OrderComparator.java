/*
 * Compares two MediaItems by the integers that orderMap holds for their MediaDetailsUi.channelKey,
 * using 0 when a key has no entry, and passes the second item's number before the first's to
 * a.a_2.p. Every mode value runs the same code.
 */
package app.home;

import app.model.MediaItem;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class OrderComparator implements Comparator {
    public final int mode;
    public final LinkedHashMap<String, Integer> orderMap;

    public OrderComparator(LinkedHashMap linkedHashMap, int i) {
        this.mode = i;
        this.orderMap = linkedHashMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Example: if the map holds 5 for the second item's key and has no entry for the
                // first's, a.a_2.p receives 5 and 0.
                Integer num = (Integer) this.orderMap.get(MediaDetailsUi.channelKey((MediaItem) obj2));
                if (num == null) {
                    num = 0;
                }
                Integer num2 = (Integer) this.orderMap.get(MediaDetailsUi.channelKey((MediaItem) obj));
                return a.a_2.p(num, num2 != null ? num2 : 0);
            default:
                Integer num3 = (Integer) this.orderMap.get(MediaDetailsUi.channelKey((MediaItem) obj2));
                if (num3 == null) {
                    num3 = 0;
                }
                Integer num4 = (Integer) this.orderMap.get(MediaDetailsUi.channelKey((MediaItem) obj));
                return a.a_2.p(num3, num4 != null ? num4 : 0);
        }
    }
}
