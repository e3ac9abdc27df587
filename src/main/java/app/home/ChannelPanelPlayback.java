/*
 * Builds the overlay shown when playback fails: a status panel and a recovery panel with one
 * button per action (retry, optional choose channel, optional choose source, back). Each action in
 * the list is paired, by index, with a focus requester chosen by its ordinal. Arrow-key neighbours
 * for each option depend on layout direction. RecoveryOptionsPanel keeps its values across calls
 * by reading a stored slot and storing a fresh value only when the slot is empty or a relevant
 * argument changed. It hands these values to ProfileCardContent with the callbacks. Static helpers
 * also check connectivity, count characters in a range and size dialogs for television screens.
 */
package app.home;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.adaptive.TvPremiumWindowPolicy;
import app.browse.ActionHandler;
import app.effects.FocusEffect;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.widgets.SearchFields;
import font.ActionDispatcher;

public abstract class ChannelPanelPlayback {

    /**
     * Nothing in this class assigns it, so it holds the Java default 0f until other code sets it.
     */
    public static float DefaultDimension;

    public static final void PlayerErrorContent(String statusMessage, int pendingRetryCount, z1.x focusRequester,
            z1.x focusRequester2, ra.a_2 function0, ra.a_2 function02, u1.o_2 modifier, e1.h0_2 composer,
            int changed) {
        // Each parameter gets a three-bit slot in dirty: statusMessage uses 2/4, pendingRetryCount
        // 16/32, and so on up to modifier at 524288/1048576. A slot is only computed when the
        // caller's changed bits for it are zero.
        int dirty;
        composer.d0(472283890);
        if ((changed & 6) == 0) {
            dirty = (composer.f(statusMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(pendingRetryCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(focusRequester2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(function0) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(function02) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low flag of every slot. The body runs unless every
        // parameter took its lower value (2, 16, 128, … 524288) and bit 0 is clear, which makes
        // the masked value exactly 599186.
        if (composer.T(dirty & 1, (599187 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            // (dirty >> 18) & 14 moves modifier's flags (524288/1048576) down to 2/4, because
            // modifier is the first argument of a0.d_2.a. The constant 3120 supplies the flags for
            // the other arguments.
            a0.d_2.a(modifier, u1.b_2.q, o1.l_2.d(1720464712, new ChannelPanelContent(colors, pendingRetryCount, statusMessage, focusRequester, function0, focusRequester2, function02), composer), composer, ((dirty >> 18) & 14) | 3120, 4);
        } else {
            composer.W();
        }
        e1.u1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored object captures every original argument plus changed, so the same call
            // can be rebuilt later with identical inputs.
            endRestartGroup.d = new a0.q0_2(statusMessage, pendingRetryCount, focusRequester, focusRequester2, function0, function02, modifier, changed);
        }
    }

    public static final int getIntValue(e1.h1_2 intState) {
        return intState.h();
    }

    /**
     * Returns true only when the active network reports both capability codes 12 and 16. A missing
     * ConnectivityManager, no active network or no capabilities object each give false instead of
     * throwing.
     */
    public static final boolean isInternetConnected(Context context) {
        ConnectivityManager connectivityManager;
        Object systemService = context.getApplicationContext().getSystemService("connectivity");
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        } else {
            connectivityManager = null;
        }
        if (connectivityManager == null) {
            return false;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return false;
        }
        if (networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16)) {
            return true;
        }
        return false;
    }

    public static final void RecoveryOptionsPanel(String statusMessage, String currentSourceLabel, boolean withIcons, boolean showChannelOption, boolean showSourceOption, ra.a_2 function0, ra.a_2 function02, ra.a_2 function03, ra.a_2 function04, z1.x focusRequester, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        composer.d0(-1891601653);
        // Unlike PlayerErrorContent, every slot is computed regardless of changed and OR-ed onto
        // it. Slots run from statusMessage (2/4) to function04 (33554432/67108864), and modifier
        // gets its own word, dirty1.
        int dirty = changed | (composer.f(statusMessage) ? 4 : 2) | (composer.f(currentSourceLabel) ? 32 : 16)
                | (composer.g(withIcons) ? 256 : 128) | (composer.g(showChannelOption) ? 2048 : 1024)
                | (composer.g(showSourceOption) ? 16384 : 8192) | (composer.h(function0) ? 131072 : 65536)
                | (composer.h(function02) ? 1048576 : 524288) | (composer.h(function03) ? 8388608 : 4194304)
                | (composer.h(function04) ? 67108864 : 33554432);
        int dirty1 = composer.f(modifier) ? 4 : 2;
        // The body is skipped only when all nine slots sit at their lower flag, bit 0 is clear,
        // and modifier's slot in dirty1 is 2.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AdaptiveUiState adaptiveUiState = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            boolean hasStatusMessage = statusMessage != null;
            r3.m_2 layoutDirection = (r3.m_2) composer.j(v2.j1_2.n);
            Object rememberedValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The three requesters are each created once and then reused. They serve ordinals 1, 2
            // and 3, while ordinal 0 uses the caller's focusRequester.
            z1.x focusRequester2 = (z1.x) (rememberedValue == empty ? i0.m0_2.A(composer) : rememberedValue);
            Object rememberedValue2 = composer.Q();
            z1.x focusRequester3 = (z1.x) (rememberedValue2 == empty ? i0.m0_2.A(composer) : rememberedValue2);
            Object rememberedValue3 = composer.Q();
            z1.x focusRequester4 = (z1.x) (rememberedValue3 == empty ? i0.m0_2.A(composer) : rememberedValue3);
            // 7168 and 57344 mask the showChannelOption and showSourceOption slots. The action
            // list is rebuilt when either holds its upper flag (2048 or 16384) or nothing is
            // stored yet.
            boolean optionsChanged = (dirty & 7168) == 2048 | (dirty & 57344) == 16384;
            Object rememberedValue4 = composer.Q();
            if (optionsChanged || rememberedValue4 == empty) {
                // RETRY is always first and BACK always last, with the optional entries between.
                // For example, showChannelOption false and showSourceOption true gives [RETRY,
                // CHOOSE_SOURCE, BACK].
                ea.c_2 createListBuilder = j9.a_2.J();
                createListBuilder.add(PlaybackErrorAction.RETRY);
                if (showChannelOption) {
                    createListBuilder.add(PlaybackErrorAction.CHOOSE_CHANNEL);
                }
                if (showSourceOption) {
                    createListBuilder.add(PlaybackErrorAction.CHOOSE_SOURCE);
                }
                createListBuilder.add(PlaybackErrorAction.BACK);
                rememberedValue4 = j9.a_2.q(createListBuilder);
                composer.m0(rememberedValue4);
            }
            List list = (List) rememberedValue4;
            // Builds a requester list parallel to the action list, so index i of both refers to
            // the same option. For [RETRY, CHOOSE_SOURCE, BACK] it is [focusRequester,
            // focusRequester3, focusRequester4], if those actions have ordinals 0, 2 and 3. Any
            // ordinal outside 0–3 throws.
            ArrayList arrayList = new ArrayList(da.o_2.u0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                int ordinal = ((PlaybackErrorAction) it.next()).ordinal();
                z1.x requester;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new a3.e_2(0);
                            }
                            requester = focusRequester4;
                        } else {
                            requester = focusRequester3;
                        }
                    } else {
                        requester = focusRequester2;
                    }
                } else {
                    requester = focusRequester;
                }
                arrayList.add(requester);
            }
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = e1.r_2.B(null);
                composer.m0(rememberedValue5);
            }
            // The first value starts as null. RecoveryOptionButton compares a value of this kind
            // with PlaybackErrorAction constants.
            e1.b1_2 state = (e1.b1_2) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = e1.r_2.B(da.w_2.m);
                composer.m0(rememberedValue6);
            }
            // Read back as a Set at the currentSet step, so this state must always hold a Set.
            e1.b1_2 state2 = (e1.b1_2) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = e1.r_2.B(Boolean.FALSE);
                composer.m0(rememberedValue7);
            }
            e1.q2 state3 = (e1.b1_2) rememberedValue7;
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new LinkedHashSet();
                composer.m0(rememberedValue8);
            }
            Set set = (Set) rememberedValue8;
            Object rememberedValue9 = composer.Q();
            if (rememberedValue9 == empty) {
                rememberedValue9 = e1.r_2.p(composer);
                composer.m0(rememberedValue9);
            }
            cb.z_2 coroutineScope = (cb.z_2) rememberedValue9;
            boolean changed2 = composer.f(list);
            Object rememberedValue10 = composer.Q();
            if (changed2 || rememberedValue10 == empty) {
                int capacity = da.b0_2.W(da.o_2.u0(list, 10));
                // One f0.c_2 per action, keyed by the action and rebuilt when the list changes.
                // The capacity is never below 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                for (Object obj : list) {
                    linkedHashMap.put(obj, new f0.c_2());
                }
                rememberedValue10 = linkedHashMap;
                composer.m0(rememberedValue10);
            }
            Map map = (Map) rememberedValue10;
            Set currentSet = (Set) state2.getValue();
            boolean booleanValue = ((Boolean) state3.getValue()).booleanValue();
            boolean changedInstance = composer.h(list) | composer.h(set) | composer.h(arrayList);
            Object rememberedValue11 = composer.Q();
            // The effect object is recreated only when the list, the remembered set or the
            // requester list is a different instance. It is passed in along with the list, the
            // current set and the flag.
            if (changedInstance || rememberedValue11 == empty) {
                rememberedValue11 = new FocusEffect(list, set, state3, state2, arrayList, null, 5);
                composer.m0(rememberedValue11);
            }
            e1.r_2.h(list, currentSet, Boolean.valueOf(booleanValue), (ra.e_2) rememberedValue11, composer);
            u1.o_2 backgroundModifier = s.o_2.f(modifier.Z(a0.b2_2.c), b2.u_2.c(0.7F, b2.u_2.b), b2.b0_2.b);
            Object rememberedValue12 = composer.Q();
            if (rememberedValue12 == empty) {
                rememberedValue12 = TapGestureHandler2.TAP_PRESS;
                composer.m0(rememberedValue12);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue12;
            u1.o_2 pointerModifier = o2.i0_2.a(backgroundModifier, kotlin.Unit.INSTANCE, handler);
            // 234881024 masks function04's slot. The key handler wrapping function04 is rebuilt
            // only when that slot holds 67108864 or nothing is stored yet.
            boolean backChanged = (dirty & 234881024) == 67108864;
            Object rememberedValue13 = composer.Q();
            if (backChanged || rememberedValue13 == empty) {
                rememberedValue13 = new KeyBackHandler(2, ra.Function0.of(function04));
                composer.m0(rememberedValue13);
            }
            a0.d_2.a(m2.d_2.e(pointerModifier, (ra.c_2) rememberedValue13), u1.b_2.q,
                    o1.l_2.d(114879989,
                    new ProfileCardContent(adaptiveUiState, hasStatusMessage, colors, withIcons, statusMessage, currentSourceLabel, list, function0, function02, function03, function04, layoutDirection, map, arrayList, coroutineScope, state2, state), composer), composer,
                    3120, 4);
        } else {
            composer.W();
        }
        e1.u1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelRecoveryUpdate(statusMessage, currentSourceLabel, withIcons, showChannelOption, showSourceOption, function0, function02, function03, function04, focusRequester, modifier, changed);
        }
    }

    public static boolean readBooleanState2(e1.b1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final int countCharsInRange(String str, xa.c_2 charRange) {
        int count = 0;
        for (int index = 0; index < str.length(); index++) {
            char charAt = str.charAt(index);
            if (charRange.m <= charAt && charAt <= charRange.n) {
                count++;
            }
        }
        return count;
    }

    public static final void RecoveryOptionButton(boolean withIcons, ra.a_2 function0, ra.a_2 function02, ra.a_2 function03, ra.a_2 function04, e1.b1_2 mutableState, PlaybackErrorAction playbackErrorAction, u1.o_2 modifier, e1.h0_2 composer) {
        boolean selected;
        h2.f_2 icon;
        // Each case opens its own group and closes it before returning. The default case closes
        // its group and then throws, so any ordinal outside 0–3 fails.
        switch (playbackErrorAction.ordinal()) {
            case 0:
                composer.c0(-966367996);
                String optionLabel = getOptionLabel(playbackErrorAction);
                // RETRY is marked selected whenever withIcons is true, or when the stored action
                // is RETRY. The value passed as the tenth argument is the exact negation of this.
                if (!withIcons && (PlaybackErrorAction) mutableState.getValue() != PlaybackErrorAction.RETRY) {
                    selected = false;
                } else {
                    selected = true;
                }
                boolean unselected = !withIcons && (PlaybackErrorAction) mutableState.getValue() != PlaybackErrorAction.RETRY;
                icon = y0.a_2.e();
                SearchFields.SearchField(optionLabel, function0, modifier, selected, false, true, false, null, false, unselected, withIcons ? icon : null, null, 0, null, null, composer, 196608, 0, 125904);
                composer.p(false);
                return;
            case 1:
                composer.c0(-965886380);
                String optionLabel2 = getOptionLabel(playbackErrorAction);
                // The other options are selected only without icons and when the stored action
                // equals them. With icons they are never selected here.
                selected = !withIcons && (PlaybackErrorAction) mutableState.getValue() == PlaybackErrorAction.CHOOSE_CHANNEL;
                SearchFields.SearchField(optionLabel2, function02, modifier, selected, false, true, withIcons, null, false, false, withIcons ? j9.a_2.T() : null, null, 0, null, null, composer, 196608, 0, 126864);
                composer.p(false);
                return;
            case 2:
                composer.c0(-965421659);
                String optionLabel3 = getOptionLabel(playbackErrorAction);
                selected = !withIcons && (PlaybackErrorAction) mutableState.getValue() == PlaybackErrorAction.CHOOSE_SOURCE;
                icon = y9.a_2.b();
                SearchFields.SearchField(optionLabel3, function03, modifier, selected, false, true, withIcons, null, false, false, withIcons ? icon : null, null, 0, null, null, composer, 196608, 0, 126864);
                composer.p(false);
                return;
            case 3:
                composer.c0(-964983102);
                String optionLabel4 = getOptionLabel(playbackErrorAction);
                selected = !withIcons && (PlaybackErrorAction) mutableState.getValue() == PlaybackErrorAction.BACK;
                // BACK is the only option that always gets an icon. The others pass null when
                // withIcons is false.
                SearchFields.SearchField(optionLabel4, function04, modifier, selected, false, true, withIcons, null, false, false, h8.v_2.J(), null, 0, null, null, composer, 196608, 0, 126864);
                composer.p(false);
                return;
            default:
                composer.c0(-862457668);
                composer.p(false);
                throw new a3.e_2(0);
        }
    }

    public static final void setBooleanState2(e1.b1_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns a fixed label for ordinals 0 to 3 and throws for any other ordinal, matching the
     * cases in RecoveryOptionButton.
     */
    public static final String getOptionLabel(PlaybackErrorAction playbackErrorAction) {
        int ordinal = playbackErrorAction.ordinal();
        if (ordinal == 0) {
            return "اعادة المحاولة";
        }
        if (ordinal == 1) {
            return "اختيار قناة";
        }
        if (ordinal == 2) {
            return "اختيار مصدر";
        }
        if (ordinal == 3) {
            return "رجوع";
        }
        throw new a3.e_2(0);
    }

    public static final u1.o_2 computeOptionFocusLayout(List list, r3.m_2 layoutDirection, Map map, ArrayList arrayList, e1.b1_2 mutableState, boolean withIcons, cb.z_2 coroutineScope, e1.b1_2 mutableState2, PlaybackErrorAction playbackErrorAction, z1.x focusRequester, int columns) {
        PlayerErrorActionNeighbors playerErrorActionNeighbors;
        // When the action is not in the list, indexOf is -1. The Rtl branch then gives no
        // neighbours, while the other branch gives null and 0.
        int indexOf = list.indexOf(playbackErrorAction);
        if (layoutDirection == r3.m_2.Rtl) {
            int size = list.size();

            // With columns 2, size 4 and index 1, the row is 0. Next (2) is on row 1, so it is
            // null; previous is 0, above (-1) is null and below is 3.
            if (indexOf >= 0 && indexOf < size && columns > 0) {
                // Neighbours within a grid of the given column count; null past an edge.
                int row = indexOf / columns;
                int next = indexOf + 1;
                Integer nextIndex = next >= size || next / columns != row ? null : Integer.valueOf(next);
                int previous = indexOf - 1;
                Integer previousIndex = previous < 0 || previous / columns != row ? null : Integer.valueOf(previous);
                int above = indexOf - columns;
                Integer aboveIndex = above < 0 ? null : Integer.valueOf(above);
                int below = indexOf + columns;
                Integer belowIndex = below < size ? Integer.valueOf(below) : null;
                // Next is passed before previous here. The other branch passes previous first, so
                // the first two slots swap with layout direction.
                playerErrorActionNeighbors = new PlayerErrorActionNeighbors(nextIndex, previousIndex, aboveIndex, belowIndex);
            } else {
                playerErrorActionNeighbors = new PlayerErrorActionNeighbors(null, null, null, null);
            }
        } else {
            // This branch is a single line with no vertical neighbours. For index 1 in a list of
            // 4, it gives previous 0 and next 2.
            int previous = indexOf - 1;
            Integer previousIndex = previous < 0 ? null : Integer.valueOf(previous);
            int next = indexOf + 1;
            Integer nextIndex = next >= list.size() ? null : Integer.valueOf(next);
            playerErrorActionNeighbors = new PlayerErrorActionNeighbors(previousIndex, nextIndex, null, null);
        }
        // The requester, the action's f0.c_2 from the map, the neighbour dispatcher, the selection
        // dispatcher and the action handler are layered on one modifier. The map lookup needs the
        // action to be a key.
        return z1.d_2.u(s2.c0_2.k(z1.d_2.i(f0.d_2.a(z1.d_2.k(u1.l_2.m, focusRequester), (f0.c_2) da.b0_2.V(playbackErrorAction, map)),
                new ActionDispatcher(13, playerErrorActionNeighbors, arrayList)), new ActionDispatcher(14, playbackErrorAction, mutableState)),
                new ActionHandler(2, playbackErrorAction, coroutineScope, mutableState2, map, withIcons));
    }

    public static final boolean readBooleanValue(e1.b1_2 mutableState) {
        // An unset or null value makes the unboxing throw a NullPointerException.
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final Dimensions computeDialogSizes(int scaleToWidth, int scaleToHeight, boolean isTelevision) {
        // Screens that are not television always get the same fixed sizes, whatever width and
        // height are passed.
        if (!isTelevision) {
            return new Dimensions(18.0f, 13.0f, 18.0f, 0.0f, 2.0f);
        }
        int compact = 1;
        // Width and height are at least 1 from here on. Because the parameters themselves are
        // reassigned, the second policy call below also receives the clamped values.
        if (scaleToWidth < 1) scaleToWidth = 1;
        if (scaleToHeight < 1) scaleToHeight = 1;
        int width;
        if (scaleToWidth < 1) width = 1;else width = scaleToWidth;
        int height;
        if (scaleToHeight < 1) height = 1;else height = scaleToHeight;
        TvPremiumWindowPolicy tvPremiumPolicy = AdaptiveUiDefaults.computeTvPremiumPolicy(width, height);
        // Only screens strictly larger than 960 by 540 are non-compact. 960x540 stays compact,
        // while 1280x720 and 1920x1080 are not.
        if (width > 960 && height > 540) {
            compact = 0;
        }
        // The horizontal size is at least 24 when compact and 30 otherwise, or larger if the
        // policy's horizontal safe inset exceeds that.
        int rampSize = ua.a_2.T(Math.max(tvPremiumPolicy.horizontalSafeInsetDp,
                compact != 0 ? 24f : 30f));
        // The vertical size is the vertical safe inset plus 20 (compact) or 28, with a floor of 36
        // or 44. An inset of 10 on a 1920x1080 screen gives max(38, 44), so 44.
        int scrollSize = ua.a_2.T(Math.max(
                tvPremiumPolicy.verticalSafeInsetDp + (compact != 0 ? 20f : 28f),
                compact != 0 ? 36f : 44f));
        j9.a_2.A(ua.a_2.T(0.3f * ((float) width)), 320, 430);
        j9.a_2.A(ua.a_2.T(0.4f * ((float) width)), 470, 660);
        j9.a_2.A(ua.a_2.T(0.082f * ((float) height)), 64, 92);
        j9.a_2.A(ua.a_2.T(((float) width) * 0.012f), 14, 24);
        j9.a_2.A(ua.a_2.T(((float) height) * 0.016f), 12, 20);
        // Half the focus scale's excess over 1. A focus scale of 1.1 gives 0.05, which makes the
        // fourth value 150 * 0.05 + 2 = 9.5 and the fifth max(0.05 * 40 + 2, 2) = 4.
        float coerceAtLeast = (AdaptiveUiDefaults.computeTvPremiumPolicy(
                scaleToWidth, scaleToHeight).focusScale - 1.0f) / 2.0f;
        return new Dimensions((float) rampSize, 18.0f,
                (float) scrollSize, 150.0f * coerceAtLeast + 2.0f,
                Math.max((coerceAtLeast * 40.0f) + 2.0f, 2.0f));
    }
}
