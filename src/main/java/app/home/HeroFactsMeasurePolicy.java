/*
 * Measures a subcompose layout that arranges labelled fact chips into rows within the incoming
 * width. It measures every chip, asks ChannelRepository.selectBestSubset to group the chip extents
 * into rows at up to three candidate widths, then measures the separators and optional leading
 * variants the chosen rows need. Each row is turned into rects placed from the right edge, and the
 * rows, their heights, the rects and every measured piece go to LazyRowContent3 for placement.
 * When no grouping fits, or a row cannot be placed, it reports the problem and returns a
 * zero-height layout at the chosen width.
 */
package app.home;

import android.util.Log;

import app.compose.layout.ComposeUtils;
import app.compose.layout.PlacementLambda;
import app.compose.layout.SeparatorLambda;
import app.compose.layout.SwitchLambda;
import app.sync.ContentUtils;
import app.scheduler.TextFormatter;
import app.ui2.LambdaDispatch;
import kotlin.collections.EmptyList;
import da.EmptyMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class HeroFactsMeasurePolicy implements Function2 {
    /**
     * Chip labels, cast to ChipLabel during measurement; a chip's position in this list is its
     * index in groupIndices and in the subcomposition keys.
     */
    public final List items;
    /**
     * Width tried first, in the same units as the constraints; clamped to between 0 and the
     * clamped maxVisible.
     */
    public final int minVisible;
    /**
     * Widest width allowed, clamped to between 0 and the incoming max width.
     */
    public final int maxVisible;
    /**
     * Horizontal gap between neighbouring facts of a row, used for subset selection and for the
     * rects; a negative value counts as 0 when placing.
     */
    public final int spacing;
    public final HeroStyle style;
    /**
     * Vertical gap added once between each pair of adjacent rows.
     */
    public final int rowSpacing;
    /**
     * When true, a separate leading placeable is measured per row and may replace the regular chip
     * at position 0.
     */
    public final boolean leadingFacts;
    /**
     * Read only by the two diagnostics emitted for layouts that do not fit.
     */
    public final String identity;

    public HeroFactsMeasurePolicy(List list, int i, int i2, int i3, HeroStyle heroStyle, int i4, boolean z, String str) {
        this.items = list;
        this.minVisible = i;
        this.maxVisible = i2;
        this.spacing = i3;
        this.style = heroStyle;
        this.rowSpacing = i4;
        this.leadingFacts = z;
        this.identity = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s2.s1_2 subcomposeMeasureScope = (s2.s1_2) obj;
        r3.a_2 constraints = (r3.a_2) obj2;
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // A negative max width is clamped to 0 so the later clamps of maxVisible and minVisible
        // cannot yield a negative target.
        int maxWidthOf = r3.a_2.h(constraints.a);
        if (maxWidthOf < 0) {
            maxWidthOf = 0;
        }
        List list = this.items;
        ArrayList arrayList = new ArrayList(da.o_2.u0((Iterable) list, 10));
        HeroStyle heroStyle = this.style;
        int i = 0;
        for (Object obj3 : (Iterable) list) {
            int i2 = i + 1;
            if (i < 0) {
                j9.a_2.m0();
                throw null;
            }
            // Keys must be unique per chip within this subcomposition, so the list index is used,
            // e.g. "hero-fact-2" for the third chip.
            String concatWithInt = ComposeUtils.concatWithInt("hero-fact-", i);
            SwitchLambda chipLambda = new SwitchLambda(13, (ChipLabel) obj3, heroStyle);
            arrayList.add(((s2.q0_2) da.n_2.H0(subcomposeMeasureScope.C(concatWithInt, new o1.f_2(1126613389, true, chipLambda)))).e(r3.b_2.b(0, 0, 0, 0, 15)));
            i = i2;
        }
        ArrayList arrayList2 = new ArrayList(da.o_2.u0((Iterable) arrayList, 10));
        int size = arrayList.size();
        int i3 = 0;
        while (i3 < size) {
            Object obj4 = arrayList.get(i3);
            i3++;
            // The m value of each measured chip is what the row selector and the right-edge
            // placement below treat as that chip's extent.
            arrayList2.add(Integer.valueOf(((s2.g1_2) obj4).m));
        }
        int i4 = this.maxVisible;
        if (i4 > maxWidthOf) {
            i4 = maxWidthOf;
        }
        if (i4 < 0) {
            i4 = 0;
        }
        // Clamping order matters: maxVisible is limited to the available width first, then
        // minVisible to that result, so with width 200, maxVisible 300 and minVisible 250 both
        // become 200.
        int i5 = this.minVisible;
        if (i5 > i4) {
            i5 = i4;
        }
        if (i5 < 0) {
            i5 = 0;
        }
        int i6 = this.spacing;
        // Try the smallest width first, then the width the facts ask for, then the widest allowed.
        IndexRange firstTry = ChannelRepository.selectBestSubset(arrayList2, i5, i6);
        HomeHeroFactPresentation homeHeroFactPresentation;
        if (firstTry.fits) {
            homeHeroFactPresentation = new HomeHeroFactPresentation(firstTry, i5);
        } else {
            // The first attempt's reported requirement is tried only when it is within the clamped
            // maximum; otherwise, or if that try fails too, the widest width is tried, and its
            // result is kept only if it fits, else the first attempt is kept so the unfit branch
            // below reports it.
            int widthRequirement = firstTry.widthRequirement;
            // Whenever requiredWidth is used it equals widthRequirement, because that use is gated
            // on widthRequirement being at most i4.
            int requiredWidth = widthRequirement > i4 ? i4 : widthRequirement;
            IndexRange requiredTry;
            if (widthRequirement <= i4 && (requiredTry = ChannelRepository.selectBestSubset(arrayList2, requiredWidth, i6)).fits) {
                homeHeroFactPresentation = new HomeHeroFactPresentation(requiredTry, requiredWidth);
            } else {
                IndexRange widestTry = ChannelRepository.selectBestSubset(arrayList2, i4, i6);
                homeHeroFactPresentation = new HomeHeroFactPresentation(widestTry.fits ? widestTry : firstTry, i4);
            }
        }
        HomeHeroFactRowLayout indexRange = homeHeroFactPresentation.layout;
        List list3 = indexRange.rows;
        Map map = EmptyMap.INSTANCE;
        int i7 = homeHeroFactPresentation.widthPx;
        // An unfit result is logged with the input bounds and returned with zero height at the
        // chosen width, using PlacementLambda(3).
        if (!indexRange.fits) {
            ContentUtils.logTiming(new HeroFactsUnfitMessage(this.identity, this.minVisible, this.maxVisible, maxWidthOf, indexRange));
            return subcomposeMeasureScope.v0(i7, 0, map, new PlacementLambda(3));
        }
        ArrayList list4 = new ArrayList(da.o_2.u0((Iterable) list3, 10));
        Iterator it = list3.iterator();
        while (it.hasNext()) {
            Iterator it2 = ((HomeHeroFactRow) it.next()).groupIndices.iterator();
            // A row with no indices throws NoSuchElementException, so rows from the selector must
            // be non-empty.
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            // The largest n_3 value among a row's chips becomes that row's height.
            int height = ((s2.g1_2) arrayList.get(((Number) it2.next()).intValue())).n_3;
            while (it2.hasNext()) {
                int height2 = ((s2.g1_2) arrayList.get(((Number) it2.next()).intValue())).n_3;
                if (height < height2) {
                    height = height2;
                }
            }
            list4.add(Integer.valueOf(height));
        }
        int i8 = 0;
        for (Object obj5 : list4) {
            i8 += ((Number) obj5).intValue();
        }
        // Spacing counts only between rows: heights 40 and 36 with rowSpacing 8 give 84, and zero
        // rows give 0.
        int size2 = list3.size() - 1;
        if (size2 < 0) {
            size2 = 0;
        }
        int rowSpacing = this.rowSpacing;
        int i9 = size2 * rowSpacing + i8;
        ArrayList arrayList3 = new ArrayList(da.o_2.u0((Iterable) list3, 10));
        int i10 = 0;
        for (Object obj6 : (Iterable) list3) {
            int i11 = i10 + 1;
            if (i10 < 0) {
                j9.a_2.m0();
                throw null;
            }
            int size3 = ((HomeHeroFactRow) obj6).groupIndices.size() - 1;
            if (size3 < 0) {
                size3 = 0;
            }
            // Separators are measured per row over the range built from 0 and the row size minus
            // one, keyed by row index and position so each key is unique.
            xa.e_2 separatorRange = j9.a_2.r0(0, size3);
            ArrayList arrayList4 = new ArrayList(da.o_2.u0(separatorRange, 10));
            Iterator it3 = separatorRange.iterator();
            while (true) {
                xa.f_2 rangeIterator = (xa.f_2) it3;
                if (!rangeIterator.o) {
                    break;
                }
                String separatorKey = TextFormatter.formatSeparator(i10, rangeIterator.nextInt(), "hero-fact-sep-", "-");
                SeparatorLambda separatorLambda = new SeparatorLambda(12, heroStyle);
                arrayList4.add(((s2.q0_2) da.n_2.H0(subcomposeMeasureScope.C(separatorKey, new o1.f_2(-1704557134, true, separatorLambda)))).e(r3.b_2.b(0, 0, 0, 0, 15)));
            }
            arrayList3.add(arrayList4);
            i10 = i11;
        }
        Map leadingMap;
        // Leading placeables are keyed by fact index, so a row's position 0 can look its index up
        // later; with the flag off the empty map makes every lookup miss.
        if (this.leadingFacts) {
            ArrayList arrayList5 = new ArrayList(da.o_2.u0((Iterable) list3, 10));
            Iterator it4 = ((Iterable) list3).iterator();
            while (it4.hasNext()) {
                arrayList5.add(Integer.valueOf(((Number) da.n_2.H0(((HomeHeroFactRow) it4.next()).groupIndices)).intValue()));
            }
            Iterable<Number> iterable = da.n_2.E0(arrayList5);
            int mapCapacity = da.b0_2.W(da.o_2.u0(iterable, 10));
            // The map capacity never drops below 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap((int) (mapCapacity < 16 ? 16 : mapCapacity));
            for (Number number : iterable) {
                int intValue = number.intValue();
                linkedHashMap.put(Integer.valueOf(intValue), ((s2.q0_2) da.n_2.H0(subcomposeMeasureScope.C(ComposeUtils.concatWithInt("hero-fact-leading-", intValue), new o1.f_2(-1108980351, true, new LambdaDispatch(this.items, intValue, heroStyle)))))
                        .e(r3.b_2.b(0, 0, 0, 0, 15)));
            }
            leadingMap = linkedHashMap;
        } else {
            leadingMap = map;
        }
        ArrayList arrayList6 = new ArrayList(da.o_2.u0((Iterable) list3, 10));
        Iterator it5 = ((Iterable) list3).iterator();
        while (it5.hasNext()) {
            Iterable<Number> iterable2 = ((HomeHeroFactRow) it5.next()).groupIndices;
            ArrayList arrayList7 = new ArrayList(da.o_2.u0(iterable2, 10));
            int i12 = 0;
            for (Number number2 : iterable2) {
                int i13 = i12 + 1;
                if (i12 < 0) {
                    j9.a_2.m0();
                    throw null;
                }
                int intValue2 = number2.intValue();
                // Only position 0 of a row may use a leading placeable; when its index has none,
                // the regular chip's m value is used.
                if (i12 == 0) {
                    s2.g1_2 leadingPlaceable = (s2.g1_2) leadingMap.get(intValue2);
                    intValue2 = leadingPlaceable != null ? leadingPlaceable.m : ((s2.g1_2) arrayList.get(intValue2)).m;
                } else {
                    intValue2 = ((s2.g1_2) arrayList.get(intValue2)).m;
                }
                arrayList7.add(Integer.valueOf(intValue2));
                i12 = i13;
            }
            // Both the available width and the gap are clamped to 0 before placement.
            int i14 = i7 < 0 ? 0 : i7;
            int i15 = i6 < 0 ? 0 : i6;
            // Lay the facts and separators out from the right edge; null when they do not fit.
            List list5;
            if (arrayList7.isEmpty()) {
                list5 = EmptyList.INSTANCE;
            } else {
                int i16 = 0;
                for (Object obj7 : arrayList7) {
                    int intValue3 = ((Number) obj7).intValue();
                    if (intValue3 < 0) {
                        intValue3 = 0;
                    }
                    i16 += intValue3;
                }
                // The whole row is checked first: clamped extents plus gaps between them must not
                // exceed the width; with width 300, extents 100 and 80 and gap 10 the row needs
                // 190 and fits.
                if ((arrayList7.size() - 1) * i15 + i16 <= i14) {
                    ArrayList arrayList8 = new ArrayList((arrayList7.size() * 2) - 1);
                    list5 = arrayList8;
                    int size4 = arrayList7.size();
                    int i17 = 0;
                    while (i17 < size4) {
                        Object obj8 = arrayList7.get(i17);
                        int i18 = i17 + 1;
                        int intValue4 = ((Number) obj8).intValue();
                        if (intValue4 < 0) {
                            intValue4 = 0;
                        }
                        // Each fact ends at the current right edge: in that example fact 0 spans
                        // 200 to 300, its gap 190 to 200 and fact 1 110 to 190, so position 0 sits
                        // rightmost.
                        int i19 = i14 - intValue4;
                        // Per-step guard: if an edge would go negative, the row becomes null
                        // instead of getting a partial list.
                        if (i19 < 0) {
                            list5 = null;
                            break;
                        }
                        // Rects get the position, the lower x, the upper x and whether the rect is
                        // the gap after that fact.
                        arrayList8.add(new HomeHeroFactRect(i17, i19, i14, false));
                        if (i17 < j9.a_2.S(arrayList7)) {
                            i14 = i19 - i15;
                            if (i14 < 0) {
                                list5 = null;
                                break;
                            }
                            arrayList8.add(new HomeHeroFactRect(i17, i14, i19, true));
                        } else {
                            // Positions that take this branch add no gap, and the right edge stays
                            // at the fact's start.
                            i14 = i19;
                        }
                        i17 = i18;
                    }
                } else {
                    list5 = null;
                }
            }
            arrayList6.add(list5);
        }
        // One unplaceable row aborts the whole layout: it is logged and a zero-height layout at
        // the chosen width is returned with PlacementLambda(4).
        if (!arrayList6.isEmpty()) {
            int size5 = arrayList6.size();
            int i20 = 0;
            while (i20 < size5) {
                Object obj9 = arrayList6.get(i20);
                i20++;
                if (((List) obj9) == null) {
                    // A RuntimeException from Log.i is swallowed so that logging cannot interrupt
                    // measurement.
                    try {
                        Log.i("PlayerPerf", "homeHeroFactsOutOfBounds identity=" + this.identity + " width=" + i7 + " rows=" + list3.size());
                    } catch (RuntimeException unused) {
                    }
                    return subcomposeMeasureScope.v0(i7, 0, map, new PlacementLambda(4));
                }
            }
        }
        // The final size is the chosen width by the summed row heights plus row gaps;
        // LazyRowContent3 receives every measured piece to place.
        return subcomposeMeasureScope.v0(i7, i9, map, new LazyRowContent3(list3, list4, arrayList6, rowSpacing, arrayList3, leadingMap, arrayList));
    }
}
