package app.home;

/**
 * The layout of a title's details on a phone or tablet (MovieScreenContent, ItemContent3,
 * EpisodeListItem, the details' error row): the hero's height (the logo's size), the content
 * width, the paddings, the title's font size and whether the layout is compact, wide or reduced.
 * Callers read some values under second names: logoSize (height), padding (horizontalPadding),
 * titleFontSize (titleSize).
 */
public final class PinLayoutSpec {
    public final float height;
    public final float logoSize;
    public final int width;
    public final int horizontalPadding;
    public final int padding;
    /** The horizontal padding under the name the series story reads it (SeriesDescriptionItem). */
    public final int contentPadding;
    /**
     * The related titles' grid (RelatedItemsContent): cards a row, one for each 160 dp of the
     * width between the paddings (chosen: the tree gives no card width), and its rows (0: all).
     */
    public final int columns;
    public final int rows;
    public final int verticalPadding;
    public final int titleSize;
    public final int titleFontSize;
    public final boolean compact;
    public final boolean wide;
    public final boolean reduced;

    public PinLayoutSpec(float height, int width, int horizontalPadding, int verticalPadding, int titleSize, boolean compact,
            boolean wide, boolean reduced) {
        this.height = height;
        this.logoSize = height;
        this.width = width;
        this.horizontalPadding = horizontalPadding;
        this.padding = horizontalPadding;
        this.contentPadding = horizontalPadding;
        this.columns = Math.max(1, (width - 2 * horizontalPadding) / 160);
        this.rows = 0;
        this.verticalPadding = verticalPadding;
        this.titleSize = titleSize;
        this.titleFontSize = titleSize;
        this.compact = compact;
        this.wide = wide;
        this.reduced = reduced;
    }
}
