package app.home;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.catalog.ChildAccount;
import app.catalog.MetadataLoader;
import app.compose.icons.IconSet;
import app.compose.provider.ContentProvider2;
import app.model.ChannelScreenState;
import app.regex.FocusLambda;
import app.regex.RegexMatcher;
import app.theme.AppColors;
import app.theme.AppTheme;

/**
 * Shared pieces for the channel screen: remote key mapping, the menu action row and movie quality
 * reporting.
 */
public abstract class ChannelPanel {
    public static final float ItemSpacing;
    public static final float borderWidth;

    /**
     * Throws if the state holds null or a non-Boolean value; unwrapFlag does the same.
     */
    public static final boolean unwrapBoolean2(e1.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Maps a raw key code to a remote command; any code not listed here gives OTHER, never null.
     */
    public static final RemoteKey keyCodeToCommand(int keyCode) {
        // Three codes all count as SELECT, so new confirm keys belong in this test and not in a
        // new branch.
        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
            return RemoteKey.SELECT;
        }
        if (keyCode == 4 || keyCode == 111) {
            return RemoteKey.BACK;
        }
        if (keyCode == 19) {
            return RemoteKey.UP;
        }
        if (keyCode == 20) {
            return RemoteKey.DOWN;
        }
        if (keyCode == 21) {
            return RemoteKey.LEFT;
        }
        if (keyCode == 22) {
            return RemoteKey.RIGHT;
        }
        if (keyCode == 166) {
            return RemoteKey.CHANNEL_UP;
        }
        if (keyCode == 167) {
            return RemoteKey.CHANNEL_DOWN;
        }
        // These five codes are all passed on as one PLAYER_COMMAND, and the caller cannot tell
        // them apart.
        if (keyCode == 85 || keyCode == 89 || keyCode == 90 || keyCode == 87 || keyCode == 88) {
            return RemoteKey.PLAYER_COMMAND;
        }
        return RemoteKey.OTHER;
    }

