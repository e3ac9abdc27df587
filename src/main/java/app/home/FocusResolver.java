package app.home;

/** Decides how a D-pad move in a catalog grid reaches its target item (KeyNavigationHandler). */
public final class FocusResolver {
    private FocusResolver() {
    }

    /**
     * The target index among size items, its laid-out start and end (null when it is not laid
     * out) and the window its whole span must lie in; lead widens the window's start (the
     * reversed grid's spacing). An index outside the items is INVALID, an item wholly inside the
     * window is focused DIRECT, any other one is scrolled to first (SCROLL).
     */
    public static FocusResolution resolve(int index, int size, Integer start, Integer end, int windowStart, int windowEnd,
            int lead) {
        if (index < 0 || index >= size) {
            return FocusResolution.INVALID;
        }
        if (start != null && end != null && start >= windowStart - lead && end <= windowEnd) {
            return FocusResolution.DIRECT;
        }
        return FocusResolution.SCROLL;
    }
}
