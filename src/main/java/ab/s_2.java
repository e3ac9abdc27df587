package ab;

import java.util.List;

/**
 * App lambda group under this optimiser name (Function2). Kind 3: the focus-move handler of the
 * go-to-time fields (ChartKt): given a field's requester and a step (+1 / -1) it answers the
 * requester of the neighbouring field in the list, or null past either end or for an unknown
 * requester.
 */
public final class s_2 implements ra.Function2 {
    public final int kind;
    public final List requesters;

    public s_2(int kind, List requesters) {
        this.kind = kind;
        this.requesters = requesters;
    }

    @Override
    public Object invoke(Object requester, Object step) {
        int index = requesters.indexOf(requester);
        if (index < 0) {
            return null;
        }
        int target = index + ((Number) step).intValue();
        return target >= 0 && target < requesters.size() ? requesters.get(target) : null;
    }
}
