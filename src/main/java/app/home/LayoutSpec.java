package app.home;

/**
 * The sizes BoxWithConstraintsContent derives from its box and hands to RtlLayoutContent: two
 * text sizes, the content width, an item's height and an expanded item's height, and the side
 * inset (TV only).
 */
public final class LayoutSpec {
    public final int primarySize;
    public final int secondarySize;
    public final int contentWidth;
    public final int itemHeight;
    public final int expandedItemHeight;
    public final int sideInset;

    public LayoutSpec(int primarySize, int secondarySize, int contentWidth, int itemHeight, int expandedItemHeight, int sideInset) {
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.contentWidth = contentWidth;
        this.itemHeight = itemHeight;
        this.expandedItemHeight = expandedItemHeight;
        this.sideInset = sideInset;
    }
}
