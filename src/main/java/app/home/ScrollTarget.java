package app.home;

/**
 * The item a grid scrolls to (BrowseScreenKt.animateScrollToMatch, whose continuation
 * CategoryLayoutContinuation keeps it): its index in the grid. Written from its caller.
 */
public final class ScrollTarget {
    public final int index;

    public ScrollTarget(int index) {
        this.index = index;
    }
}
