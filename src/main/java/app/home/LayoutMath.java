package app.home;

/** Widths of the downloads grid (BoxWithConstraintsContent2). */
public final class LayoutMath {
    private LayoutMath() {
    }

    /**
     * The width of the cards' action column: the widest action label, its icon and the gap
     * between them, with the padding on both sides (as Colors.actionButtonWidth gives an action
     * button's width); a negative input counts as 0.
     */
    public static int columnWidth(int labelWidthPx, int iconWidthPx, int gapPx, int paddingPx) {
        return Math.max(paddingPx, 0) * 2 + Math.max(labelWidthPx, 0) + Math.max(iconWidthPx, 0) + Math.max(gapPx, 0);
    }
}
