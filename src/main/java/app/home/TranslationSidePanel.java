/*
 * Fills a side-panel column with selectable rows: an off row, one row per entry in $tracks, a
 * heading, then rows for size and position. The off row is marked selected only when no track is
 * selected. Each track row gets a click action built from $onTrackSelect and that track and kept
 * across calls. The third argument's bits decide whether the body runs or W is called instead.
 */
package app.home;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;
import tb.SearchFieldKt;

public final class TranslationSidePanel implements Function3 {
    public final List<PlayerTrackOption> $tracks;
    public final Function0 $onToggleOnOff;
    public final int $sizeIndex;
    public final Function0 $onSizeClick;
    public final boolean $isTranslationOn;
    public final Function0 $onPositionClick;
    public final Function1 $onTrackSelect;

    public TranslationSidePanel(List list, Function0 function0, int i, Function0 function02, boolean z, Function0 function03, Function1 function1) {
        this.$tracks = list;
        this.$onToggleOnOff = function0;
        this.$sizeIndex = i;
        this.$onSizeClick = function02;
        this.$isTranslationOn = z;
        this.$onPositionClick = function03;
        this.$onTrackSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.e0_2 columnScope = (a0.e0_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PlayerSidePanel");
        boolean isTranslationOff = true;
        // The body runs only when T returns true. For an argument of 16 the second value passed to
        // T is false, because 16 & 17 is 16. When T returns false, W is called instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            List<PlayerTrackOption> list = this.$tracks;
            // Translation counts as off unless some track is selected.
            anySelected: {
                // An empty list leaves isTranslationOff true. Otherwise the loop stops at the
                // first selected track and sets it false, so [unselected, selected] gives false
                // and [unselected, unselected] keeps true.
                if (list == null || !list.isEmpty()) {
                    Iterator<PlayerTrackOption> it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            break anySelected;
                        }
                    } while (!it.next().selected);
                    isTranslationOff = false;
                }
            }
            u1.l_2 modifier = u1.l_2.m;
            SearchFieldKt.SelectableItem("\u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u0631\u062c\u0645\u0629", this.$onToggleOnOff, a0.b2_2.d(modifier, 1.0f), isTranslationOff, false, true, false, null, false, false, null, null, 0, null, null, composer, 196998, 0, 131024);
            a0.d_2.f(composer, a0.b2_2.f(modifier, 8));
            // c0 before the loop and p(false) after it bracket the per-track rows; keep them
            // paired when moving or changing the loop.
            composer.c0(10826439);
            for (PlayerTrackOption playerTrackOption : list) {
                String label = playerTrackOption.label;
                boolean selected = playerTrackOption.selected;
                u1.o_2 itemModifier = a0.b2_2.d(modifier, 1.0f);
                Function1 onTrackSelect = this.$onTrackSelect;
                // A new ActionInvoker is built and stored with m0 only when
                // composer.f(onTrackSelect) or composer.h(playerTrackOption) report true, or when
                // Q returns e1.l_2.a. Otherwise the value from Q is reused as the click action.
                boolean changed = composer.f(onTrackSelect) | composer.h(playerTrackOption);
                Object onClick = composer.Q();
                if (changed || onClick == e1.l_2.a) {
                    onClick = new ActionInvoker(onTrackSelect, playerTrackOption, 0);
                    composer.m0(onClick);
                }
                SearchFieldKt.SelectableItem(label, (Function0) onClick, itemModifier, selected, false, true, false, null, false, false, null, null, 0, null, null, composer, 196992, 0, 131024);
                a0.d_2.f(composer, a0.b2_2.f(modifier, 7));
            }
            composer.p(false);
            float height = 10;
            a0.d_2.f(composer, a0.b2_2.f(modifier, height));
            b1.a0_2.b("\u0645\u0638\u0647\u0631 \u0627\u0644\u062a\u0631\u062c\u0645\u0629", null, b2.u_2.c, w4.h_2.O(16), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float height2 = 7;
            a0.d_2.f(composer, a0.b2_2.f(modifier, height2));
            // $sizeIndex selects one of three fixed labels, so it must be 0, 1 or 2. The chosen
            // label is appended after a fixed prefix.
            SearchFieldKt.SelectableItem("\u0627\u0644\u062d\u062c\u0645: " + j9.a_2.c0(new String[]{"\u0635\u063a\u064a\u0631", "\u0645\u062a\u0648\u0633\u0637", "\u0643\u0628\u064a\u0631"}).get(this.$sizeIndex), this.$onSizeClick, a0.b2_2.d(modifier, 1.0f), false, false, true, false, null, false, false, null, null, 0, null, null, composer, 200064, 0, 131024);
            a0.d_2.f(composer, a0.b2_2.f(modifier, height2));
            // $isTranslationOn picks between two fixed suffixes for this row; the row's text does
            // not depend on the track list.
            SearchFieldKt.SelectableItem("\u0627\u0644\u0645\u0643\u0627\u0646: ".concat(this.$isTranslationOn ? "\u0645\u0631\u062a\u0641\u0639" : "\u0627\u0633\u0641\u0644"), this.$onPositionClick, a0.b2_2.d(modifier, 1.0f), false, false, true, false, null, false, false, null, null, 0, null, null, composer, 200064, 0, 131024);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
