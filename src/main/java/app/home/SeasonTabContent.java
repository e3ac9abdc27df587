/*
 * Draws one season tab inside a lazy row. It reads the season number at the given index and keeps
 * an IntegerCallback for that number in the composer slot. It then draws the tab through tb.d_2.k
 * with a label and a selected flag. The flag adjustment at the top is repeated for the scope and
 * for the index before the composer.T check.
 */
package app.home;

import java.util.List;

// Season tab content inside LazyRow items
public final class SeasonTabContent implements ra.g {
    public final List seasons;
    public final ra.c_2 onSelect;
    public final int selectedIndex;

    public SeasonTabContent(List seasons, ra.c_2 onSelect, int selectedIndex) {
        this.seasons = seasons;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        c0.c_2 seasonGroup = (c0.c_2) p1;
        int index = ((Number) p2).intValue();
        e1.h0_2 composer = (e1.h0_2) p3;
        int changed = ((Number) p4).intValue();
        int flags = changed;
        // When the bits in mask 6 are clear, flags gain 4 if composer.f(seasonGroup) returns true,
        // else 2.
        if ((changed & 6) == 0) {
            boolean scopeChanged = composer.f(seasonGroup);
            flags = changed | (scopeChanged ? 4 : 2);
        }
        // When the bits in mask 48 are clear, flags gain 32 if composer.d(index) returns true,
        // else 16.
        if ((changed & 48) == 0) {
            boolean indexChanged = composer.d(index);
            flags |= (indexChanged ? 32 : 16);
        }
        // Mask 147 covers bits 0, 1, 4 and 7; the test is false only when they equal 146.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            int seasonNum = ((Number) seasons.get(index)).intValue();
            // composer.c0 at the start is paired with composer.p(false) after the tab is drawn.
            composer.c0(-1892139681);
            final String label = "\u0627\u0644\u0645\u0648\u0633\u0645 ".concat(MediaDetailsUi.formatInt(seasonNum));
            ra.c_2 onSelectRef = onSelect;
            // The non-short-circuit | makes both composer.f and composer.d run every time.
            boolean changedRef = composer.f(onSelectRef) | composer.d(seasonNum);
            Object existing = composer.Q();
            // A new callback is built and stored with m0 when onSelect or the season number
            // changed, or when the slot holds e1.l_2.a; otherwise the stored one is reused.
            if (changedRef || existing == e1.l_2.a) {
                int seasonNumRef = seasonNum;
                existing = new IntegerCallback(onSelectRef, seasonNumRef, 1);
                composer.m0(existing);
            }
            // selectedIndex is compared with the season number, not the list index; e.g. seasons
            // [1, 2, 3] with selectedIndex 2 selects the tab at index 1.
            boolean isSelected = selectedIndex == seasonNum;
            tb.d_2.k(label, (ra.a_2) existing, null, isSelected, false, true, false, null, false, false, null, null, 0, null, null, composer, 196608, 0, 131028);
            composer.p(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
