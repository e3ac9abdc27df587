package app.home;

/**
 * The dimensions of the TV navigation rail (dp, the label size in sp): the rail's width when
 * expanded, its paddings and corner radius, the header and the gaps of the tab column, and the size
 * of one tab (height, padding, icon, icon-to-label gap, label size). The rail content
 * (HomeContentLambda kind 0, MediaCardContent), its surface (SyteViaComponents.railOverlay) and its
 * tabs (SyteViaComponents.tabItem) read them; the screen that shows the rail makes one set.
 */
public final class TvRailMetrics {
    public final float expandedWidth;
    public final float horizontalPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final float headerSize;
    public final float headerSpacing;
    public final float itemSpacing;
    public final float itemHeight;
    public final float itemHorizontalPadding;
    public final float cornerRadius;
    public final float iconSize;
    public final float iconLabelSpacing;
    public final float labelFontSize;

    public TvRailMetrics(float expandedWidth, float horizontalPadding, float topPadding, float bottomPadding,
            float headerSize, float headerSpacing, float itemSpacing, float itemHeight, float itemHorizontalPadding,
            float cornerRadius, float iconSize, float iconLabelSpacing, float labelFontSize) {
        this.expandedWidth = expandedWidth;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.headerSize = headerSize;
        this.headerSpacing = headerSpacing;
        this.itemSpacing = itemSpacing;
        this.itemHeight = itemHeight;
        this.itemHorizontalPadding = itemHorizontalPadding;
        this.cornerRadius = cornerRadius;
        this.iconSize = iconSize;
        this.iconLabelSpacing = iconLabelSpacing;
        this.labelFontSize = labelFontSize;
    }
}
