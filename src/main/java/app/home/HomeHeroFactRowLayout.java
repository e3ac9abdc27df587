package app.home;

import java.util.List;

/**
 * The home hero's facts broken into rows for one width (ChannelRepository.selectBestSubset; the
 * hero facts' measure policy keeps the one it settles on in a HomeHeroFactPresentation): the rows
 * (HomeHeroFactRow: the facts' indices and the row's width), the width the layout needs, the
 * indices of the facts wider than the width on their own, and whether every fact fits.
 */
public class HomeHeroFactRowLayout {
    public final List rows;
    public final int requiredWidthPx;
    public final List overWideGroupIndices;
    public final boolean fits;

    public HomeHeroFactRowLayout(List rows, int requiredWidthPx, List overWideGroupIndices, boolean fits) {
        this.rows = rows;
        this.requiredWidthPx = requiredWidthPx;
        this.overWideGroupIndices = overWideGroupIndices;
        this.fits = fits;
    }

    @Override
    public String toString() {
        return "HomeHeroFactRowLayout(rows=" + this.rows + ", requiredWidthPx=" + this.requiredWidthPx
                + ", overWideGroupIndices=" + this.overWideGroupIndices + ", fits=" + this.fits + ")";
    }
}
