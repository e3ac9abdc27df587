/** Stand-in for the popup placement helper of the Compose foundation (alias): one axis of a popup's position. */
package v;

public final class PopupPlacement {
    private PopupPlacement() {
    }

    /** Starts the popup at start (ends it there when not left to right), kept inside the window. */
    public static int position(int start, int popupSize, int windowSize, boolean leftToRight) {
        int position = leftToRight ? start : start - popupSize;
        return Math.max(0, Math.min(position, windowSize - popupSize));
    }
}
