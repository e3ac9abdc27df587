package app.home;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.controls.LabeledToggleRestart;
import app.hulk.theme.HulkColors;
import app.hulk.theme.HulkTheme;
import app.semantics.LabelSemantics;
import app.sytevia.ButtonContent;
import java.util.ArrayList;
import java.util.Set;

/**
 * Composable rows for a panel (labeled button, labeled toggle, loading strip, caption) and small
 * helpers that read or write state holders. The composables take trailing change-flag ints and a
 * defaults mask that callers and the restart objects must fill with the same bit layout.
 */
public abstract class ChannelPanel {
    public static float ItemSpacing;

    public static final void setBooleanState(e1.b1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    // Wraps around to the first item after the last one.
    public static final z1.x nextItem(int i, ArrayList items) {
        // Index math handles wrap-around. With 5 items, i = 4 gives target 5, and (5 % 5 + 5) % 5
        // = 0, the first item.
        int target = i + 1;
        int size = items.size();
        Set set = MediaTrackUtils.ignoredLanguageCodes;
        // Forcing size to 1 avoids a division by zero in the modulo. On an empty list get(0) still
        // throws IndexOutOfBoundsException.
        if (size <= 0) {
            size = 1;
        }
        // Adding size before the second modulo keeps the index non-negative for any negative i,
        // not only for -1.
        return (z1.x) items.get(((target % size) + size) % size);
    }

    public static final int getCount(e1.h1_2 intState) {
        return intState.h();
    }

    // Wraps around to the last item before the first one.
    public static final z1.x previousItem(int i, ArrayList items) {
        // With 5 items, i = 0 gives target -1. Java's -1 % 5 is -1, so (-1 + 5) % 5 = 4, the last
        // item.
        int target = i - 1;
        int size = items.size();
        Set set = MediaTrackUtils.ignoredLanguageCodes;
        if (size <= 0) {
            size = 1;
        }
        return (z1.x) items.get(((target % size) + size) % size);
    }

    public static final VodTrackChoice getSelectedItem(e1.b1_2 mutableState) {
        return (VodTrackChoice) mutableState.getValue();
    }

    public static final void LabeledButton(String label, h2.f_2 icon, ra.a_2 onClick, z1.x previousFocusRequester,
            z1.x nextFocusRequester, boolean disabled, u1.o_2 modifier, String subtitle, boolean selected,
            boolean showTrailingIcon, boolean reserveCheckSpace, z1.x focusRequester, e1.h0_2 composer, int changed,
            int changed1, int defaults) {
        composer.d0(1582191292);
        // change flags of the parameters, used to decide whether the group can be skipped
        int dirty;
        // Each parameter has a three-bit field in changed: label bits 1–2, icon 4–5, onClick 7–8,
        // previous 10–11, next 13–14, disabled 16–17. A field the caller left at 0 is filled here
        // with 4 (different) or 2 (same), shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(previousFocusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(nextFocusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(disabled) ? 131072 : 65536;
        }
        // The modifier field (0x180000) is set without comparing the argument.
        int flags = 0x180000 | dirty;
        int subtitleDefault = defaults & 0x80;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets both bits of its field (0xc00000) on top of the fixed
            // modifier bits, giving 0xd80000.
            flags = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer.f(subtitle) ? 8388608 : 4194304;
        }
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.g(selected) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.g(showTrailingIcon) ? 536870912 : 268435456;
        }
        // reserveCheckSpace and focusRequester overflow into changed1, at bits 1–2 and 4–5. They
        // use the same 4/2 coding and the same defaults handling.
        int reserveDefault = defaults & 0x400;
        int extraBase;
        if (reserveDefault != 0) {
            extraBase = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            extraBase = changed1 | (composer.g(reserveCheckSpace) ? 4 : 2);
        } else {
            extraBase = changed1;
        }
        int extraFlags = (changed1 & 0x30) == 0 ? extraBase | (composer.f(focusRequester) ? 32 : 16) : extraBase;
        String shownSubtitle;
        u1.o_2 usedModifier;
        // 0x12492493 picks bit 0 plus the "same" bit of every field in flags. 306783378
        // (0x12492492) is the all-same pattern with bit 0 clear. 0x13 and 18 do the same for
        // changed1. So the row is rebuilt unless every argument reported "same".
        if (composer.T(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x13) != 18)) {
            // Defaults are applied only in this branch. The else branch forwards the raw arguments
            // so the restart object sees them unchanged.
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            } else {
                shownSubtitle = subtitle;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (trailingIconDefault != 0) {
                showTrailingIcon = false;
            }
            if (reserveDefault != 0) {
                reserveCheckSpace = false;
            }
            HulkColors colors = (HulkColors) composer.j(HulkTheme.LocalColors);
            AdaptiveUiState adaptiveUiState = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.LocalAdaptiveUiState);
            Object focusedSlot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = e1.r_2.B(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            e1.b1_2 focusedState = (e1.b1_2) focusedSlot;
            int highlighted;
            // The row counts as highlighted only when it has focus and the adaptive UI state
            // enables focus highlighting. Focus alone changes nothing visible.
            if ((Boolean) focusedState.getValue() && adaptiveUiState.isFocusHighlightEnabled()) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            float inset = 11;
            h0.d_2 shape = h0.e_2.b(inset);
            Object interactionSlot = composer.Q();
            if (interactionSlot == empty) {
                interactionSlot = new f0.c_2();
                composer.m0(interactionSlot);
            }
            f0.c_2 interactionSource = (f0.c_2) interactionSlot;
            long contentColor;
            if (highlighted != 0) {
                contentColor = colors.focusedContent;
            } else {
                contentColor = colors.accent;
            }
            Boolean focused = (Boolean) focusedState.getValue();
            boolean interactionChanged = composer.h(interactionSource);
            Object effectSlot = composer.Q();
            // The focus-tracking handler is rebuilt only when the interaction source reports a
            // change or the slot is empty. The focused value is passed to e1.r_2.g with it.
            if (interactionChanged || effectSlot == empty) {
                effectSlot = new FavoriteClickHandler_1(focusedState, interactionSource, null, 2);
                composer.m0(effectSlot);
            }
            e1.r_2.g(composer, focused, (ra.e_2) effectSlot);
            u1.l_2 base = u1.l_2.m;
            u1.o_2 backgroundModifier = s.o_2.f(
                    y1.f_2.a(a0.b2_2.d(f0.d_2.a(base, interactionSource), 1.0F), shape),
                    highlighted != 0 ? b2.u_2.c(0.14F, colors.accent)
                            : selected ? b2.u_2.c(0.16F, colors.accent) : b2.u_2.f,
                    b2.b0_2.b);
            u1.o_2 borderModifier;
            if (highlighted != 0) {
                long borderColor = colors.accent;
                b2.s0_2 brush = new b2.s0_2(borderColor);
                // The 1.5 border is drawn only while highlighted and shares the rounded shape of
                // the background.
                borderModifier = new s.u_2((float) 1.5, brush, shape);
            } else {
                borderModifier = base;
            }
            u1.o_2 focusModifier = backgroundModifier.Z(borderModifier)
                    .Z(focusRequester != null ? z1.d_2.k(base, focusRequester) : base);
            // This compares disabled, previous and next against the "different" code shifted into
            // their fields (131072 = 4 << 15... i.e. 4 at bit 16, 2048 at bit 10, 16384 at bit
            // 13). The handler is rebuilt if any of the three changed.
            int neighborsChanged = ((0x70000 & flags) == 131072 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & flags) == 16384 ? 1 : 0);
            Object propertiesSlot = composer.Q();
            if (neighborsChanged != 0 || propertiesSlot == empty) {
                propertiesSlot = new ConditionHandler(disabled, previousFocusRequester, nextFocusRequester, 6);
                composer.m0(propertiesSlot);
            }
            u1.o_2 propertiesModifier = z1.d_2.i(focusModifier, (ra.c_2) propertiesSlot);
            Object focusChangedSlot = composer.Q();
            if (focusChangedSlot == empty) {
                focusChangedSlot = new ChannelClickHandler2(focusedState, 11);
                composer.m0(focusChangedSlot);
            }
            u1.o_2 clickableModifier = s.o_2.j(z1.d_2.u(propertiesModifier, (ra.c_2) focusChangedSlot), !disabled,
                    null, new c3.k_2(0), onClick, 10);
            // labelFlags keeps only the label's field. A value of 4 means the label changed, so
            // the semantics object is rebuilt. The same bits are forwarded to the label text call.
            int labelFlags = flags & 0xe;
            int labelChanged = labelFlags == 4 ? 1 : 0;
            Object semanticsSlot = composer.Q();
            if (labelChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new LabelSemantics(label, 13);
                composer.m0(semanticsSlot);
            }
            u1.o_2 rowModifier = a0.d_2.x(c3.q_2.a(clickableModifier, true, (ra.c_2) semanticsSlot), inset, 10);
            u1.f_2 verticalAlignment = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(9), verticalAlignment, composer, 54);
            long keyHash = composer.T;
            // The 64-bit key hash is folded to an int by XOR-ing its high and low halves.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, rowModifier);
            u2.f_2 nodeConstructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer boxedCompositeKey = compositeKey;
            u2.e_2 setCompositeKey = u2.g.g;
            e1.r_2.K(composer, boxedCompositeKey, setCompositeKey);
            u2.d_2 setKeyHash = u2.g.h;
            e1.r_2.G(composer, setKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materializedModifier, setModifier);
            // flags >> 3 & 0xe moves the icon's field from bits 4–6 down to bits 1–3 for the icon
            // call. For example, 32 (icon different) becomes 4.
            b1.h_2.b(icon, null, a0.b2_2.i(base, 19), contentColor, composer, flags >> 3 & 0xe | 0x1b0);
            b1.a0_2.b(label, null, colors.textPrimary, w4.h_2.O(14), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, labelFlags | 0x186000, 0, 262058);
            // This weight check cannot fail, because the weight is the constant 1.0.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.f(composer, new a0.m1_2(1.0F, true));
            // Both branches pair a keyed c0 call with p(false), even when nothing is drawn. Keep
            // these pairs matched when editing either side.
            if (shownSubtitle == null) {
                composer.c0(1468567765);
                composer.p(false);
            } else {
                composer.c0(1468567766);
                b1.a0_2.b(shownSubtitle, null, colors.textSecondary, w4.h_2.O(12), null, 0L, null, 0L, 0, false, 1,
                        0, null, composer, 24576, 24576, 245738);
                composer.p(false);
            }
            // The 18-unit box is laid out when the row is selected or reserveCheckSpace is true. A
            // reserved but unselected row gets an empty box, so its text lines up with selected
            // rows.
            if (!selected && !reserveCheckSpace) {
                composer.c0(1226261226);
                composer.p(false);
            } else {
                composer.c0(1468797383);
                float iconSize = 18;
                u1.o_2 checkBoxModifier = a0.b2_2.i(base, iconSize);
                s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
                long boxKeyHash = composer.T;
                int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                e1.o1_2 boxLocalMap = composer.l();
                u1.o_2 materializedBoxModifier = u1.a_2.c(composer, checkBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
                e1.r_2.K(composer, boxLocalMap, setLocalMap);
                s.j_2.B(boxCompositeKey, composer, setCompositeKey, composer, setKeyHash);
                e1.r_2.K(composer, materializedBoxModifier, setModifier);
                if (selected) {
                    composer.c0(1571984949);
                    h2.f_2 checkIcon = y3.a_2.c();
                    long checkColor;
                    if (highlighted != 0) {
                        checkColor = colors.focusedContent;
                    } else {
                        checkColor = colors.accent;
                    }
                    b1.h_2.b(checkIcon, null, a0.b2_2.i(base, iconSize), checkColor, composer, 432);
                } else {
                    composer.c0(1329324203);
                }
                // These three calls close, in order, the check-icon group, the box node and the
                // group opened at 244.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            if (showTrailingIcon) {
                composer.c0(1469276953);
                h2.f_2 trailingIcon = y8.h_2.a();
                long trailingColor = colors.textSecondary;
                b1.h_2.b(trailingIcon, null, a0.b2_2.i(base, 18), trailingColor, composer, 432);
            } else {
                composer.c0(1226261226);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
            shownSubtitle = subtitle;
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the resolved values together with the original changed,
            // changed1 and defaults. A defaulted subtitle is therefore passed as null, with its
            // defaults bit still set.
            scope.d = new LabeledButtonRestart(label, icon, onClick, previousFocusRequester, nextFocusRequester,
                    disabled, usedModifier, shownSubtitle, selected, showTrailingIcon, reserveCheckSpace,
                    focusRequester, changed, changed1, defaults);
        }
    }

    public static final PanelOption getCurrentOption(e1.b1_2 mutableState) {
        return (PanelOption) mutableState.getValue();
    }

    public static final void LabeledToggle(String label, boolean checked, ra.a_2 onClick,
            z1.x previousFocusRequester, z1.x nextFocusRequester, boolean disabled, u1.o_2 modifier,
            z1.x focusRequester, e1.h0_2 composer, int changed) {
        composer.d0(-1746816262);
        // change flags of the parameters, used to decide whether the group can be skipped
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(previousFocusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(nextFocusRequester) ? 16384 : 8192;
        }
        // The field layout matches LabeledButton, except that checked takes bits 4–5 and
        // focusRequester takes 22–23. There is no defaults mask.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.g(disabled) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            flags |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        u1.o_2 usedModifier;
        // 0x492493 and 4793490 (0x492492) are the same skip test as in LabeledButton, narrowed to
        // the nine fields used here.
        if (composer.T(flags & 1, (0x492493 & flags) != 4793490)) {
            HulkColors colors = (HulkColors) composer.j(HulkTheme.LocalColors);
            AdaptiveUiState adaptiveUiState = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.LocalAdaptiveUiState);
            Object focusedSlot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = e1.r_2.B(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            e1.b1_2 focusedState = (e1.b1_2) focusedSlot;
            int highlighted;
            if ((Boolean) focusedState.getValue() && adaptiveUiState.isFocusHighlightEnabled()) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            float inset = 11;
            h0.d_2 shape = h0.e_2.b(inset);
            Object interactionSlot = composer.Q();
            if (interactionSlot == empty) {
                interactionSlot = new f0.c_2();
                composer.m0(interactionSlot);
            }
            f0.c_2 interactionSource = (f0.c_2) interactionSlot;
            Boolean focused = (Boolean) focusedState.getValue();
            boolean interactionChanged = composer.h(interactionSource);
            Object effectSlot = composer.Q();
            if (interactionChanged || effectSlot == empty) {
                effectSlot = new FavoriteClickHandler_1(focusedState, interactionSource, null, 3);
                composer.m0(effectSlot);
            }
            e1.r_2.g(composer, focused, (ra.e_2) effectSlot);
            u1.l_2 base = u1.l_2.m;
            u1.o_2 backgroundModifier = s.o_2.f(
                    y1.f_2.a(a0.b2_2.d(f0.d_2.a(base, interactionSource), 1.0F), shape),
                    highlighted != 0 ? b2.u_2.c(0.14F, colors.accent)
                            : checked ? b2.u_2.c(0.16F, colors.accent) : b2.u_2.f,
                    b2.b0_2.b);
            u1.o_2 borderModifier;
            if (highlighted != 0) {
                long borderColor = colors.accent;
                b2.s0_2 brush = new b2.s0_2(borderColor);
                borderModifier = new s.u_2((float) 1.5, brush, shape);
            } else {
                borderModifier = base;
            }
            u1.o_2 focusModifier = backgroundModifier.Z(borderModifier)
                    .Z(focusRequester != null ? z1.d_2.k(base, focusRequester) : base);
            int neighborsChanged = ((0x70000 & flags) == 131072 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & flags) == 16384 ? 1 : 0);
            Object propertiesSlot = composer.Q();
            if (neighborsChanged != 0 || propertiesSlot == empty) {
                // The ConditionHandler variant here is 9, compared with 6 in LabeledButton. The
                // handler is rebuilt under the same three-field condition.
                propertiesSlot = new ConditionHandler(disabled, previousFocusRequester, nextFocusRequester, 9);
                composer.m0(propertiesSlot);
            }
            u1.o_2 propertiesModifier = z1.d_2.i(focusModifier, (ra.c_2) propertiesSlot);
            Object focusChangedSlot = composer.Q();
            if (focusChangedSlot == empty) {
                focusChangedSlot = new ChannelClickHandler2(focusedState, 20);
                composer.m0(focusChangedSlot);
            }
            u1.o_2 clickableModifier = s.o_2.j(z1.d_2.u(propertiesModifier, (ra.c_2) focusChangedSlot), !disabled,
                    null, new c3.k_2(0), onClick, 10);
            int labelFlags = flags & 0xe;
            int labelChanged = labelFlags == 4 ? 1 : 0;
            Object semanticsSlot = composer.Q();
            if (labelChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new LabelSemantics(label, 18);
                composer.m0(semanticsSlot);
            }
            u1.o_2 rowModifier = a0.d_2.x(c3.q_2.a(clickableModifier, true, (ra.c_2) semanticsSlot), inset, 10);
            u1.f_2 verticalAlignment = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(9), verticalAlignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, rowModifier);
            u2.f_2 nodeConstructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer boxedCompositeKey = compositeKey;
            u2.e_2 setCompositeKey = u2.g.g;
            e1.r_2.K(composer, boxedCompositeKey, setCompositeKey);
            u2.d_2 setKeyHash = u2.g.h;
            e1.r_2.G(composer, setKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materializedModifier, setModifier);
            b1.a0_2.b(label, null, colors.textPrimary, w4.h_2.O(14), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, labelFlags | 0x186000, 0, 262058);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.f(composer, new a0.m1_2(1.0F, true));
            // Unlike LabeledButton, the toggle always lays out the 18-unit box. Only the check
            // icon inside it depends on checked.
            float iconSize = 18;
            usedModifier = base;
            u1.o_2 checkBoxModifier = a0.b2_2.i(usedModifier, iconSize);
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
            long boxKeyHash = composer.T;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            e1.o1_2 boxLocalMap = composer.l();
            u1.o_2 materializedBoxModifier = u1.a_2.c(composer, checkBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
            e1.r_2.K(composer, boxLocalMap, setLocalMap);
            s.j_2.B(boxCompositeKey, composer, setCompositeKey, composer, setKeyHash);
            e1.r_2.K(composer, materializedBoxModifier, setModifier);
            if (checked) {
                composer.c0(-1108559696);
                h2.f_2 checkIcon = y3.a_2.c();
                long checkColor = highlighted != 0 ? colors.focusedContent : colors.accent;
                b1.h_2.b(checkIcon, null, a0.b2_2.i(usedModifier, iconSize), checkColor, composer, 432);
            } else {
                composer.c0(-1360512878);
            }
            // This closes the check group, then the box node, then the row node, which is why
            // there are two p(true) calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledToggleRestart(label, checked, onClick, previousFocusRequester, nextFocusRequester,
                    disabled, usedModifier, focusRequester, changed);
        }
    }

    public static final int getSlotCount(e1.h1_2 intState) {
        return intState.h();
    }

    public static final void LoadingIndicator(int changed, e1.h0_2 composer) {
        composer.d0(1372439931);
        // The body runs whenever changed is non-zero, whatever its bit pattern.
        if (composer.T(changed & 1, changed != 0)) {
            u1.l_2 base = u1.l_2.m;
            u1.o_2 boxModifier = a0.d_2.y(a0.b2_2.d(base, 1.0F), 0.0F, 2, 1);
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.m, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, boxModifier);
            u2.f_2 nodeConstructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, boxPolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, compositeKey, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materializedModifier, u2.g.d);
            // The inner strip uses the theme accent at 0.18 alpha and fills the full width of the
            // outer box.
            a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.d(base, 1.0F), 1),
                    b2.u_2.c(0.18F, ((HulkColors) composer.j(HulkTheme.LocalColors)).accent), b2.b0_2.b), composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ApiRequest(changed, 9);
        }
    }

    public static final boolean getBooleanValue(e1.b1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void Caption(String text, e1.h0_2 composer, int changed) {
        composer.d0(62830131);
        // The body is skipped only when the text's field reads 2 (same) and bit 0 is clear.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long textColor = ((HulkColors) composer.j(HulkTheme.LocalColors)).textSecondary;
            long fontSize = w4.h_2.O(13);
            b1.a0_2.b(text, a0.d_2.x(u1.l_2.m, 11, 18), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262120);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContent(changed, 4, text);
        }
    }
}
