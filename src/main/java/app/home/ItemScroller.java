package app.home;

/**
 * Brings a list's item into view (RetryingItemSync, once the item is laid out; the sizes it is
 * handed place it within the viewport). The stand-in list measures nothing, so the item is
 * brought in by scrolling the list to it. Written from its caller.
 */
public final class ItemScroller {
    private ItemScroller() {
    }

    public static void scrollIntoView(c0.c0_2 listState, int index, int itemSize, int spacing, int padding) {
        c0.c0_2.j(index, listState);
    }
}
