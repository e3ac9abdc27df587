/*
 * Measures a one-line row of genre labels inside a subcompose layout. Each genre label, each
 * separator dot and a "+N" count badge for every N from 1 to the genre count are subcomposed under
 * distinct keys and measured up front with the same constraints. From the measured widths it picks
 * how many of at most two labels fit in the width left after reservedWidth, using a dot's width as
 * the gap, and records the choice in a HomeHeroGenreLineSelection. RowLayoutBlock then places the
 * pieces in a layout exactly maxWidth wide and height tall.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class HeroGenreMeasurePolicy implements ra.e_2 {
    public final int reservedWidth;
    public final List genres;
    public final int height;
    public final long color;
    public final f3.o0_2 textStyle;
    public final HeroStyle heroStyle;
    public final int itemSpacing;

    public HeroGenreMeasurePolicy(int reservedWidth, List genres, int height, long color, f3.o0_2 textStyle, HeroStyle heroStyle, int itemSpacing) {
        this.reservedWidth = reservedWidth;
        this.genres = genres;
        this.height = height;
        this.color = color;
        this.textStyle = textStyle;
        this.heroStyle = heroStyle;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object j(Object scopeValue, Object constraintsValue) {
        HomeHeroGenreLineSelection select;
        s2.s1_2 subcomposeScope = (s2.s1_2) scopeValue;
        r3.a_2 constraints = (r3.a_2) constraintsValue;
        sa.j_2.e(subcomposeScope, "$this$SubcomposeLayout");
        int maxWidth = r3.a_2.h(constraints.a);
        if (maxWidth < 0) {
            maxWidth = 0;
        }
        int reservedWidth = this.reservedWidth;
        // Width left for the labels: maxWidth 600 and reservedWidth 200 give 400, and a
        // reservedWidth above maxWidth gives 0 rather than a negative limit.
        int availableWidth = maxWidth - reservedWidth;
        if (availableWidth < 0) {
            availableWidth = 0;
        }
        List genres = this.genres;
        ArrayList labels = new ArrayList(da.o_2.u0(genres, 10));
        Iterator it = genres.iterator();
        int index = 0;
        long color;
        f3.o0_2 textStyle;
        while (true) {
            boolean hasNext = it.hasNext();
            // These are reread on every pass, including the final one that breaks, so color and
            // textStyle are set even for an empty genre list; the dot and badge loops below use
            // them.
            color = this.color;
            textStyle = this.textStyle;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // A negative index can only come from int overflow after more than Integer.MAX_VALUE
            // genres; this branch ends by throwing.
            if (index < 0) {
                j9.a_2.m0();
                throw null;
            }
            String genre = (String) next;
            // The index in the slot key gives every label its own subcomposition, even when two
            // genres have the same text.
            String labelKey = a0.d0_2.z("hero-genre-label-", index);
            o1.f_2 labelContent = new o1.f_2(-553029324, true, new LabelComposable(genre, color, textStyle, 0));
            labels.add(((s2.q0_2) da.n_2.H0(subcomposeScope.C(labelKey, labelContent))).e(r3.b_2.b(0, 0, 0, 0, 15)));
            index = nextIndex;
        }
        xa.e_2 dotRange = new xa.g(0, 2, 1);
        ArrayList dots = new ArrayList(da.o_2.u0(dotRange, 10));
        Iterator it2 = dotRange.iterator();
        while (it2.hasNext()) {
            int nextInt = ((xa.f_2) it2).nextInt();
            String dotKey = a0.d0_2.z("hero-genre-dot-", nextInt);
            o1.f_2 dotContent = new o1.f_2(-569437361, true, new LabelComposable(this.heroStyle, color, textStyle, 1));
            dots.add(((s2.q0_2) da.n_2.H0(subcomposeScope.C(dotKey, dotContent))).e(r3.b_2.b(0, 0, 0, 0, 15)));
        }
        // Badges are keyed by their count, so the fitting loop can fetch the one for any number of
        // hidden labels.
        xa.e_2 countRange = new xa.g(1, genres.size(), 1);
        int capacity = da.b0_2.W(da.o_2.u0(countRange, 10));
        LinkedHashMap counts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it3 = countRange.iterator();
        while (it3.hasNext()) {
            Object next = ((xa.f_2) it3).next();
            int count = ((Number) next).intValue();
            String countKey = a0.d0_2.z("hero-genre-count-", count);
            o1.f_2 countContent = new o1.f_2(1925736317, true, new BadgeContent(count, textStyle, color));
            counts.put(next, ((s2.q0_2) da.n_2.H0(subcomposeScope.C(countKey, countContent))).e(r3.b_2.b(0, 0, 0, 0, 15)));
        }
        ArrayList labelWidths = new ArrayList(da.o_2.u0(labels, 10));
        Iterator it4 = labels.iterator();
        while (it4.hasNext()) {
            labelWidths.add(Integer.valueOf(((s2.g1_2) it4.next()).m));
        }
        // A single dot placeable supplies the spacing used between every pair of items in the
        // width sum.
        int dotWidth = ((s2.g1_2) da.n_2.H0(dots)).m;
        // With no genres, the selection is built from 0 and 3 and no fitting is tried.
        if (labelWidths.isEmpty()) {
            select = new HomeHeroGenreLineSelection(0, 3);
        } else {
            int labelCount = labelWidths.size();
            int maxVisible = 2 > labelCount ? labelCount : 2;
            int lineLimit = availableWidth < 0 ? 0 : availableWidth;
            int gap = dotWidth < 0 ? 0 : dotWidth;
            // Show as many labels as fit on one line, adding a "+N" badge for the hidden rest.
            search: {
                // Tries visible counts from high to low and keeps the first that fits. Example
                // with label widths 100, 100, 100, gap 10, badges 30 wide and lineLimit 240:
                // visible 2 needs 100 + 100 + 10 + 10 + 30 = 250, which is too wide; visible 1
                // needs 100 + 10 + 30 = 140, so one label shows and hidden is 2.
                for (int visible = maxVisible; -1 < visible; visible--) {
                    int hidden = labelCount - visible;
                    Iterator it5 = da.n_2.a1(labelWidths, visible).iterator();
                    int lineWidth = 0;
                    while (it5.hasNext()) {
                        int width = ((Number) it5.next()).intValue();
                        if (width < 0) {
                            width = 0;
                        }
                        lineWidth += width;
                    }
                    if (visible > 1) {
                        lineWidth += gap * (visible - 1);
                    }
                    if (hidden > 0) {
                        if (visible > 0) {
                            lineWidth += gap;
                        }
                        // hidden lies between 1 and labelCount here, the same range of keys the
                        // badge map was filled with.
                        int badgeWidth = ((s2.g1_2) da.b0_2.V(hidden, counts)).m;
                        if (badgeWidth < 0) {
                            badgeWidth = 0;
                        }
                        lineWidth += badgeWidth;
                    }
                    // visible 0 is accepted whatever the width, so when no label fits the line
                    // holds only the badge covering all labels.
                    if (lineWidth <= lineLimit || visible == 0) {
                        select = new HomeHeroGenreLineSelection(hidden, da.n_2.d1(j9.a_2.r0(0, visible)));
                        break search;
                    }
                }
                select = new HomeHeroGenreLineSelection(labelCount, 1);
            }
        }
        int height = this.height;
        RowLayoutBlock rowLayoutBlock = new RowLayoutBlock(maxWidth, reservedWidth, this.itemSpacing, select, dots, height, counts, labels);
        return subcomposeScope.v0(maxWidth, height, da.v_2.m, rowLayoutBlock);
    }
}
