/*
 * Lists titled actions inside a side panel: each Pair in $items supplies a title and a click
 * callback, rendered as one SearchFieldKt.ActionRow followed by an a0.d_2.f call. Selection is
 * decided in two ways, by title match for the highlight flag and by position for the requester.
 */
package app.home;

import app.search.SearchFieldKt;
import ca.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import ra.Function0;
import ra.Function3;
import sa.Intrinsics;

public final class SidePanelList implements Function3 {
    public final ArrayList $items;
    public final String $selectedItem;
    public final int $selectedIndex;
    public final z1.x $requester;

    public SidePanelList(ArrayList arrayList, String str, int i, z1.x focusRequester) {
        this.$items = arrayList;
        this.$selectedItem = str;
        this.$selectedIndex = i;
        this.$requester = focusRequester;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.e0_2 $this$PlayerSidePanel = (a0.e0_2) obj;
        e1.h0_2 $composer = (e1.h0_2) obj2;
        int i2 = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$PlayerSidePanel, "$this$PlayerSidePanel");
        // index counts rows separately from the loop position and restarts at 0 on every invoke.
        int index = 0;
        if ($composer.T(i2 & 1, (i2 & 17) != 16)) {
            ArrayList items = this.$items;
            int size = items.size();
            int position = 0;
            while (position < size) {
                Object obj4 = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index goes negative only after int overflow; j9.a_2.m0 then runs and throw null
                // raises a NullPointerException.
                if (index < 0) {
                    j9.a_2.m0();
                    throw null;
                }
                // Each element must be a Pair of a String and a Function0, or the casts throw
                // ClassCastException.
                Pair pair = (Pair) obj4;
                String str = (String) pair.first;
                Function0 function0 = (Function0) pair.second;
                // The highlight follows title equality, so duplicate titles can highlight several
                // rows while only the row at $selectedIndex gets the requester; a $selectedIndex
                // outside the list attaches it to no row.
                boolean isSelected = Intrinsics.areEqual(str, this.$selectedItem);
                int selectedIndex = this.$selectedIndex;
                u1.l_2 modifierCompanion = u1.l_2.m;
                u1.o_2 rowModifier = index == selectedIndex ? z1.d_2.k(a0.b2_2.d(modifierCompanion, 1.0f), this.$requester) : a0.b2_2.d(modifierCompanion, 1.0f);
                SearchFieldKt.ActionRow(str, function0, rowModifier, isSelected, false, true, false, null, false, false, null, null, 0, null, null, $composer, 196608, 0, 131024);
                // Runs after every row, the last one included.
                a0.d_2.f($composer, a0.b2_2.f(modifierCompanion, 7));
                index = nextIndex;
            }
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