    /**
     * Action row with an icon, a title and optional subtitle, check mark and trailing icon; the
     * bits in defaults choose which trailing parameters take their default.
     */
    public static final void buildActionButton(String title, h2.f_2 icon, ra.a_2 onClick, u1.o_2 modifier, String subtitle,
            boolean selected, boolean showTrailingIcon, boolean reserveCheckSpace, boolean iconAtEnd,
            z1.x focusRequester, e1.h0_2 composer, int changed, int defaults) {
        composer.d0(-167500193);
        // Compose change flags, one group of bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bits 0xc00 mark the modifier slot as static, so it is never compared.
        int flags = dirty | 0xc00;
        int subtitleDefault = defaults & 0x10;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle also marks its own slot static (0x6000 on top of 0xc00).
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.f(subtitle) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.g(selected) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.g(showTrailingIcon) ? 1048576 : 524288;
        }
        int reserveDefault = defaults & 0x80;
        if (reserveDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.g(reserveCheckSpace) ? 8388608 : 4194304;
        }
        int iconAtEndDefault = defaults & 0x100;
        if (iconAtEndDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.g(iconAtEnd) ? 67108864 : 33554432;
        }
        // The focus requester uses the top pair of bits, 0x30000000.
        int allFlags = (changed & 0x30000000) == 0
                ? flags | (composer.f(focusRequester) ? 536870912 : 268435456) : flags;
        u1.o_2 modifierValue;
        // The flags are passed with a mask test; the else branch only reuses the passed modifier
        // and draws nothing.
        if (composer.T(allFlags & 1, (allFlags & 0x12492493) != 306783378)) {
            if (subtitleDefault != 0) {
                // Defaults are applied only in this branch, so a skipped call keeps the values it
                // was given.
                subtitleValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (trailingDefault != 0) {
                showTrailingIcon = false;
            }
            if (reserveDefault != 0) {
                reserveCheckSpace = false;
            }
            if (iconAtEndDefault != 0) {
                iconAtEnd = false;
            }
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AdaptiveUiState adaptiveUiState = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            // Each remembered object is built only while its slot is empty and is reused on later
            // passes.
            Object rememberedState = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (rememberedState == empty) {
                rememberedState = e1.r_2.B(Boolean.FALSE);
                composer.m0(rememberedState);
            }
            e1.b1_2 focusedState = (e1.b1_2) rememberedState;
            // The row counts as focused only under D-pad navigation, so touch or pointer focus
            // never shows the focus look.
            boolean focused = (Boolean) focusedState.getValue() && adaptiveUiState.isDpadNavigation();
            float inset = 11;
            h0.d_2 shape = h0.e_2.b(inset);
            Object rememberedSource = composer.Q();
            if (rememberedSource == empty) {
                rememberedSource = new f0.c_2();
                composer.m0(rememberedSource);
            }
            f0.c_2 interactionSource = (f0.c_2) rememberedSource;
            long iconTint = focused ? colors.accentFocused : colors.accent;
            Boolean focusedValue = (Boolean) focusedState.getValue();
            boolean sourceChanged = composer.h(interactionSource);
            Object rememberedEffect = composer.Q();
            // The effect is rebuilt when the interaction source differs from the last pass.
            if (sourceChanged || rememberedEffect == empty) {
                rememberedEffect = new RetryLoopSuspend(focusedState, interactionSource, null, 0);
                composer.m0(rememberedEffect);
            }
            e1.r_2.g(composer, focusedValue, (ra.e_2) rememberedEffect);
            u1.l_2 companion = u1.l_2.m;
            // Focus wins over selection: a focused row uses alpha 0.14 of the accent colour even
            // when it is selected (0.16).
            u1.o_2 background = s.o_2.f(y1.f_2.a(a0.b2_2.d(f0.d_2.a(companion, interactionSource), 1.0F), shape),
                    focused ? b2.u_2.c(0.14F, colors.accent) : selected ? b2.u_2.c(0.16F, colors.accent) : b2.u_2.f,
                    b2.b0_2.b);
            u1.o_2 border;
            // The 1.5 border is drawn only while focused, with the same shape as the background so
            // the corners match.
            if (focused) {
                b2.s0_2 borderBrush = new b2.s0_2(colors.accent);
                border = new s.u_2(1.5F, borderBrush, shape);
            } else {
                border = companion;
            }
            u1.o_2 focusModifier = background.Z(border)
                    .Z(focusRequester != null ? z1.d_2.k(companion, focusRequester) : companion);
            Object rememberedFocusHandler = composer.Q();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new ChannelClickHandler2(focusedState, 13);
                composer.m0(rememberedFocusHandler);
            }
            u1.o_2 clickable = s.o_2.j(z1.d_2.u(focusModifier, (ra.c_2) rememberedFocusHandler), false, null,
                    new c3.k_2(0), onClick, 11);
            int titleFlags = allFlags & 0xe;
            boolean titleChanged = titleFlags == 4;
            Object rememberedSemantics = composer.Q();
            // A title flag value of 4 means the title changed, so the semantics lambda is rebuilt
            // to carry the new text.
            if (titleChanged || rememberedSemantics == empty) {
                rememberedSemantics = new FocusLambda(title, 14);
                composer.m0(rememberedSemantics);
            }
            u1.o_2 rowModifier = a0.d_2.x(c3.q_2.a(clickable, true, (ra.c_2) rememberedSemantics), inset, 10);
            u1.f_2 verticalAlignment = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(9), verticalAlignment, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its halves, e.g. 0x0000000100000002
            // gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.f_2 constructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            u2.e_2 setKeyHash = u2.g.g;
            e1.r_2.K(composer, keyValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g.h;
            e1.r_2.G(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materialized, setModifier);
            // With the icon at the end, only title, spacer and icon are drawn; subtitle, check box
            // and trailing icon are left out.
            if (iconAtEnd) {
                composer.c0(-325669864);
                b1.a0_2.b(title, null, colors.textPrimary, w4.h_2.O(14), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, titleFlags | 0x186000, 0, 262058);
                a0.d_2.f(composer, a0.d0_2.O(1.0F));
                b1.h_2.b(icon, null, a0.b2_2.i(companion, 19), iconTint, composer, allFlags >> 3 & 0xe | 0x1b0);
                composer.p(false);
            } else {
                composer.c0(-325211405);
                b1.h_2.b(icon, null, a0.b2_2.i(companion, 19), iconTint, composer, allFlags >> 3 & 0xe | 0x1b0);
                b1.a0_2.b(title, null, colors.textPrimary, w4.h_2.O(14), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, titleFlags | 0x186000, 0, 262058);
                a0.d_2.f(composer, a0.d0_2.O(1.0F));
                if (subtitleValue == null) {
                    composer.c0(-324821426);
                    composer.p(false);
                } else {
                    composer.c0(-324821425);
                    b1.a0_2.b(subtitleValue, null, colors.textSecondary, w4.h_2.O(12), null, 0L, null, 0L, 0, false, 1,
                            0, null, composer, 24576, 24576, 245738);
                    composer.p(false);
                }
                // The 18-wide box is kept when reserveCheckSpace is set even if unselected, so the
                // row width does not change with selection.
                if (!selected && !reserveCheckSpace) {
                    composer.c0(-536142721);
                    composer.p(false);
                } else {
                    composer.c0(-324559568);
                    // Fixed-size box that holds the check mark when the item is selected
                    float checkSize = 18;
                    u1.o_2 boxModifier = a0.b2_2.i(companion, checkSize);
                    s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
                    long boxKeyHash = composer.T;
                    int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    e1.o1_2 boxLocalMap = composer.l();
                    u1.o_2 boxMaterialized = u1.a_2.c(composer, boxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
                    e1.r_2.K(composer, boxLocalMap, setLocalMap);
                    s.j_2.B(boxCompositeKey, composer, setKeyHash, composer, applyKeyHash);
                    e1.r_2.K(composer, boxMaterialized, setModifier);
                    // The check mark uses the same focused or unfocused tint as the leading icon.
                    if (selected) {
                        composer.c0(-1470463792);
                        h2.f_2 checkIcon = ContentProvider2.getIcon();
                        long checkTint;
                        if (focused) {
                            checkTint = colors.accentFocused;
                        } else {
                            checkTint = colors.accent;
                        }
                        b1.h_2.b(checkIcon, null, a0.b2_2.i(companion, checkSize), checkTint, composer, 432);
                    } else {
                        composer.c0(-1682182694);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                if (showTrailingIcon) {
                    composer.c0(-324029158);
                    h2.f_2 trailingIcon = IconSet.defaultIcon();
                    long trailingTint = colors.textSecondary;
                    b1.h_2.b(trailingIcon, null, a0.b2_2.i(companion, 18), trailingTint, composer, 432);
                } else {
                    composer.c0(-536142721);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            modifierValue = companion;
        } else {
            composer.W();
            modifierValue = modifier;
        }
        e1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerOverlayContent5(title, icon, onClick, modifierValue, subtitleValue, selected,
                    showTrailingIcon, reserveCheckSpace, iconAtEnd, focusRequester, changed, defaults);
        }
    }

    public static final boolean unwrapFlag(e1.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reports the quality label and position of a movie; nothing is sent for other categories or
     * when there is no child account.
     */
    public static void reportMovieQuality(MetadataLoader metadataLoader, ChildAccount childAccount, ChannelScreenState state, Integer resolution, Long position, int defaults) {
        String str = null;
        // Bits 8 and 16 of defaults force resolution and position to null whatever was passed.
        Integer num = (defaults & 8) != 0 ? null : resolution;
        Long positionValue = (defaults & 16) != 0 ? null : position;
        if (!RegexMatcher.matchesRegex(state.category, "movie") || childAccount == null) {
            return;
        }
        int channelId = state.channelId;
        if (num != null) {
            int height = num.intValue();
            // The label goes by height alone: 2160 gives "4K", 1080 gives "FHD", 719 gives "SD",
            // and zero or below gives null.
            str = height >= 2160 ? "4K" : height >= 1440 ? "QHD" : height >= 1080 ? "FHD" : height >= 720 ? "HD" : height > 0 ? "SD" : null;
        }
        // A null resolution still reports, with a null label.
        metadataLoader.reportMetadata(childAccount, channelId, str, positionValue, null, null, null, false);
    }
}
