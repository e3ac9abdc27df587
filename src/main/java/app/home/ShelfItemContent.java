/*
 * Item content that draws one category chip whose identity depends on variant: 0 and the default
 * draw the favorites chip, and 1 draws the last-watched chip. Each chip is marked selected when
 * rowKey equals its reserved key. Its modifier comes from CategoryItemKt.buildCategoryItem joined
 * with rowConfig.toModifier(). On click it runs a reused ConstantSetter built around onAction. The
 * isSelected state is read at draw time, and rowSpec and the focus requester are passed through to
 * the builder.
 */
package app.home;

import app.browse.ConstantSetter;
import search.SearchFieldKt;
import theme.AppColors;

public final class ShelfItemContent implements ra.f_2 {
    /**
     * Variant 0 and the default share the favorites label, key and icon and differ only in the
     * ConstantSetter variant they build (9 versus 6); variant 1 uses the last-watched key, label
     * and icon and variant 11.
     */
    public final int variant;
    public final AppColors colors;
    public final boolean highlighted;
    /**
     * Passed to buildCategoryItem as its focus requester argument.
     */
    public final z1.x modifier;
    public final ra.c_2 onAction;
    public final String rowKey;
    public final LiveCategoryStripMetrics rowConfig;
    public final TvPlaybackState rowSpec;
    public final e1.b1_2 isSelected;

    public ShelfItemContent(String str, LiveCategoryStripMetrics liveCategoryStripMetrics, AppColors appColors, boolean z10, z1.x focusRequester, TvPlaybackState tvPlaybackState, ra.c_2 function1, e1.b1_2 mutableState, int i) {
        this.variant = i;
        this.rowKey = str;
        this.rowConfig = liveCategoryStripMetrics;
        this.colors = appColors;
        this.highlighted = z10;
        this.modifier = focusRequester;
        this.rowSpec = tvPlaybackState;
        this.onAction = function1;
        this.isSelected = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c0.c_2 itemKey = (c0.c_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int iIntValue = (Integer) obj3;
                sa.j_2.e(itemKey, "$this$item");
                // Only bits 1 and 16 of the flags matter: 16 alone makes the second argument
                // false, while 0, 1 or 17 make it true.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String str = this.rowKey;
                    // The selected flag and the icon tint follow the same comparison: a matching
                    // rowKey gives b2.u_2.b, and any other key gives the theme gold.
                    boolean zA = sa.j_2.a(str, "__hulk_favorites__");
                    h2.f_2 iconResource = y8.h_2.b();
                    long j5 = sa.j_2.a(str, "__hulk_favorites__") ? b2.u_2.b : this.colors.gold;
                    boolean zBooleanValue = (Boolean) this.isSelected.getValue();
                    // The highlighted flag, the favorites key, the current rowKey and the live
                    // isSelected value are fed in together, and the strip metrics modifier is
                    // appended after the result.
                    u1.o_2 modifierBuildCategoryItem = CategoryItemKt.buildCategoryItem(this.highlighted, "__hulk_favorites__", str, zBooleanValue, this.modifier, this.rowSpec, false, composer, 196998, 64)
                            .Z(this.rowConfig.toModifier());
                    ra.c_2 function1 = this.onAction;
                    boolean zF = composer.f(function1);
                    Object objQ = composer.Q();
                    // The click action is replaced only when onAction changes or the stored value
                    // is the e1.l_2.a marker; otherwise the stored ConstantSetter is reused.
                    if (zF || objQ == e1.l_2.a) {
                        objQ = new ConstantSetter(function1, 9);
                        composer.m0(objQ);
                    }
                    // The chip receives the selected flag, the icon and the computed tint; the
                    // remaining flags and sizes match across all three variants.
                    SearchFieldKt.CategoryChip("المفضلة", (ra.a_2) objQ, modifierBuildCategoryItem, zA, false, true, false, null, false, false, iconResource, new b2.u_2(j5), 0, 12, null, composer, 805502982, 0, 85456);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.c_2 itemKey2 = (c0.c_2) obj;
                e1.h0_2 composer2 = (e1.h0_2) obj2;
                int iIntValue2 = (Integer) obj3;
                sa.j_2.e(itemKey2, "$this$item");
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String str3 = this.rowKey;
                    // Same flow as variant 0, but keyed to the last-watched key and using the
                    // w4.h_2.M() icon.
                    boolean zA2 = sa.j_2.a(str3, "__hulk_continue__");
                    h2.f_2 iconResource2 = w4.h_2.M();
                    long j6 = sa.j_2.a(str3, "__hulk_continue__") ? b2.u_2.b : this.colors.gold;
                    boolean zBooleanValue2 = (Boolean) this.isSelected.getValue();
                    u1.o_2 modifierBuildCategoryItem2 = CategoryItemKt.buildCategoryItem(this.highlighted, "__hulk_continue__", str3, zBooleanValue2, this.modifier, this.rowSpec, false, composer2, 196998, 64)
                            .Z(this.rowConfig.toModifier());
                    ra.c_2 function12 = this.onAction;
                    boolean zF2 = composer2.f(function12);
                    Object objQ2 = composer2.Q();
                    if (zF2 || objQ2 == e1.l_2.a) {
                        // Variant 11 sets this action apart from the favorites chips' 9 and 6.
                        objQ2 = new ConstantSetter(function12, 11);
                        composer2.m0(objQ2);
                    }
                    SearchFieldKt.CategoryChip("اخر مشاهدة", (ra.a_2) objQ2, modifierBuildCategoryItem2, zA2, false, true, false, null, false, false, iconResource2, new b2.u_2(j6), 0, 12, null, composer2, 805502982, 0, 85456);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Identical to variant 0 apart from building ConstantSetter variant 6 instead of 9.
            default: {
                c0.c_2 itemKey3 = (c0.c_2) obj;
                e1.h0_2 composer3 = (e1.h0_2) obj2;
                int iIntValue3 = (Integer) obj3;
                sa.j_2.e(itemKey3, "$this$item");
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    String str5 = this.rowKey;
                    boolean zA3 = sa.j_2.a(str5, "__hulk_favorites__");
                    h2.f_2 iconResource3 = y8.h_2.b();
                    long j7 = sa.j_2.a(str5, "__hulk_favorites__") ? b2.u_2.b : this.colors.gold;
                    boolean zBooleanValue3 = (Boolean) this.isSelected.getValue();
                    u1.o_2 modifierBuildCategoryItem3 = CategoryItemKt.buildCategoryItem(this.highlighted, "__hulk_favorites__", str5, zBooleanValue3, this.modifier, this.rowSpec, false, composer3, 196998, 64)
                            .Z(this.rowConfig.toModifier());
                    ra.c_2 function13 = this.onAction;
                    boolean zF3 = composer3.f(function13);
                    Object objQ3 = composer3.Q();
                    if (zF3 || objQ3 == e1.l_2.a) {
                        objQ3 = new ConstantSetter(function13, 6);
                        composer3.m0(objQ3);
                    }
                    SearchFieldKt.CategoryChip("المفضلة", (ra.a_2) objQ3, modifierBuildCategoryItem3, zA3, false, true, false, null, false, false, iconResource3, new b2.u_2(j7), 0, 12, null, composer3, 805502982, 0, 85456);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
