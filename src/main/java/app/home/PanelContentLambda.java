/*
 * Supplies two composable bodies, chosen by which constructor ran. The ThemeColors constructor
 * sets variant 0, which lays out a titled column whose child list is built by j3.a0_2 from the
 * items and the selection. The callbacks constructor sets variant 1, which draws an "Auto" option
 * followed by one option row for each distinct label, sorted. Each body runs only when composer.T
 * returns true for the passed flags; otherwise composer.W is called instead.
 */
package app.home;

import app.panel.QualityPanelKt;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PanelContentLambda implements Function3 {
    // 0: episodes header item, 1: quality side panel content
    public final int variant;
    /**
     * Rows for variant 0; in variant 1, every element is cast to QualityOption.
     */
    public final List items;
    /**
     * Holds ThemeColors in variant 0 and the Auto click callback in variant 1; invoke casts it
     * back according to the variant.
     */
    public final Object firstCapture;
    /**
     * Holds the selection holder in variant 0 and the per-option callback in variant 1.
     */
    public final Object secondCapture;

    /**
     * Sets variant 1; items and both callbacks are captured as given.
     */
    public PanelContentLambda(List items, Function0 onAutoSelected, Function1 onOptionSelected) {
        this.variant = 1;
        this.items = items;
        this.firstCapture = onAutoSelected;
        this.secondCapture = onOptionSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ThemeColors colors = (ThemeColors) this.firstCapture;
                e1.h1_2 selection = (e1.h1_2) this.secondCapture;
                c0.c_2 itemScope = (c0.c_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: flags 16 pass false as the second argument and flags 17 pass true,
                // because only bits 0 and 4 are compared with 16.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u1.l_2 modifierCompanion = u1.l_2.m;
                    u1.o_2 rowModifier = a0.d_2.x(a0.b2_2.d(modifierCompanion, 1.0F), 16, 4);
                    a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into 32 bits by XOR-ing its halves; for example,
                    // 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    e1.o1_2 currentCompositionLocalMap = composer.l();
                    u1.o_2 materializedModifier = u1.a_2.c(composer, rowModifier);
                    u2.h_2.k.getClass();
                    u2.f_2 nodeFactory = u2.g.b;
                    composer.f0();
                    // Calls either k with the node factory or p0, depending on composer.S; the
                    // steps after this are the same on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, measurePolicy, u2.g.f);
                    e1.r_2.K(composer, currentCompositionLocalMap, u2.g.e);
                    e1.r_2.K(composer, hash, u2.g.g);
                    e1.r_2.G(composer, u2.g.h);
                    e1.r_2.K(composer, materializedModifier, u2.g.d);
                    b1.a0_2.b("الحلقات", null, colors.titleTextColor, w4.h_2.O(21), j3.s_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The same value of 8 sizes the gap under the title and the spacing between
                    // children.
                    float spacing = 8;
                    a0.d_2.f(composer, a0.b2_2.f(modifierCompanion, spacing));
                    a0.g arrangement = a0.j_2.g(spacing);
                    List list = this.items;
                    // Uses a bitwise or instead of ||, so both checks always run whatever the
                    // first one returns.
                    boolean changed = composer.h(list) | composer.f(selection);
                    Object rememberedValue = composer.Q();
                    // The child-list builder is rebuilt and stored back with m0 when either input
                    // changed or when the stored slot holds the e1.l_2.a marker.
                    if (changed || rememberedValue == e1.l_2.a) {
                        rememberedValue = new j3.a0_2(4, list, selection);
                        composer.m0(rememberedValue);
                    }
                    h8.v_2.k(null, null, null, arrangement, null, null, false, null, (Function1) rememberedValue, composer, 24576, 495);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onAutoSelected = (Function0) this.firstCapture;
                Function1 function1 = (Function1) this.secondCapture;
                a0.e0_2 columnScope = (a0.e0_2) obj;
                e1.h0_2 composer2 = (e1.h0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PlayerSidePanel");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List list = this.items;
                    int selectedCount;
                    // An empty list gives a count of zero without iterating.
                    if (list != null && list.isEmpty()) {
                        selectedCount = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        selectedCount = 0;
                        while (iterator.hasNext()) {
                            // If incrementing wraps past Integer.MAX_VALUE, the count turns
                            // negative, j9.a_2.l0 is called and a NullPointerException is thrown.
                            if (((QualityOption) iterator.next()).selected && ++selectedCount < 0) {
                                j9.a_2.l0();
                                throw null;
                            }
                        }
                    }
                    // "Auto" is marked unless exactly one option is selected
                    boolean autoSelected = selectedCount != 1;
                    u1.l_2 modifierCompanion = u1.l_2.m;
                    // Example: with no option selected, or with two selected, Auto is drawn
                    // marked; with exactly one selected, it is drawn unmarked.
                    QualityPanelKt.optionItem("تلقائي", onAutoSelected, a0.b2_2.d(modifierCompanion, 1.0F), autoSelected, false, true, false, null, false, false, null, null, 0, null, null, composer2, 196998, 0, 131024);
                    a0.d_2.f(composer2, a0.b2_2.f(modifierCompanion, 8));
                    // keep only the first option for each label
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : list) {
                        // HashSet.add returns false for a label already seen; for example, labels
                        // 720p, 1080p, 720p keep only the first two items.
                        if (hashSet.add(((QualityOption) obj5).label)) {
                            arrayList.add(obj5);
                        }
                    }
                    // Deduplication runs first, so the comparator only sees one option per label;
                    // rows are drawn in the order da.n_2.Z0 returns.
                    List<QualityOption> sorted = (List<QualityOption>) da.n_2.Z0(arrayList, new MultiKeyComparator(3));
                    for (QualityOption qualityOption : sorted) {
                        String label = qualityOption.label;
                        boolean selected = qualityOption.selected;
                        u1.o_2 weight = a0.b2_2.d(modifierCompanion, 1.0F);
                        // Remembered for each option, so a row's click action is rebuilt only when
                        // the callback or that option changes, or when the slot holds the marker.
                        boolean changedInstance = composer2.f(function1) | composer2.h(qualityOption);
                        Object rememberedValue2 = composer2.Q();
                        if (changedInstance || rememberedValue2 == e1.l_2.a) {
                            rememberedValue2 = new OptionSelectAction(function1, qualityOption, 4);
                            composer2.m0(rememberedValue2);
                        }
                        // Each row uses its own selected flag, so with two selected options both
                        // rows and Auto are drawn marked.
                        QualityPanelKt.optionItem(label, (Function0) rememberedValue2, weight, selected, false, true, false, null, false, false, null, null, 0, null, null, composer2, 196992, 0, 131024);
                        // Option rows are followed by a gap of 7, while Auto is followed by a gap
                        // of 8.
                        a0.d_2.f(composer2, a0.b2_2.f(modifierCompanion, 7));
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0; the colors, items and selection are captured as given.
     */
    public PanelContentLambda(ThemeColors colors, List items, e1.h1_2 selection) {
        this.variant = 0;
        this.firstCapture = colors;
        this.items = items;
        this.secondCapture = selection;
    }
}
