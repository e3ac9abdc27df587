/*
 * Draws one of three filter summary cards, chosen by mode. Mode 0 is the "all" card. Mode 1 is the
 * favorites card, matched by the key "__player_favorites__". Any other mode is the last-watched
 * card, matched by "__player_continue__". Each branch reads the selected filter key and group to
 * decide whether its card is selected. It keeps a PlayerActionCallback in a slot read through
 * root.Q and passes it as the action argument of NotificationScreenKt.SummaryCard. All three cards
 * share one focus requester, ui state and color set.
 */
package app.home;

import android.content.Context;
import app.adaptive.AdaptiveUiState;
import app.hulk.theme.ThemeColors;

public final class FilterChipItem implements ra.f_2 {
    public final int mode;
    public final e1.b1_2 playerPrefs;
    public final e1.b1_2 selectedFilterKey;
    public final Context context;
    public final z1.x firstFocusRequester;
    public final e1.b1_2 selectedGroup;
    public final AdaptiveUiState uiState;
    public final ThemeColors colors;

    public FilterChipItem(e1.b1_2 playerPrefs, e1.b1_2 selectedFilterKey, Context context, z1.x firstFocusRequester, e1.b1_2 selectedGroup, AdaptiveUiState uiState, ThemeColors colors, int mode) {
        this.mode = mode;
        this.playerPrefs = playerPrefs;
        this.selectedFilterKey = selectedFilterKey;
        this.context = context;
        this.firstFocusRequester = firstFocusRequester;
        this.selectedGroup = selectedGroup;
        this.uiState = uiState;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object changed) {
        switch (this.mode) {
            case 0: {
                c0.c_2 $this$item = (c0.c_2) obj;
                e1.h0_2 root = (e1.h0_2) obj2;
                int changed2 = ((Integer) changed).intValue();
                sa.j_2.e($this$item, "$this$item");
                // root.T gets bit 0 of changed and whether bits 0 and 4 together differ from 16.
                // When it returns false, nothing is drawn and root.W() is called instead. For
                // example, changed 16 makes the second argument false, while 17 makes it true.
                if (root.T(changed2 & 1, (changed2 & 17) != 16)) {
                    h2.f_2 icon = yb.b_2.d();
                    e1.b1_2 valueState = this.selectedFilterKey;
                    String selectedKey = (String) valueState.getValue();
                    e1.b1_2 groupState = this.selectedGroup;
                    // The all card is selected only when no filter key is set and ab.j_2.y0 holds
                    // for the selected group. This branch tests the key against null rather than a
                    // marker string.
                    boolean isSelected = selectedKey == null && ab.j_2.y0((String) groupState.getValue());
                    e1.b1_2 prefsState = this.playerPrefs;
                    // The non-short-circuit | makes root.f run on both states, and root.h on the
                    // context, every time, even when an earlier one already returned true.
                    boolean statesChanged = root.f(prefsState) | root.f(valueState);
                    Context context = this.context;
                    boolean shouldRecreate = statesChanged | root.h(context);
                    Object rememberedValue = root.Q();
                    // The stored callback is reused unless a dependency check returned true or the
                    // slot still holds the e1.l_2.a marker. This way the same callback object
                    // survives calls with unchanged inputs.
                    if (shouldRecreate || rememberedValue == e1.l_2.a) {
                        // Callback modes do not line up with card modes. The all card uses mode 1,
                        // favorites uses 0 and last-watched uses 2.
                        PlayerActionCallback callback = new PlayerActionCallback(1, context, prefsState, valueState, groupState);
                        // The new callback is handed to root.m0 and also used directly for this
                        // call.
                        root.m0(callback);
                        rememberedValue = callback;
                    }
                    // The label is the Arabic word for "all".
                    NotificationScreenKt.SummaryCard(this.uiState, this.colors, "الكل", icon, isSelected, (ra.a_2) rememberedValue, this.firstFocusRequester, root);
                } else {
                    root.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.c_2 $this$item2 = (c0.c_2) obj;
                e1.h0_2 root2 = (e1.h0_2) obj2;
                int changed3 = ((Integer) changed).intValue();
                sa.j_2.e($this$item2, "$this$item");
                if (root2.T(changed3 & 1, (changed3 & 17) != 16)) {
                    h2.f_2 icon2 = y8.h_2.b();
                    e1.b1_2 valueState2 = this.selectedFilterKey;
                    // Selection needs the filter key to match the favorites marker and ab.j_2.y0
                    // to hold for the selected group.
                    boolean keyMatches = sa.j_2.a((String) valueState2.getValue(), "__player_favorites__");
                    e1.b1_2 groupState2 = this.selectedGroup;
                    boolean isSelected2 = keyMatches && ab.j_2.y0((String) groupState2.getValue());
                    e1.b1_2 prefsState2 = this.playerPrefs;
                    boolean statesChanged2 = root2.f(prefsState2) | root2.f(valueState2);
                    Context context2 = this.context;
                    boolean shouldRecreate2 = statesChanged2 | root2.h(context2);
                    Object rememberedValue2 = root2.Q();
                    if (shouldRecreate2 || rememberedValue2 == e1.l_2.a) {
                        PlayerActionCallback callback2 = new PlayerActionCallback(0, context2, prefsState2, valueState2, groupState2);
                        root2.m0(callback2);
                        rememberedValue2 = callback2;
                    }
                    // The label is the Arabic word for "favorites".
                    NotificationScreenKt.SummaryCard(this.uiState, this.colors, "المفضلة", icon2, isSelected2, (ra.a_2) rememberedValue2, this.firstFocusRequester, root2);
                } else {
                    root2.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 draws the last-watched card.
            default: {
                c0.c_2 $this$item3 = (c0.c_2) obj;
                e1.h0_2 root3 = (e1.h0_2) obj2;
                int changed4 = ((Integer) changed).intValue();
                sa.j_2.e($this$item3, "$this$item");
                if (root3.T(changed4 & 1, (changed4 & 17) != 16)) {
                    h2.f_2 icon3 = w4.h_2.M();
                    e1.b1_2 valueState3 = this.selectedFilterKey;
                    // Selection needs the filter key to match the continue marker, under the same
                    // group rule as the other cards.
                    boolean keyMatches2 = sa.j_2.a((String) valueState3.getValue(), "__player_continue__");
                    e1.b1_2 groupState3 = this.selectedGroup;
                    boolean isSelected3 = keyMatches2 && ab.j_2.y0((String) groupState3.getValue());
                    e1.b1_2 prefsState3 = this.playerPrefs;
                    boolean statesChanged3 = root3.f(prefsState3) | root3.f(valueState3);
                    Context context3 = this.context;
                    boolean shouldRecreate3 = statesChanged3 | root3.h(context3);
                    Object rememberedValue3 = root3.Q();
                    if (shouldRecreate3 || rememberedValue3 == e1.l_2.a) {
                        PlayerActionCallback callback3 = new PlayerActionCallback(2, context3, prefsState3, valueState3, groupState3);
                        root3.m0(callback3);
                        rememberedValue3 = callback3;
                    }
                    // The label is Arabic for "last watched".
                    NotificationScreenKt.SummaryCard(this.uiState, this.colors, "اخر مشاهدة", icon3, isSelected3, (ra.a_2) rememberedValue3, this.firstFocusRequester, root3);
                } else {
                    root3.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
