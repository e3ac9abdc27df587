package app.home;

/**
 * The order MediaSuspendTask variant 1 takes a home row's items in before pinning. Nothing in the
 * tree starts that variant, so the order is not written.
 */
public final class ItemOrdering {
    private ItemOrdering() {
    }

    public static Iterable sorted(java.util.List items) {
        throw new UnsupportedOperationException("ItemOrdering.sorted (MediaSuspendTask variant 1, started nowhere) is not written");
    }
}
