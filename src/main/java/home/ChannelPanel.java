package home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import catalog.RestoreFocusEffect;
import theme.AppColors;
import theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ChannelPanel {
    public static final float ItemSpacing;
    public static final float IconSize;

    // Player settings panel: a header row with the page title and a back button, then the rows of the page
    // chosen by model (main menu, playback speeds, scale modes, audio tracks or subtitle tracks).
    public static final void SettingsTabContent(PlayerSheet model, float speed, int selectedIndex, List audioTracks, List subtitleTracks, boolean offAllowed, PlayerMenuItem2 state, int mode, int scaleMode, boolean enabled, ra.a_2 onBack, ra.a_2 onSeekClick, ra.a_2 onSpeedClick, ra.a_2 onScaleClick, ra.a_2 onAudioClick, ra.a_2 onSubtitleClick, ra.c_2 onSpeedSelected, ra.c_2 onQualitySelected, ra.c_2 onAudioTrackSelected, ra.c_2 onSubtitleTrackSelected, ra.a_2 onSubtitleOff, ra.a_2 onRestart, ra.a_2 onLockControls, r3.f_2 maxWidth, u1.o_2 modifier, e1.h0_2 composer, int changed, int defaultFlags) {
        composer.d0(-1201655254);
        // Change flags of the parameters, used to decide whether the body can be skipped.
        int bits1 = changed | (composer.d(model.ordinal()) ? 4 : 2) | (composer.c(speed) ? 32 : 16);
        boolean indexChanged = composer.d(selectedIndex);
        int bit128 = 128;
        int bits2 = bits1 | (indexChanged ? 256 : 128);
        boolean audioChanged = composer.h(audioTracks);
        int bit1024 = 1024;
        int bits3 = bits2 | (audioChanged ? 2048 : 1024);
        boolean subtitleChanged = composer.h(subtitleTracks);
        int bit8192 = 8192;
        int bits4 = bits3 | (subtitleChanged ? 16384 : 8192);
        int bits5 = bits4 | (composer.g(offAllowed) ? 131072 : 65536);
        int bits6 = (composer.d(state.ordinal()) ? 1048576 : 524288) | bits5;
        int bits7 = bits6 | (composer.d(mode) ? 8388608 : 4194304);
        int bits8 = bits7 | (composer.d(scaleMode) ? 67108864 : 33554432);
        int bits9 = bits8 | (composer.g(enabled) ? 536870912 : 268435456);
        int bits10 = (composer.h(onBack) ? 4 : 2) | (composer.h(onSeekClick) ? 32 : 16) | (composer.h(onSpeedClick) ? 256 : 128) | (composer.h(onScaleClick) ? 2048 : 1024) | (composer.h(onAudioClick) ? 16384 : 8192) | (composer.h(onSubtitleClick) ? 131072 : 65536) | (composer.h(onSpeedSelected) ? 1048576 : 524288) | (composer.h(onQualitySelected) ? 8388608 : 4194304) | (composer.h(onAudioTrackSelected) ? 67108864 : 33554432) | (composer.h(onSubtitleTrackSelected) ? 536870912 : 268435456);
        int bits11;
        // A slot in defaultFlags that already has either bit set keeps the value passed in, and
        // that parameter is not compared again here.
        if ((defaultFlags & 6) == 0) {
            bits11 = defaultFlags | (composer.h(onSubtitleOff) ? 4 : 2);
        } else {
            bits11 = defaultFlags;
        }
        if ((defaultFlags & 0x30) == 0) {
            bits11 |= composer.h(onRestart) ? 32 : 16;
        }
        if ((defaultFlags & 0x180) == 0) {
            bits11 |= composer.h(onLockControls) ? 256 : bit128;
        }
        if ((defaultFlags & 0xc00) == 0) {
            bits11 |= composer.f(maxWidth) ? 2048 : bit1024;
        }
        int bits12 = (defaultFlags & 0x6000) == 0 ? bits11 | (composer.f(modifier) ? 16384 : bit8192) : bits11;
        // The body runs only if some of the 25 parameters may have changed. Each parameter has a
        // 3-bit slot, and 0x12492493 keeps one bit per slot plus bit 0. 306783378 is 0x12492492,
        // which every full word holds only when all ten of its slots report "same". bits12 carries
        // five slots, so it uses 0x2493 and 9362 (0x2492). Otherwise composer.W() skips the whole
        // body.
        if (composer.T(bits9 & 1, (bits9 & 0x12492493) != 306783378 || (bits10 & 0x12492493) != 306783378 || (bits12 & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.j(AppTheme.LocalAppColors);
            h0.d_2 roundedShape = h0.e_2.b(16);
            // Every composer.Q() call reads the next remembered slot in order. Adding, removing or
            // reordering these reads between passes would hand one requester's stored value to
            // another.
            Object slot1 = composer.Q();
            e1.e_2 emptyMarker = e1.l_2.a;
            z1.x requester1 = (z1.x) (slot1 == emptyMarker ? i0.m0_2.A(composer) : slot1);
            Object slot2 = composer.Q();
            z1.x requester2 = (z1.x) (slot2 == emptyMarker ? i0.m0_2.A(composer) : slot2);
            Object slot3 = composer.Q();
            z1.x requester3 = (z1.x) (slot3 == emptyMarker ? i0.m0_2.A(composer) : slot3);
            Object slot4 = composer.Q();
            z1.x requester4 = (z1.x) (slot4 == emptyMarker ? i0.m0_2.A(composer) : slot4);
            Object slot5 = composer.Q();
            z1.x requester5 = (z1.x) (slot5 == emptyMarker ? i0.m0_2.A(composer) : slot5);
            Object slot6 = composer.Q();
            z1.x requester6 = (z1.x) (slot6 == emptyMarker ? i0.m0_2.A(composer) : slot6);
            Object slot7 = composer.Q();
            z1.x requester7 = (z1.x) (slot7 == emptyMarker ? i0.m0_2.A(composer) : slot7);
            Object slot9 = composer.Q();
            z1.x requester8 = (z1.x) (slot9 == emptyMarker ? i0.m0_2.A(composer) : slot9);
            Object slot12 = composer.Q();
            // The speed and label lists are not keyed, so these requester lists are built once on
            // first composition and reused afterwards.
            if (slot12 == emptyMarker) {
                Iterable speeds = MediaTrackUtils.playbackSpeeds;
                ArrayList speedRequesters = new ArrayList<>(da.o_2.u0(speeds, 10));
                for (Number number : (Iterable<Number>) speeds) {
                    number.floatValue();
                    speedRequesters.add(new z1.x());
                }
                composer.m0(speedRequesters);
                slot12 = speedRequesters;
            }
            List speedRequesters = (List) slot12;
            Object slot13 = composer.Q();
            if (slot13 == emptyMarker) {
                Iterable labels = LoginLayouts.labels;
                ArrayList labelRequesters = new ArrayList<>(da.o_2.u0(labels, 10));
                for (String label : (Iterable<String>) labels) {
                    labelRequesters.add(new z1.x());
                }
                composer.m0(labelRequesters);
                slot13 = labelRequesters;
            }
            List labelRequesters = (List) slot13;
            boolean sizeChanged = composer.d(audioTracks.size());
            Object slot14 = composer.Q();
            // The audio requester list is rebuilt whenever the track count changes. This keeps
            // audioRequesters.get(itemIndex) in range for every track drawn below. If the count
            // stays the same but the tracks change, the old requesters are kept.
            if (sizeChanged || slot14 == emptyMarker) {
                int size = audioTracks.size();
                ArrayList audioRequesters = new ArrayList<>(size);
                slot14 = audioRequesters;
                for (int i = 0; i < size; i++) {
                    audioRequesters.add(new z1.x());
                }
                composer.m0(slot14);
            }
            List audioRequesters = (List) slot14;
            Object slot15 = composer.Q();
            z1.x requester9 = (z1.x) (slot15 == emptyMarker ? i0.m0_2.A(composer) : slot15);
            boolean subtitleSizeChanged = composer.d(subtitleTracks.size());
            Object slot16 = composer.Q();
            // The same size keying applies to subtitles. An empty list gives an empty requester
            // list, and the page then shows only the "off" row and a caption.
            if (subtitleSizeChanged || slot16 == emptyMarker) {
                int size = subtitleTracks.size();
                ArrayList subtitleRequesters = new ArrayList<>(size);
                slot16 = subtitleRequesters;
                for (int i = 0; i < size; i++) {
                    subtitleRequesters.add(new z1.x());
                }
                composer.m0(slot16);
            }
            List subtitleRequesters = (List) slot16;
            Iterator iterator = subtitleTracks.iterator();
            Object selectedRaw;
            String subtitleLabel;
            do {
                boolean hasNext = iterator.hasNext();
                subtitleLabel = null;
                if (!hasNext) {
                    selectedRaw = null;
                    break;
                }
                selectedRaw = iterator.next();
            } while (!((PlayerTrackOption) selectedRaw).selected);
            PlayerTrackOption selectedSubtitle = (PlayerTrackOption) selectedRaw;
            int selectedCount;
            if (subtitleTracks.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator countIterator = subtitleTracks.iterator();
                selectedCount = 0;
                while (countIterator.hasNext()) {
                    // The count stops with an exception if it wraps below zero past
                    // Integer.MAX_VALUE. Only whether it is above zero is used below.
                    if (((PlayerTrackOption) countIterator.next()).selected && ++selectedCount < 0) {
                        j9.a_2.l0();
                        throw null;
                    }
                }
            }
            Set ignoredLanguages = MediaTrackUtils.ignoredLanguageCodes;
            boolean autoIndex;
            // autoIndex is false only when off is not allowed and at least one subtitle track is
            // selected. In every other case the "off" row is shown as chosen and no subtitle row
            // is marked.
            if (!offAllowed && selectedCount > 0) {
                autoIndex = false;
            } else {
                autoIndex = true;
            }
            // ordinal 0 selects the main menu, 1 the speeds, 2 the label list, 3 audio and 4
            // subtitles. Any other ordinal throws a3.e_2 here, in the focus search, in the title
            // and in the page body.
            int tab = model.ordinal();
            List options;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            if (tab != 4) {
                                throw new a3.e_2(0);
                            }
                            options = da.n_2.T0(j9.a_2.b0(requester9), subtitleRequesters);
                        } else {
                            options = audioRequesters;
                        }
                    } else {
                        options = labelRequesters;
                    }
                } else {
                    options = speedRequesters;
                }
            } else {
                options = j9.a_2.c0(new z1.x[]{requester1, requester2, requester3, requester4, requester5, requester6, requester7});
            }
            // focusRequesters is the back button's requester8 followed by the page's rows, so a
            // row at options index i is at focusRequesters index i + 1. The menu buttons therefore
            // use indices 1 to 7, and list rows pass nextIndex (itemIndex + 1).
            ArrayList focusRequesters = da.n_2.T0(j9.a_2.b0(requester8), options);
            int tabIndex = model.ordinal();
            int foundIndex = -1;
            int focusIndex;
            focusSearch: {
                if (tabIndex != 0) {
                    if (tabIndex != 1) {
                        if (tabIndex != 2) {
                            if (tabIndex != 3) {
                                if (tabIndex != 4) {
                                    throw new a3.e_2(0);
                                }
                                // With autoIndex set, focus goes to options index 0, the "off" row
                                // held in requester9.
                                if (autoIndex) {
                                    focusIndex = 0;
                                } else {
                                    int counter = 0;
                                    for (PlayerTrackOption track : (List<PlayerTrackOption>) subtitleTracks) {
                                        if (track.selected) {
                                            foundIndex = counter;
                                            break;
                                        }
                                        counter++;
                                    }
                                    if (foundIndex < 0) {
                                        foundIndex = 0;
                                    }
                                    // The + 1 skips the "off" row at the front of options. For
                                    // example, with tracks [A, B], where B is selected, focusIndex
                                    // is 2, which is B's requester. If no track is selected, the
                                    // first track (index 1) is used.
                                    foundIndex++;
                                    focusIndex = foundIndex;
                                }
                            } else {
                                int counter = 0;
                                for (PlayerTrackOption track : (List<PlayerTrackOption>) audioTracks) {
                                    if (track.selected) {
                                        foundIndex = counter;
                                        break;
                                    }
                                    counter++;
                                }
                                if (foundIndex < 0) {
                                    foundIndex = 0;
                                }
                                // options here is audioRequesters with no leading entry, so the
                                // selected track's index is used as is. If none is selected, it
                                // falls back to 0.
                                focusIndex = foundIndex;
                            }
                        } else {
                            focusIndex = selectedIndex;
                        }
                    } else {
                        focusIndex = 0;
                        // Floats are matched within 0.001 rather than with ==. If no listed speed
                        // matches, focusIndex ends as -1, the same value the main menu gets.
                        for (Number number : (List<Number>) MediaTrackUtils.playbackSpeeds) {
                            if (Math.abs(number.floatValue() - speed) < 0.001F) {
                                break focusSearch;
                            }
                            focusIndex++;
                        }
                        focusIndex = foundIndex;
                    }
                } else {
                    focusIndex = foundIndex;
                }
            }
            // These keys go to e1.r_2.j together with the stored effect block. A change in page,
            // state, mode, or either track-list size is part of the keys.
            Object[] keys = new Object[]{model, state, mode, audioTracks.size(), subtitleTracks.size()};
            // The effect block is rebuilt when model changes (slot 0xE reads 4), when state
            // changes (slot 0x380000 reads 0x100000), or when options or focusIndex differ from
            // the last pass.
            boolean keysChanged = (bits9 & 0xe) == 4 | (bits9 & 0x380000) == 1048576 | composer.h(options) | composer.d(focusIndex);
            Object slot18 = composer.Q();
            if (keysChanged || slot18 == emptyMarker) {
                z1.x requester10b;
                z1.x requester11b;
                z1.x requester12;
                z1.x requester13;
                z1.x requester14;
                z1.x requester15;
                z1.x requester16;
                z1.x requester17;
                // The requesterN temporaries only pass the same instances to the constructor.
                // After the call, requester1 to requester8 refer to the same objects as before.
                RestoreFocusEffect effectBlock = new RestoreFocusEffect(model, state, requester17 = requester1, requester10b = requester2, requester11b = requester3, requester12 = requester4, requester13 = requester5, requester14 = requester6, requester15 = requester7, options, focusIndex, requester16 = requester8, null);
                requester2 = requester10b;
                requester3 = requester11b;
                requester4 = requester12;
                requester5 = requester13;
                requester6 = requester14;
                requester7 = requester15;
                requester8 = requester16;
                requester1 = requester17;
                composer.m0(effectBlock);
                slot18 = effectBlock;
            }
            e1.r_2.j(keys, (ra.e_2) slot18, composer);
            u1.o_2 pointerModified = s.o_2.h(s.o_2.f(y1.f_2.a(a0.b2_2.l(modifier, scaleMode), roundedShape), b2.b0_2.d(4060744456L), b2.b0_2.b), 1, b2.u_2.c(0.45F, appColors.gold), roundedShape);
            Object slot19 = composer.Q();
            if (slot19 == emptyMarker) {
                slot19 = TapGestureHandler2.TAP_LONG_PRESS;
                composer.m0(slot19);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) slot19;
            u1.o_2 pointerInputModifier = o2.i0_2.a(pointerModified, ca.p_2.a, pointerHandler);
            int flag = (bits10 & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.Q();
            // The back handler is rebuilt only when onBack's change slot reads 4, so an unchanged
            // callback keeps the stored instance.
            if (flag != 0 || clickSlot == emptyMarker) {
                clickSlot = new KeyBackHandler(4, onBack);
                composer.m0(clickSlot);
            }
            u1.o_2 clickableModifier = m2.d_2.e(pointerInputModifier, (ra.c_2) clickSlot);
            u1.l_2 modifierCompanion = u1.l_2.m;
            // maxWidth.m is used only when maxWidth is non-null. Otherwise the plain modifier
            // companion is appended.
            u1.o_2 paddedModifier = clickableModifier.Z(maxWidth != null ? a0.b2_2.g(modifierCompanion, 0.0F, maxWidth.m, 1) : modifierCompanion);
            float paddingDp = 12;
            u1.o_2 paddedContent = a0.d_2.x(paddedModifier, paddingDp, paddingDp);
            a0.w_2 alignment = a0.j_2.c;
            u1.e_2 alignmentBase = u1.b_2.y;
            a0.c0_2 density = a0.a0_2.a(alignment, alignmentBase, composer, 0);
            long compoundKeyHash = composer.T;
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, paddedContent);
            u2.h_2.k.getClass();
            // The 64-bit key hash is folded into an int by XORing its high half into its low half.
            int hash1 = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            u2.f_2 constructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setDensity = u2.g.f;
            e1.r_2.K(composer, density, setDensity);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer hashValue = hash1;
            u2.e_2 setCompoundKey = u2.g.g;
            e1.r_2.K(composer, hashValue, setCompoundKey);
            u2.d_2 setIntProperty = u2.g.h;
            e1.r_2.G(composer, setIntProperty);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materializedModifier, setModifier);
            u1.f_2 centerHorizontal = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.a, centerHorizontal, composer, 48);
            long compoundKeyHash2 = composer.T;
            int hash2 = (int) (compoundKeyHash2 ^ (compoundKeyHash2 >>> 32));
            e1.o1_2 localMap2 = composer.l();
            u1.o_2 rowModifier = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowPolicy, setDensity);
            e1.r_2.K(composer, localMap2, setLocalMap);
            s.j_2.B(hash2, composer, setCompoundKey, composer, setIntProperty);
            e1.r_2.K(composer, rowModifier, setModifier);
            int tab2 = model.ordinal();
            String title;
            if (tab2 != 0) {
                if (tab2 != 1) {
                    if (tab2 != 2) {
                        if (tab2 != 3) {
                            if (tab2 != 4) {
                                throw new a3.e_2(0);
                            }
                            title = "الترجمة";
                        } else {
                            title = "الصوت";
                        }
                    } else {
                        title = "حجم الصورة";
                    }
                } else {
                    title = "سرعة التشغيل";
                }
            } else {
                title = "المزيد";
            }
            long defaultColor = appColors.text;
            long packedInt = w4.h_2.O(16);
            j3.s_2 fontWeight = j3.s_2.u;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            b1.a0_2.b(title, new a0.m1_2(1.0F, true), defaultColor, packedInt, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            PlayerSheet menuSheet = PlayerSheet.MENU;
            String backLabel = model == menuSheet ? "اغلاق" : "رجوع";
            h2.f_2 backIcon = model == menuSheet ? yb.b_2.c() : h8.v_2.J();
            z1.x previousRequester = previousItem(0, focusRequesters);
            z1.x nextRequester = nextItem(0, focusRequesters);
            // Shifting bits10 left by 3 moves onBack's slot (mask 0xE) into the second-parameter
            // slot (mask 0x70). For example, a changed onBack gives 0x4 << 3 = 0x20. 0x6000 is
            // ORed in unchanged.
            int shiftedMask = bits10 << 3;
            QualityDialog(backLabel, onBack, null, backIcon, requester8, previousRequester, nextRequester, !enabled, composer, shiftedMask & 0x70 | 0x6000, 4);
            composer.p(true);
            u1.o_2 spacerModifier = i0.m0_2.z(modifierCompanion, 8, composer, modifierCompanion, 1.0F);
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            u1.o_2 menuModifier = s.o_2.v(spacerModifier.Z(new a0.m1_2(1.0F, false)), s.o_2.s(composer));
            a0.c0_2 density2 = a0.a0_2.a(alignment, alignmentBase, composer, 0);
            long compoundKeyHash3 = composer.T;
            int hash3 = (int) (compoundKeyHash3 ^ (compoundKeyHash3 >>> 32));
            e1.o1_2 localMap3 = composer.l();
            u1.o_2 menuContent = u1.a_2.c(composer, menuModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, density2, setDensity);
            e1.r_2.K(composer, localMap3, setLocalMap);
            s.j_2.B(hash3, composer, setCompoundKey, composer, setIntProperty);
            e1.r_2.K(composer, menuContent, setModifier);
            int tab3 = model.ordinal();
            if (tab3 == 0) {
                composer.c0(-1263287236);
                h2.f_2 settingIcon = y2.a_2.d();
                z1.x previousRequester1 = previousItem(1, focusRequesters);
                z1.x nextRequester1 = nextItem(1, focusRequesters);
                // enabled sits in bits9 under 0x70000000. Shifting right by 12 puts it in the
                // sixth-parameter slot (0x70000) that every row button below expects. For example,
                // 0x20000000 >> 12 = 0x20000.
                int tabBits = bits9 >> 12 & 0x70000;
                LabeledButton("الانتقال الى وقت", settingIcon, onSeekClick, previousRequester1, nextRequester1, enabled, null, null, false, true, false, requester1, composer, shiftedMask & 0x380 | 0x30000006 | tabBits, 48, 1472);
                LoadingIndicator(0, composer);
                h2.f_2 speedIcon = y0.a_2.g;
                if (speedIcon == null) {
                    // Builds the "Rounded.Speed" vector icon once and caches it.
                    h2.e_2 builder = new h2.e_2("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintMode = h2.i0_2.a;
                    long brushColor;
                    b2.s0_2 brush = new b2.s0_2(brushColor = b2.u_2.b);
                    h2.g pathBuilder = new h2.g(0);
                    ArrayList nodes = pathBuilder.b;
                    pathBuilder.s(19.46F, 10.0F);
                    pathBuilder.i(1.0F, 1.0F, -0.07F, 1.0F, false);
                    pathBuilder.i(7.55F, 7.55F, 0.52F, 1.81F, true);
                    pathBuilder.i(8.0F, 8.0F, -0.69F, 4.73F, true);
                    pathBuilder.i(1.0F, 1.0F, -0.89F, 0.53F, true);
                    pathBuilder.o(5.68F);
                    pathBuilder.i(1.0F, 1.0F, -0.89F, -0.54F, true);
                    nodes.add(new h2.j_2(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F));
                    pathBuilder.i(7.69F, 7.69F, 2.11F, 0.56F, true);
                    pathBuilder.i(1.0F, 1.0F, 1.0F, -0.07F, false);
                    pathBuilder.i(1.0F, 1.0F, -0.17F, -1.76F, false);
                    nodes.add(new h2.j_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    pathBuilder.i(2.0F, 2.0F, 1.72F, 1.0F, false);
                    pathBuilder.p(13.85F);
                    pathBuilder.i(2.0F, 2.0F, 1.74F, -1.0F, false);
                    pathBuilder.i(10.0F, 10.0F, 0.55F, -8.89F, false);
                    pathBuilder.i(1.0F, 1.0F, -1.75F, -0.11F, false);
                    pathBuilder.k();
                    h2.e_2.a(builder, nodes, brush, null, 1.0F, 0, 2, 1.0F, 14336);
                    b2.s0_2 brush1 = new b2.s0_2(brushColor);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new h2.o_2(10.59F, 12.59F));
                    nodes1.add(new h2.s_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
                    nodes1.add(new h2.v_2(5.66F, -8.49F));
                    nodes1.add(h2.k_2.c);
                    h2.e_2.a(builder, nodes1, brush1, null, 1.0F, 0, 2, 1.0F, 14336);
                    speedIcon = builder.b();
                    y0.a_2.g = speedIcon;
                }
                String speedLabel = MediaTrackUtils.formatSpeed(speed);
                LabeledButton("السرعة", speedIcon, onSpeedClick, previousItem(2, focusRequesters), nextItem(2, focusRequesters), enabled, null, speedLabel, false, true, false, requester2, composer, bits10 & 0x380 | 0x30000006 | tabBits, 48, 1344);
                LoadingIndicator(0, composer);
                h2.f_2 sizeIcon = iconFor(selectedIndex);
                List labelsList = LoginLayouts.labels;
                // Index 1 and index 2 each have their own label. Every other index, including
                // values outside the label list, gets the default label.
                String fitLabel = selectedIndex != 1 ? selectedIndex != 2 ? "ملائم" : "ملء الشاشة" : "تكبير";
                // onScaleClick's slot in bits10 is 0x1C00, and >> 3 moves it to the
                // third-parameter slot 0x380. The audio and subtitle buttons below shift by 6 and
                // 9 because their callbacks sit 3 and 6 bits higher.
                LabeledButton("حجم الصورة", sizeIcon, onScaleClick, previousItem(3, focusRequesters), nextItem(3, focusRequesters), enabled, null, fitLabel, false, true, false, requester3, composer, bits10 >> 3 & 0x380 | 0x30000006 | tabBits, 48, 1344);
                LoadingIndicator(0, composer);
                h2.f_2 audioIcon = y0.a_2.a();
                // The menu shows the label of the first track whose isActive() is true, or null
                // when none is. The subtitle lookup above uses the selected field instead.
                Iterator selectedIterator = audioTracks.iterator();
                Object selectedOption;
                do {
                    if (!selectedIterator.hasNext()) {
                        selectedOption = null;
                        break;
                    }
                    selectedOption = selectedIterator.next();
                } while (!((PlayerTrackOption) selectedOption).isActive());
                PlayerTrackOption selectedTrack = (PlayerTrackOption) selectedOption;
                String audioLabel = selectedTrack != null ? selectedTrack.label : null;
                LabeledButton("الصوت", audioIcon, onAudioClick, previousItem(4, focusRequesters), nextItem(4, focusRequesters), enabled, null, audioLabel, false, true, false, requester4, composer, bits10 >> 6 & 0x380 | 0x30000006 | tabBits, 48, 1344);
                LoadingIndicator(0, composer);
                h2.f_2 subtitleIcon = y3.a_2.g();
                // With no subtitle tracks the menu shows no value. Otherwise it shows the "off"
                // text when autoIndex holds, or the label of the first selected track. It stays
                // null when no selected track exists.
                if (!subtitleTracks.isEmpty()) {
                    if (autoIndex) {
                        subtitleLabel = "ايقاف";
                    } else if (selectedSubtitle != null) {
                        subtitleLabel = selectedSubtitle.label;
                    }
                }
                LabeledButton("الترجمة", subtitleIcon, onSubtitleClick, previousItem(5, focusRequesters), nextItem(5, focusRequesters), enabled, null, subtitleLabel, false, true, false, requester5, composer, bits10 >> 9 & 0x380 | 0x30000006 | tabBits, 48, 1344);
                LoadingIndicator(0, composer);
                // onRestart's slot in bits12 is 0x70, and << 3 moves it to 0x380. onLockControls
                // already sits at 0x380, so the next call masks it without shifting. The "off" row
                // uses << 6 to move onSubtitleOff from 0xE.
                ChartLegend("من البداية", y0.b_2.c(), onRestart, previousItem(6, focusRequesters), nextItem(6, focusRequesters), enabled, null, requester6, composer, bits12 << 3 & 0x380 | 0xc00006 | tabBits);
                LoadingIndicator(0, composer);
                ChartLegend("قفل التحكم", yb.x.d(), onLockControls, previousItem(7, focusRequesters), nextItem(7, focusRequesters), enabled, null, requester7, composer, bits12 & 0x380 | 0xc00006 | tabBits);
                composer.s();
            } else if (tab3 != 1) {
                if (tab3 != 2) {
                    if (tab3 != 3) {
                        if (tab3 != 4) {
                            composer.c0(-872032756);
                            composer.s();
                            throw new a3.e_2(0);
                        }
                        composer.c0(-1257041511);
                        LabeledButton("ايقاف الترجمة", y3.a_2.g(), onSubtitleOff, previousItem(1, focusRequesters), nextItem(1, focusRequesters), enabled, null, null, autoIndex, false, true, requester9, composer, bits12 << 6 & 0x380 | 6 | bits9 >> 12 & 0x70000, 54, 704);
                        if (subtitleTracks.isEmpty()) {
                            composer.c0(-1256522447);
                            LoadingIndicator(0, composer);
                            Caption("لا توجد مسارات ترجمة في هذا المحتوى", composer, 6);
                            composer.p(false);
                        } else {
                            composer.c0(-1256351110);
                            Iterator subtitleIterator = subtitleTracks.iterator();
                            int itemIndex = 0;
                            while (subtitleIterator.hasNext()) {
                                Object option = subtitleIterator.next();
                                int nextIndex = itemIndex + 1;
                                if (itemIndex < 0) {
                                    j9.a_2.m0();
                                    throw null;
                                }
                                PlayerTrackOption track = (PlayerTrackOption) option;
                                // On the subtitle page every track row gets a leading
                                // LoadingIndicator, because the "off" row always comes before it.
                                LoadingIndicator(0, composer);
                                String trackLabel = track.label;
                                h2.f_2 trackIcon = y3.a_2.g();
                                // A track's own selected flag is ignored while autoIndex holds, so
                                // the "off" row and a track row are never marked together.
                                boolean trackSelected = track.selected && !autoIndex;
                                // The requester is looked up by the track's position in
                                // subtitleTracks before the +2 shift, which only applies to
                                // focusRequesters.
                                z1.x trackExtra = (z1.x) subtitleRequesters.get(itemIndex);
                                // Subtitle rows come after the back button and the "off" row.
                                itemIndex += 2;
                                z1.x trackPrevious = previousItem(itemIndex, focusRequesters);
                                z1.x trackNext = nextItem(itemIndex, focusRequesters);
                                // The stored action is rebuilt when onSubtitleTrackSelected
                                // changes (slot 0x70000000 reads 0x20000000) or when the track
                                // object differs.
                                boolean trackChanged = (bits10 & 0x70000000) == 536870912 | composer.h(track);
                                Object trackAction = composer.Q();
                                if (trackChanged || trackAction == emptyMarker) {
                                    trackAction = new ActionInvoker(onSubtitleTrackSelected, track, 2);
                                    composer.m0(trackAction);
                                }
                                // enabled moves from 0x70000000 in bits9 to 0x380000, the
                                // seventh-parameter slot of labeledProgress.
                                labeledProgress(trackLabel, trackIcon, trackSelected, (ra.a_2) trackAction, trackPrevious, trackNext, enabled, null, trackExtra, composer, bits9 >> 9 & 0x380000);
                                itemIndex = nextIndex;
                            }
                            composer.s();
                        }
                        composer.s();
                    } else {
                        composer.c0(-1258048236);
                        if (audioTracks.isEmpty()) {
                            composer.c0(-1258025699);
                            Caption("لا توجد مسارات صوت في هذا المحتوى", composer, 6);
                            composer.s();
                        } else {
                            composer.c0(-1257896956);
                            Iterator audioIterator = audioTracks.iterator();
                            int itemIndex = 0;
                            while (audioIterator.hasNext()) {
                                Object option = audioIterator.next();
                                int nextIndex = itemIndex + 1;
                                if (itemIndex < 0) {
                                    j9.a_2.m0();
                                    throw null;
                                }
                                PlayerTrackOption track = (PlayerTrackOption) option;
                                if (itemIndex > 0) {
                                    composer.c0(-174445564);
                                    LoadingIndicator(0, composer);
                                } else {
                                    composer.c0(-1349564689);
                                }
                                composer.s();
                                String trackLabel = track.label;
                                h2.f_2 trackIcon = y0.a_2.a();
                                boolean trackSelected = track.isActive();
                                z1.x trackExtra = (z1.x) audioRequesters.get(itemIndex);
                                // The back button takes focusRequesters index 0, so track i is at
                                // i + 1.
                                z1.x trackPrevious = previousItem(nextIndex, focusRequesters);
                                z1.x trackNext = nextItem(nextIndex, focusRequesters);
                                // The audio action is rebuilt when onAudioTrackSelected's slot
                                // (0xE000000) reads changed (0x4000000) or when the track differs.
                                boolean trackChanged = (bits10 & 0xe000000) == 67108864 | composer.h(track);
                                Object trackAction = composer.Q();
                                if (trackChanged || trackAction == emptyMarker) {
                                    trackAction = new ActionInvoker(onAudioTrackSelected, track, 1);
                                    composer.m0(trackAction);
                                }
                                labeledProgress(trackLabel, trackIcon, trackSelected, (ra.a_2) trackAction, trackPrevious, trackNext, enabled, null, trackExtra, composer, bits9 >> 9 & 0x380000);
                                itemIndex = nextIndex;
                            }
                            composer.s();
                        }
                        composer.s();
                    }
                } else {
                    composer.c0(-1258874758);
                    Iterator labelIterator = LoginLayouts.labels.iterator();
                    int itemIndex = 0;
                    while (labelIterator.hasNext()) {
                        Object option = labelIterator.next();
                        int nextIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            j9.a_2.m0();
                            throw null;
                        }
                        String label = (String) option;
                        if (itemIndex > 0) {
                            composer.c0(-456535927);
                            LoadingIndicator(0, composer);
                        } else {
                            composer.c0(-1503458198);
                        }
                        composer.s();
                        h2.f_2 itemIcon = iconFor(itemIndex);
                        boolean itemSelected = itemIndex == selectedIndex;
                        z1.x itemExtra = (z1.x) labelRequesters.get(itemIndex);
                        z1.x itemPrevious = previousItem(nextIndex, focusRequesters);
                        z1.x itemNext = nextItem(nextIndex, focusRequesters);
                        // The action is rebuilt when onQualitySelected's slot (0x1C00000) reads
                        // changed (0x800000) or when itemIndex differs.
                        boolean itemChanged = (bits10 & 0x1c00000) == 8388608 | composer.d(itemIndex);
                        Object itemAction = composer.Q();
                        if (itemChanged || itemAction == emptyMarker) {
                            itemAction = new IntCallback(onQualitySelected, itemIndex, 0);
                            composer.m0(itemAction);
                        }
                        LabeledButton(label, itemIcon, (ra.a_2) itemAction, itemPrevious, itemNext, enabled, null, null, itemSelected, false, true, itemExtra, composer, bits9 >> 12 & 0x70000, 6, 704);
                        itemIndex = nextIndex;
                    }
                    composer.s();
                }
            } else {
                composer.c0(-1259617332);
                Iterator speedIterator = MediaTrackUtils.playbackSpeeds.iterator();
                int itemIndex = 0;
                while (speedIterator.hasNext()) {
                    Object option = speedIterator.next();
                    int nextIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        j9.a_2.m0();
                        throw null;
                    }
                    float floatValue = ((Number) option).floatValue();
                    // A LoadingIndicator is placed before every row except the first. The two
                    // branches open groups with different keys so the group structure stays
                    // consistent whether the call happens or not.
                    if (itemIndex > 0) {
                        composer.c0(-1095247357);
                        LoadingIndicator(0, composer);
                    } else {
                        composer.c0(172063984);
                    }
                    composer.s();
                    String speedText = MediaTrackUtils.formatSpeed(floatValue);
                    boolean speedSelected = Math.abs(floatValue - speed) < 0.001F;
                    z1.x speedExtra = (z1.x) speedRequesters.get(itemIndex);
                    z1.x speedPrevious = previousItem(nextIndex, focusRequesters);
                    z1.x speedNext = nextItem(nextIndex, focusRequesters);
                    // The action is rebuilt when onSpeedSelected's slot (0x380000) reads changed
                    // (0x100000) or when the speed value differs.
                    boolean speedChanged = (bits10 & 0x380000) == 1048576 | composer.c(floatValue);
                    Object speedAction = composer.Q();
                    if (speedChanged || speedAction == emptyMarker) {
                        speedAction = new FloatCallback(onSpeedSelected, floatValue);
                        composer.m0(speedAction);
                    }
                    LabeledToggle(speedText, speedSelected, (ra.a_2) speedAction, speedPrevious, speedNext, enabled, null, speedExtra, composer, bits9 >> 12 & 0x70000);
                    itemIndex = nextIndex;
                }
                composer.s();
            }
            composer.r();
            composer.r();
        } else {
            composer.W();
        }
        // The same arguments are captured so this function can be run again later with identical
        // inputs.
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new PlayerContentLambda(model, speed, selectedIndex, audioTracks, subtitleTracks, offAllowed, state, mode, scaleMode, enabled, onBack, onSeekClick, onSpeedClick, onScaleClick, onAudioClick, onSubtitleClick, onSpeedSelected, onQualitySelected, onAudioTrackSelected, onSubtitleTrackSelected, onSubtitleOff, onRestart, onLockControls, maxWidth, modifier, changed, defaultFlags));
        }
    }
}
