/*
 * Builds one category chip per list position. invoke reads the CardItem at the given index and
 * marks it selected when its id equals selectedId. It reuses or creates an ItemValueAction that
 * wraps onClick and the card, and fetches the card's z1.x from colors by id. It then asks
 * ChannelListKt.buildCategoryItem for a modifier from enabled, the ids, the expanded flag and
 * style, and draws ChannelListKt.CategoryChip with it and shape. The two kinds run identical steps
 * and differ only in the number given to c0 and the tag given to the action.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.model.CardItem;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent2 implements Function4 {
    /**
     * Picks the branch in invoke; 0 uses one group number and tags the action with 0, any other
     * value uses another number and tags it with 1.
     */
    public final int kind;
    public final List items;
    public final String selectedId;
    public final boolean enabled;
    public final Function1 onClick;
    public final Map colors;
    public final TvPlaybackState style;
    public final LiveCategoryStripMetrics shape;
    public final MutableState expanded;

    public ItemContent2(List list, String str, boolean z, Function1 function1, Map map, TvPlaybackState tvPlaybackState,
                        LiveCategoryStripMetrics categoryStripMetrics, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.selectedId = str;
        this.enabled = z;
        this.onClick = function1;
        this.colors = map;
        this.style = tvPlaybackState;
        this.shape = categoryStripMetrics;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument carries the incoming flag bits; the first is cast to c0.c_2 and the
        // second gives the position in items.
        int intValue = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                c0.c_2 itemKey = (c0.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                e1.h0_2 composer = (e1.h0_2) obj3;
                int bits = intValue;
                // Bits under mask 6 and under mask 0x30 are filled only when the caller left them
                // zero: 4 or 2 from f(itemKey), 32 or 16 from d(index).
                if ((intValue & 6) == 0) {
                    bits |= composer.f(itemKey) ? 4 : 2;
                }
                if ((intValue & 0x30) == 0) {
                    bits |= composer.d(intValue2) ? 32 : 16;
                }
                // Worked case: incoming 0 with f and d both false gives 2 | 16 = 18, and 18 & 0x93
                // = 18, not 146, so the second argument is true. The body runs only when T returns
                // true; otherwise W is called and nothing is built.
                if (composer.T(bits & 1, (bits & 0x93) != 146)) {
                    // Throws IndexOutOfBoundsException if the index is outside items, so the index
                    // must come from the same list.
                    CardItem cardItem = (CardItem) this.items.get(intValue2);
                    composer.c0(216327939);
                    String str = cardItem.id;
                    String str2 = cardItem.id;
                    // Intrinsics.areEqual accepts null, so a null selectedId marks the chip
                    // selected only when the card id is also null.
                    boolean areEqual = Intrinsics.areEqual(this.selectedId, str);
                    Function1 function1 = this.onClick;
                    boolean changed, changed2;
                    changed = composer.f(function1);
                    changed2 = composer.f(cardItem);
                    Object rememberedValue = composer.Q();
                    // A new ItemValueAction is built and stored through m0 only when f returns
                    // true for onClick or for the card, or when Q returned the e1.l_2.a marker.
                    // Otherwise the stored action is reused, so the chip keeps one callback object
                    // while both stay unchanged.
                    if (changed | changed2 || rememberedValue == e1.l_2.a) {
                        Function0 action = new ItemValueAction(ra.Function1.of(function1), cardItem, 0);
                        composer.m0(action);
                        rememberedValue = action;
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                    // The z1.x for this card is taken from colors by its id through da.b0_2.V and
                    // handed to buildCategoryItem.
                    z1.x focusRequester = (z1.x) da.b0_2.V(str2, this.colors);
                    int i = 6;
                    u1.o_2 buildCategoryItem = ChannelListKt.buildCategoryItem(this.enabled, str2, this.selectedId, booleanValue, focusRequester,
                            this.style, false, composer, i, 64);
                    ChannelListKt.CategoryChip(cardItem, areEqual, this.enabled, function02, buildCategoryItem, this.shape,
                            true, composer, 0x180000);
                    // Pairs with the c0 call at the start of this branch.
                    composer.p(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as kind 0; only the number passed to c0 and the last ItemValueAction
                // argument differ, so a change to one branch needs mirroring in the other.
                c0.c_2 itemKey2 = (c0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                e1.h0_2 composer2 = (e1.h0_2) obj3;
                int bits2 = intValue;
                if ((intValue & 6) == 0) {
                    bits2 |= composer2.f(itemKey2) ? 4 : 2;
                }
                if ((intValue & 0x30) == 0) {
                    bits2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.T(bits2 & 1, (bits2 & 0x93) != 146)) {
                    CardItem cardItem2 = (CardItem) this.items.get(intValue3);
                    composer2.c0(502283814);
                    String str3 = cardItem2.id;
                    String str4 = cardItem2.id;
                    boolean areEqual2 = Intrinsics.areEqual(this.selectedId, str3);
                    Function1 function2 = this.onClick;
                    boolean changed3, changed4;
                    changed3 = composer2.f(function2);
                    changed4 = composer2.f(cardItem2);
                    Object rememberedValue2 = composer2.Q();
                    if (changed3 | changed4 || rememberedValue2 == e1.l_2.a) {
                        Function0 action2 = new ItemValueAction(ra.Function1.of(function2), cardItem2, 1);
                        composer2.m0(action2);
                        rememberedValue2 = action2;
                    }
                    Function0 function03 = (Function0) rememberedValue2;
                    boolean booleanValue2 = ((Boolean) this.expanded.getValue()).booleanValue();
                    z1.x focusRequester2 = (z1.x) da.b0_2.V(str4, this.colors);
                    int i2 = 6;
                    u1.o_2 buildCategoryItem2 = ChannelListKt.buildCategoryItem(this.enabled, str4, this.selectedId, booleanValue2,
                            focusRequester2, this.style, false, composer2, i2, 64);
                    ChannelListKt.CategoryChip(cardItem2, areEqual2, this.enabled, function03, buildCategoryItem2,
                            this.shape, true, composer2, 0x180000);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
