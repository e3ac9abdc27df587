/*
 * Builds a one-line diagnostic string, each time it is invoked, for a hero facts row layout that
 * does not fit. The string holds the identity, the preferred width, the smaller of the max and min
 * widths, the layout's required width and its over-wide group indices.
 */
package app.home;

import java.util.List;
import ra.Function0;

public final class HeroFactsUnfitMessage implements Function0 {
    public final String identity;
    public final HomeHeroFactRowLayout layout;
    public final int maxWidth;
    public final int minWidth;
    public final int preferredWidth;

    public HeroFactsUnfitMessage(String str, int i, int i2, int i3, HomeHeroFactRowLayout homeHeroFactRowLayout) {
        this.identity = str;
        this.preferredWidth = i;
        this.maxWidth = i2;
        this.minWidth = i3;
        this.layout = homeHeroFactRowLayout;
    }

    @Override // ra.Function0
    public final Object invoke() {
        // The number printed as maxWidth is min(maxWidth, minWidth). For example, maxWidth 900 and
        // minWidth 600 prints maxWidth=600, while maxWidth 500 and minWidth 600 prints
        // maxWidth=500.
        int i = this.maxWidth;
        int i2 = this.minWidth;
        if (i > i2) {
            i = i2;
        }
        HomeHeroFactRowLayout homeHeroFactRowLayout = this.layout;
        int i3 = homeHeroFactRowLayout.requiredWidthPx;
        List list = homeHeroFactRowLayout.overWideGroupIndices;
        StringBuilder sb = new StringBuilder();
        sb.append("homeHeroFactsUnfit identity=");
        sb.append(this.identity);
        sb.append(" preferredWidth=");
        sb.append(this.preferredWidth);
        sb.append(" maxWidth=");
        sb.append(i);
        sb.append(" requiredWidth=");
        sb.append(i3);
        sb.append(" overWide=");
        sb.append(list);
        return sb.toString();
    }
}
