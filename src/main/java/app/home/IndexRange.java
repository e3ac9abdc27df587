package app.home;

import java.util.List;

/**
 * A HomeHeroFactRowLayout under the name the hero facts' measure policy reads a try by: its needed
 * width is widthRequirement there.
 */
public final class IndexRange extends HomeHeroFactRowLayout {
    public final int widthRequirement;

    public IndexRange(List rows, int requiredWidthPx, List overWideGroupIndices, boolean fits) {
        super(rows, requiredWidthPx, overWideGroupIndices, fits);
        this.widthRequirement = requiredWidthPx;
    }
}
