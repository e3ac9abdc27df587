package app.home;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.theme.AppColors;
import app.theme.AppTheme;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

// Used here, declared in other parts:
//   public static final String resolutionLabel(int height)
//   public static final String resolveTrackLabel(v4.p_2 format)
public abstract class ChannelPanel {
    public static final float SIZE_PRIMARY;
    public static final float SIZE_SECONDARY;
    public static final float SIZE_TERTIARY;

    public static final void PlaybackControlsRow(boolean isPlaying, boolean lastChannelEnabled, boolean nextEnabled,
            boolean isFavorite, boolean channelsEnabled, boolean moreEnabled, boolean playPauseEnabled,
            ra.a_2 onPlaybackAction, ra.c_2 onPlaybackKey, ra.a_2 onChannelsClick, ra.a_2 onFavoriteClick,
            ra.a_2 onNextChannel, ra.a_2 onPreviousChannel, ra.a_2 onPlayPause, ra.a_2 onLastChannelClick,
            ra.a_2 onMoreClick, z1.x playPauseFocusRequester, z1.x channelsFocusRequester, Dimensions padding,
            PanelStyle style, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        int minButtonWidth = style.minButtonWidth;
        int labelTextSize = style.labelTextSize;
        composer.d0(684659235);
        // Each parameter occupies a three-bit slot. The higher of the two values is set when the
        // composer call on that parameter returns true, the lower one otherwise. Bit 0 comes from
        // changed.
        int dirtyFlags = changed | (composer.g(isPlaying) ? 4 : 2) | (composer.g(lastChannelEnabled) ? 32 : 16)
                | (composer.g(nextEnabled) ? 256 : 128) | (composer.g(isFavorite) ? 2048 : 1024);
        int dirtyWithChannels = dirtyFlags | (composer.g(channelsEnabled) ? 16384 : 8192);
        int dirtyWithCallbacks = dirtyWithChannels | (composer.g(moreEnabled) ? 131072 : 65536)
                | (composer.g(playPauseEnabled) ? 1048576 : 524288)
                | (composer.h(onPlaybackAction) ? 8388608 : 4194304)
                | (composer.h(onPlaybackKey) ? 67108864 : 33554432);
        int dirty = dirtyWithCallbacks | (composer.h(onChannelsClick) ? 536870912 : 268435456);
        // Slots 6 and 7 are preset here with both bits (0xd80000), so they always match the skip
        // pattern and never force the body to run by themselves.
        int dirtyRest = 0xd80000 | (composer.h(onFavoriteClick) ? 4 : 2) | (composer.h(onNextChannel) ? 32 : 16)
                | (composer.h(onPreviousChannel) ? 256 : 128) | (composer.h(onPlayPause) ? 2048 : 1024)
                | (composer.h(onLastChannelClick) ? 16384 : 8192) | (composer.h(onMoreClick) ? 131072 : 65536)
                | (composer.f(padding) ? 67108864 : 33554432) | (composer.f(style) ? 536870912 : 268435456);
        u1.o_2 resultModifier;
        // The block is skipped only when bit 0 of dirty is clear and, in both words, every masked
        // slot equals 0x12492492. That pattern means each slot carries only its lower alternative
        // bit, so any g/h/f call that returned true forces the body to run.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x12492493) != 306783378)) {
            r3.c_2 density = (r3.c_2) composer.j(v2.j1_2.h);
            f3.m0_2 textMeasurer = f3.e0_2.i(composer);
            f3.o0_2 baseStyle = (f3.o0_2) composer.j(b1.a0_2.a);
            // The label style is cached until labelTextSize or the base text style changes.
            boolean styleChanged = composer.d(labelTextSize) | composer.f(baseStyle);
            Object cachedStyle = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (styleChanged || cachedStyle == empty) {
                cachedStyle = f3.o0_2.a(baseStyle, 0L, w4.h_2.O(labelTextSize), j3.s_2.u, null, 0L, 0, 0, 0L, null,
                        null, 16777209);
                composer.m0(cachedStyle);
            }
            f3.o0_2 labelStyle = (f3.o0_2) cachedStyle;
            String playPauseLabel = isPlaying ? "\u0627\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a"
                    : "\u062a\u0634\u063a\u064a\u0644";
            int iconSize = style.iconSize;
            Set labelCodes = MediaTrackUtils.LABEL_CODES;
            // Negative icon sizes count as 0. The 1.33 factor makes 24 become 31.92 before
            // ua.a_2.T, and the button minimum is the larger of that result and
            // style.minButtonWidth.
            int scaledIconSize = ua.a_2.T((iconSize < 0 ? 0 : iconSize) * 1.33F);
            float buttonMinWidth = scaledIconSize < minButtonWidth ? minButtonWidth : scaledIconSize;
            // Both bounds holders are created once and keep the same instance across passes. The
            // first pass reads null from both, so no fraction is computed yet.
            Object cachedRowBounds = composer.Q();
            if (cachedRowBounds == empty) {
                cachedRowBounds = e1.r_2.B(null);
                composer.m0(cachedRowBounds);
            }
            e1.b1_2 rowBoundsState = (e1.b1_2) cachedRowBounds;
            Object cachedFocusBounds = composer.Q();
            if (cachedFocusBounds == empty) {
                cachedFocusBounds = e1.r_2.B(null);
                composer.m0(cachedFocusBounds);
            }
            e1.b1_2 focusBoundsState = (e1.b1_2) cachedFocusBounds;
            a2.c_2 rowBounds = (a2.c_2) rowBoundsState.getValue();
            a2.c_2 focusBounds = (a2.c_2) focusBoundsState.getValue();
            boolean boundsChanged = composer.f(rowBounds) | composer.f(focusBounds);
            Object cachedFraction = composer.Q();
            // The fraction is null unless both bounds are known, the row height is positive and
            // the focused top lies strictly inside the row. For example, a row top of 100 and
            // height of 200 with a focus top of 150 gives 0.25. Null makes the background use the
            // gradient without explicit stops.
            if (boundsChanged || cachedFraction == empty) {
                // Relative vertical offset of the focused item inside the row, or null when it can't be computed
                a2.c_2 rowRect = (a2.c_2) rowBoundsState.getValue();
                if (rowRect != null) {
                    float rowTop = rowRect.b;
                    a2.c_2 rowRectForHeight = (a2.c_2) rowBoundsState.getValue();
                    if (rowRectForHeight != null) {
                        float rowHeight = rowRectForHeight.d - rowRectForHeight.b;
                        a2.c_2 focusRect = (a2.c_2) focusBoundsState.getValue();
                        if (focusRect != null) {
                            float focusOffset = focusRect.b - rowTop;
                            List defaults = ControlDefaults.ENTRIES;
                            cachedFraction = !(rowHeight <= 0.0F) && !(focusOffset <= 0.0F) && !(focusOffset >= rowHeight)
                                    ? Float.valueOf(j9.a_2.z(focusOffset / rowHeight, 0.0F, 1.0F)) : null;
                        } else {
                            cachedFraction = null;
                        }
                    } else {
                        cachedFraction = null;
                    }
                } else {
                    cachedFraction = null;
                }
                composer.m0(cachedFraction);
            }
            Number highlightFraction = (Float) cachedFraction;
            boolean labelChanged = composer.f(playPauseLabel);
            Object cachedLabels = composer.Q();
            // The list is rebuilt only when the play/pause label changes. Its order fixes which
            // label each width measurement belongs to.
            if (labelChanged || cachedLabels == empty) {
                String[] labelArray = new String[7];
                labelArray[0] = "\u0627\u0644\u0645\u0632\u064a\u062f";
                labelArray[1] = "\u0627\u062e\u0631 \u0642\u0646\u0627\u0629";
                labelArray[2] = "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
                labelArray[3] = playPauseLabel;
                labelArray[4] = "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629";
                labelArray[5] = "\u0627\u0644\u0645\u0641\u0636\u0644\u0629";
                labelArray[6] = "\u0627\u0644\u0642\u0646\u0648\u0627\u062a";
                cachedLabels = j9.a_2.c0(labelArray);
                composer.m0(cachedLabels);
            }
            List labels = (List) cachedLabels;
            float fontScale = density.o();
            float densityValue = density.a();
            boolean sizeInputsChanged = composer.d(iconSize) | composer.d(labelTextSize);
            boolean widthInputsChanged = composer.d(minButtonWidth) | sizeInputsChanged | composer.c(buttonMinWidth)
                    | composer.f(labels) | composer.c(fontScale) | composer.c(densityValue) | composer.f(textMeasurer);
            Object cachedWidth = composer.Q();
            if (widthInputsChanged || cachedWidth == empty) {
                // Width shared by all buttons: widest label plus padding, never below the minimum width
                int paddingPx = density.S(iconSize + 22);
                int labelCount = labels.size();
                ArrayList paddings = new ArrayList<>(labelCount);
                for (int index = 0; index < labelCount; index++) {
                    paddings.add(Integer.valueOf(paddingPx));
                }
                ArrayList textWidths = new ArrayList<>(da.o_2.u0(labels, 10));
                Iterator iterator = labels.iterator();
                while (iterator.hasNext()) {
                    // The text width is read from the upper 32 bits of the packed measure result.
                    textWidths.add(Integer.valueOf(
                            (int) (f3.m0_2.a(textMeasurer, (String) iterator.next(), labelStyle, 1020).c >> 32)));
                }
                cachedWidth = MediaTrackUtils.computeItemWidth(paddings, textWidths, density.S(buttonMinWidth));
                composer.m0(cachedWidth);
            }
            int itemWidth = ((Number) cachedWidth).intValue();
            u1.l_2 modifierCompanion = u1.l_2.m;
            u1.o_2 fillWidth = a0.b2_2.d(modifierCompanion, 1.0F);
            Object cachedBoundsCallback = composer.Q();
            if (cachedBoundsCallback == empty) {
                cachedBoundsCallback = new ComposeCallbacks(rowBoundsState, 10);
                composer.m0(cachedBoundsCallback);
            }
            u1.o_2 trackedRow = s2.c0_2.k(fillWidth, (ra.c_2) cachedBoundsCallback);
            b2.f0_2 background;
            // With a fraction, the half-black colour sits exactly at the focused item's relative
            // offset. The gradient runs from transparent at 0 to 0.88 black at 1.
            if (highlightFraction != null) {
                float fractionValue = highlightFraction.floatValue();
                Float startStop = 0.0F;
                long transparent = b2.u_2.f;
                b2.u_2 startColor = new b2.u_2(transparent);
                ca.h_2 startPair = new ca.h_2(startStop, startColor);
                Float middleStop = fractionValue;
                long black = b2.u_2.b;
                long halfBlack = b2.u_2.c(0.5F, black);
                b2.u_2 middleColor = new b2.u_2(halfBlack);
                ca.h_2 middlePair = new ca.h_2(middleStop, middleColor);
                Float endStop = 1.0F;
                long darkBlack = b2.u_2.c(0.88F, black);
                b2.u_2 endColor = new b2.u_2(darkBlack);
                background = o8.f_2.B(new ca.h_2[]{startPair, middlePair, new ca.h_2(endStop, endColor)});
            } else {
                long transparent = b2.u_2.f;
                b2.u_2 startColor = new b2.u_2(transparent);
                long black = b2.u_2.b;
                long halfBlack = b2.u_2.c(0.5F, black);
                b2.u_2 middleColor = new b2.u_2(halfBlack);
                long darkBlack = b2.u_2.c(0.88F, black);
                background = o8.f_2.A(j9.a_2.c0(new b2.u_2[]{startColor, middleColor, new b2.u_2(darkBlack)}));
            }
            u1.o_2 backgroundModifier = a0.d_2.t(s.o_2.e(trackedRow, background, null, 6));
            float horizontal = padding.horizontal;
            u1.o_2 paddedModifier = a0.d_2.z(backgroundModifier, horizontal, padding.top, horizontal, padding.bottom);
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, paddedModifier);
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, keyHash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materializedModifier, u2.g.d);
            a0.d_2.a(a0.b2_2.d(modifierCompanion, 1.0F), null,
                    o1.l_2.d(-1669597713,
                    new ControlBarContent(density, itemWidth, focusBoundsState, buttonMinWidth, style, onMoreClick,
                    iconSize, moreEnabled, lastChannelEnabled, onLastChannelClick, nextEnabled, onNextChannel,
                    playPauseEnabled, onPlaybackAction, onPlaybackKey, isPlaying, playPauseLabel, onPlayPause,
                    playPauseFocusRequester, onPreviousChannel, onFavoriteClick, isFavorite, onChannelsClick,
                    channelsEnabled, channelsFocusRequester), composer), composer, 3078, 6);
            composer.p(true);
            resultModifier = modifierCompanion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original changed value, not the computed dirty bits, and is
            // registered on both the composed and the skipped path.
            scope.d = new ControlBarRestart(isPlaying, lastChannelEnabled, nextEnabled, isFavorite, channelsEnabled,
                    moreEnabled, playPauseEnabled, onPlaybackAction, onPlaybackKey, onChannelsClick, onFavoriteClick,
                    onNextChannel, onPreviousChannel, onPlayPause, onLastChannelClick, onMoreClick,
                    playPauseFocusRequester, channelsFocusRequester, padding, style, resultModifier, changed);
        }
    }

    public static final void setFlag(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns one option per track in groups whose type equals trackType, for tracks where
     * group.b(trackIndex, true) holds, in group order and then track order.
     */
    public static final ArrayList buildTrackOptions(v4.y0_2 tracks, int trackType, Object ownerToken) {
        ea.c_2 builder = j9.a_2.J();
        q9.g0_2 groups = tracks.a;
        int groupCount = groups.size();
        int position = 0;
        int groupIndex = 0;
        while (position < groupCount) {
            Object element = groups.get(position);
            position++;
            // groupIndex advances for every group, including skipped ones, so the "group:track"
            // key always matches the group's position in tracks.a.
            int nextGroupIndex = groupIndex + 1;
            v4.x0 group = (v4.x0) element;
            v4.s0_2 trackGroup = group.b;
            if (trackGroup.c == trackType) {
                int trackCount = group.a;
                for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                    if (group.b(trackIndex, true)) {
                        v4.p_2 format = group.a(trackIndex);
                        int height = format.w;
                        String key = groupIndex + ":" + trackIndex;
                        // Only type 2 gets a resolution label, and only types 1 and 3 resolve a
                        // language. Every other combination leaves those fields empty or null.
                        String resolution = trackType == 2 ? resolutionLabel(height) : "";
                        boolean selected = group.e[trackIndex];
                        String language = trackType != 1 && trackType != 3 ? null : resolveTrackLabel(format);
                        String groupId = trackGroup.b;
                        String groupIdText = groupId == null ? "" : groupId;
                        String formatId = format.a;
                        String formatIdText = formatId == null ? "" : formatId;
                        String formatLanguage = format.d;
                        String formatLanguageText = formatLanguage == null ? "" : formatLanguage;
                        String formatLabel = format.b;
                        String formatLabelText = formatLabel == null ? "" : formatLabel;
                        String mimeType = format.o;
                        String mimeTypeText = mimeType == null ? "" : mimeType;
                        String codecs = format.k;
                        // Stable identity built from the format's descriptive fields
                        String identityKey = da.n_2.N0(j9.a_2.c0(new String[]{groupIdText, formatIdText,
                                formatLanguageText, formatLabelText, mimeTypeText, codecs == null ? "" : codecs,
                                String.valueOf(format.G), String.valueOf(format.v), String.valueOf(height),
                                String.valueOf(format.e), String.valueOf(format.f)}), "|", null, null, null, 62);
                        builder.add(new PlayerTrackOption(key, resolution, groupIndex, trackIndex, selected, trackType,
                                ownerToken, trackGroup, language, identityKey, 0, ""));
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }
        ea.c_2 options = j9.a_2.q(builder);
        // Keeps the first option for each key and preserves order.
        HashSet seenKeys = new HashSet<>();
        ArrayList uniqueOptions = new ArrayList<>();
        ListIterator iterator = options.listIterator(0);
        while (iterator.hasNext()) {
            Object option = iterator.next();
            if (seenKeys.add(((PlayerTrackOption) option).key)) {
                uniqueOptions.add(option);
            }
        }
        // Counts how often each language occurs, to number duplicate labels
        LinkedHashMap languageCounts = new LinkedHashMap<>();
        int capacity = da.o_2.u0(uniqueOptions, 10);
        ArrayList labeledOptions = new ArrayList<>(capacity);
        int optionCount = uniqueOptions.size();
        int optionIndex = 0;
        int position2 = 0;
        while (position2 < optionCount) {
            Object element = uniqueOptions.get(position2);
            position2++;
            int nextIndex = optionIndex + 1;
            PlayerTrackOption option = (PlayerTrackOption) element;
            int optionType = option.trackType;
            String language = option.language;
            // Type 2 options pass through unchanged. All others are relabelled and get their
            // occurrence count and fallback text.
            if (optionType != 2) {
                Set labelCodes = MediaTrackUtils.LABEL_CODES;
                // The number is the 1-based position among the unique options, and it is never
                // below 1.
                String fallback = a0.d0_2.z(optionType != 1
                        ? optionType != 3 ? "\u0645\u0633\u0627\u0631 " : "\u062a\u0631\u062c\u0645\u0629 "
                        : "\u0645\u0633\u0627\u0631 \u0635\u0648\u062a ", nextIndex < 1 ? 1 : nextIndex);
                String countKey;
                // A null language is counted under "", so tracks without a language are numbered
                // among themselves.
                if (language == null) {
                    countKey = "";
                } else {
                    countKey = language;
                }
                Integer count = (Integer) languageCounts.get(countKey);
                int occurrence = (count != null ? count.intValue() : 0) + 1;
                languageCounts.put(countKey, occurrence);
                String label;
                // When a language maps to a display name, the second and later tracks with that
                // same language get their occurrence number combined into the label. When there is
                // no language or no display name, the numbered fallback is used instead.
                if (language != null && (label = MediaTrackUtils.displayLanguage(language)) != null) {
                    if (occurrence > 1) {
                        label = i0.m0_2.q(occurrence, label, " ");
                    }
                } else {
                    label = fallback;
                }
                String key = option.key;
                int optionGroupIndex = option.groupIndex;
                int optionTrackIndex = option.trackIndex;
                boolean selected = option.selected;
                int type = option.trackType;
                Object owner = option.ownerToken;
                v4.s0_2 trackGroup = option.trackGroup;
                String optionLanguage = option.language;
                String identityKey = option.identityKey;
                option = new PlayerTrackOption(key, label, optionGroupIndex, optionTrackIndex, selected, type, owner,
                        trackGroup, optionLanguage, identityKey, occurrence, fallback);
            }
            labeledOptions.add(option);
            optionIndex = nextIndex;
        }
        return labeledOptions;
    }

    public static final void PlaybackErrorCard(boolean isOffline, boolean hasSavedPosition, long positionMs,
            String errorMessage, String contentTitle, ra.a_2 onRetry, ra.a_2 onBack, z1.x retryFocusRequester,
            z1.x backFocusRequester, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        composer.d0(52468761);
        int dirty = changed | (composer.g(isOffline) ? 4 : 2) | (composer.g(hasSavedPosition) ? 32 : 16)
                | (composer.e(positionMs) ? 256 : 128) | (composer.f(errorMessage) ? 2048 : 1024)
                | (composer.f(contentTitle) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288) | (composer.f(modifier) ? 536870912 : 268435456);
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LOCAL_COLORS);
            AdaptiveUiState adaptiveState = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.LOCAL_ADAPTIVE_STATE);
            String positionText = formatPosition(positionMs);
            OfflineCardCopy copy;
            if (isOffline) {
                copy = new OfflineCardCopy("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                        "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0639\u0648\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644.",
                        "\u0645\u0643\u0627\u0646 \u062a\u0648\u0642\u0641\u0643 \u0645\u062d\u0641\u0648\u0638.");
            } else {
                // The error title always includes contentTitle. Offline copy uses neither
                // contentTitle nor errorMessage.
                String title = "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 ".concat(contentTitle);
                String message;
                // A null error message, or one that is empty after ab.j_2.P0, falls back to the
                // same fixed text.
                if (errorMessage != null) {
                    message = ab.j_2.P0(errorMessage).toString();
                    if (message != null) {
                        if (message.length() <= 0) {
                            message = null;
                        }
                        if (message == null) {
                            message = "\u062d\u062f\u062b \u062e\u0637\u0627 \u0627\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
                        }
                    } else {
                        message = "\u062d\u062f\u062b \u062e\u0637\u0627 \u0627\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
                    }
                } else {
                    message = "\u062d\u062f\u062b \u062e\u0637\u0627 \u0627\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
                }
                // Without a saved position, a fixed line replaces the formatted time, but
                // positionText has already been computed either way.
                String positionLine = hasSavedPosition ? "\u062a\u0648\u0642\u0641\u062a \u0639\u0646\u062f ".concat(positionText)
                        : "\u0645\u0643\u0627\u0646 \u062a\u0648\u0642\u0641\u0643 \u0645\u062d\u0641\u0648\u0638";
                copy = new OfflineCardCopy(title, message, positionLine);
            }
            a0.d_2.a(modifier, u1.b_2.q, o1.l_2.d(657398787, new ErrorStateContent(colors, isOffline, adaptiveState,
                    copy, hasSavedPosition, retryFocusRequester, backFocusRequester, onRetry, onBack), composer),
                    composer, dirty >> 27 & 0xe | 0xc30, 4);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            // Same restart rule as the control row: the original changed value is captured for
            // both branches.
            scope.d = new ErrorCardRestart(isOffline, hasSavedPosition, positionMs, errorMessage, contentTitle, onRetry,
                    onBack, retryFocusRequester, backFocusRequester, modifier, changed);
        }
    }

    public static final PanelSelection readPanelSelection(e1.b1_2 state) {
        return (PanelSelection) state.getValue();
    }

    /**
     * Negative positions clamp to zero before splitting into fields. Hours appear only when
     * non-zero and are not zero-padded: 3_725_000 ms gives 3725 s, shown as "1:02:05", while
     * 65_000 ms gives "01:05". Locale.US keeps the digits ASCII whatever the device locale is.
     */
    public static final String formatPosition(long positionMs) {
        long totalSeconds = (positionMs < 0L ? 0L : positionMs) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
