package app.home;

import android.os.Handler;
import android.util.Log;

import app.audio.diagnostics.RecoveryTrack;
import app.model.ChannelScreenState;
import app.ui.NetworkChangeTask;
import app.util.IllegalStateError;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ChannelPanel {

    public static final float IconSize;
    public static final float ItemSpacing;

    public static final String unwrapString(e1.b1_2 state) {

        return (String) state.getValue();

    }

    /**
     * Throws if the value is null or not a Boolean.
     */
    public static final boolean unwrapBoolean(e1.b1_2 state) {

        return ((Boolean) state.getValue()).booleanValue();

    }

    public static final RecoveryTrack unwrapConfig(e1.b1_2 state) {

        return (RecoveryTrack) state.getValue();

    }

    public static final void renderContent(boolean opened, float maxWidth, float compactWidth, float expandedWidth,
                                           o1.f_2 bottomContent, o1.f_2 rightContent, u1.o_2 modifier,
                                           u1.o_2 panelModifier, u1.o_2 innerModifier, e1.h0_2 composer, int flags) {

        composer.d0(-2145978501);

        // Each argument gets its own bit slot holding one of two values. For example, opened puts
        // 4 or 2 into the bits masked by 14, and modifier puts 1048576 or 524288 into the bits
        // masked by 29360128 >> 3 positions lower.
        int changed = flags | (composer.g(opened) ? 4 : 2)
                | (composer.c(compactWidth) ? 256 : 128)
                | (composer.c(expandedWidth) ? 2048 : 1024)
                | (composer.f(modifier) ? 1048576 : 524288)
                | (composer.f(panelModifier) ? 8388608 : 4194304)
                | (composer.f(innerModifier) ? 67108864 : 33554432);

        if (composer.T(changed & 1, (changed & 38347923) != 38347922)) {

            // The measure is rebuilt when any tracked slot holds its higher value. maxWidth,
            // bottomContent and rightContent have no slot here, so changing only those keeps the
            // stored measure.
            boolean shouldRecreate = ((changed & 14) == 4)
                    | ((changed & 896) == 256)
                    | ((changed & 7168) == 2048)
                    | ((changed & 29360128) == 8388608)
                    | ((changed & 234881024) == 67108864);

            Object rememberedValue = composer.Q();

            if (shouldRecreate || rememberedValue == e1.l_2.a) {

                PlayerSubcomposeMeasure measure = new PlayerSubcomposeMeasure(maxWidth, compactWidth, expandedWidth,
                        opened, bottomContent, rightContent, panelModifier, innerModifier);

                composer.m0(measure);
                rememberedValue = measure;
            }

            // Shifting moves modifier's slot down to the low slot: 1048576 >> 18 = 4 and 524288 >>
            // 18 = 2, masked by 14.
            s2.c0_2.b(modifier, (ra.e_2) rememberedValue, composer, (changed >> 18) & 14);
        } else {
            composer.W();
        }

        e1.u1_2 endGroup = composer.t();

        if (endGroup != null) {

            // This captures the caller's original flags, not the computed changed bits.
            final PanelContent panelContent = new PanelContent(
                    opened, maxWidth, compactWidth, expandedWidth, bottomContent, rightContent,
                    modifier, panelModifier, innerModifier, flags);

            endGroup.d = panelContent;
        }
    }

    public static final void onNetworkChanged(Object lock, Handler handler, sa.u_2 state, e1.b1_2 connected,
                                              NetworkSignal updatedSignal) {
        boolean available;
        // The read, reduce and write of state.m stay under one lock so concurrent callbacks cannot
        // drop each other's update. available is copied inside the lock so the log and the task
        // use exactly this call's result.
        synchronized (lock) {
            NetworkSnapshot updated = NotificationScreenKt.reduceState((NetworkSnapshot) state.m, updatedSignal);
            state.m = updated;
            available = updated.available;
        }

        NetworkStatus status = updatedSignal.status;
        boolean isInternetAvailable = updatedSignal.internetAvailable;
        boolean isValidated = updatedSignal.validated;
        String str = "network callback kind=" + status + " available=" + available + " internet=" + isInternetAvailable + " validated=" + isValidated;

        Log.i("HulkPlayer", str);

        // Logging and posting happen outside the lock. The connected update runs later on the
        // handler's thread.
        NetworkChangeTask networkChangeTask = new NetworkChangeTask(connected, available);

        handler.post(networkChangeTask);
    }

    public static final void applyTrackPreferences(ChannelScreenState state, c5.e0_2 player, e1.b1_2 vodAudioTracks, e1.b1_2 vodSubtitleTracks, e1.b1_2 storedAudioChoice, e1.b1_2 storedSubtitleChoice, e1.b1_2 storedPreferOffSubtitle, Object vodTracksLoaded, e1.b1_2 veryLowVolumeMode) {
        // While busy, nothing is changed and the player parameters are left as they are.
        if (!state.busy) {
            v4.w0_2 currentParameters = player.V();
            Intrinsics.checkNotNullExpressionValue(currentParameters, "getTrackSelectionParameters(...)");
            q9.g0_2 audioLanguages = currentParameters.l;
            // Descriptors keep the track list order, so positions found in arrayList and
            // arrayList2 are the indices used by SelectEvent.
            List list = (List) vodAudioTracks.getValue();
            ArrayList arrayList = new ArrayList(da.o_2.u0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlayerTrackOption playerTrackOption = (PlayerTrackOption) it.next();

                Intrinsics.checkNotNullParameter(playerTrackOption, "<this>");
                arrayList.add(new VodTrackDescriptor(playerTrackOption.identityKey, playerTrackOption.languageCode, playerTrackOption.languageOrdinal, playerTrackOption.fallbackLabel, playerTrackOption.selected));
            }
            List list2 = (List) vodSubtitleTracks.getValue();
            ArrayList arrayList2 = new ArrayList(da.o_2.u0(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                PlayerTrackOption playerTrackOption2 = (PlayerTrackOption) it2.next();

                Intrinsics.checkNotNullParameter(playerTrackOption2, "<this>");
                arrayList2.add(new VodTrackDescriptor(playerTrackOption2.identityKey, playerTrackOption2.languageCode, playerTrackOption2.languageOrdinal, playerTrackOption2.fallbackLabel, playerTrackOption2.selected));
            }
            // This is the first selected audio track. If none is selected, the language stays
            // null.
            Iterator it3 = ((List) vodAudioTracks.getValue()).iterator();

            Object selectedItem;
            while (true) {
                if (!it3.hasNext()) {
                    selectedItem = null;
                    break;
                }
                selectedItem = it3.next();
                if (((PlayerTrackOption) selectedItem).selected) {
                    break;
                }
            }
            PlayerTrackOption selectedAudio = (PlayerTrackOption) selectedItem;
            String selectedLanguage = selectedAudio != null ? selectedAudio.languageCode : null;
            VodTrackChoice trackChoice = (VodTrackChoice) storedAudioChoice.getValue();
            SettingsMarker settingsMarker = (SettingsMarker) storedSubtitleChoice.getValue();
            boolean preferForcedSubtitleOff = ((Boolean) storedPreferOffSubtitle.getValue()).booleanValue();
            Set ignoredLanguageCodes = MediaTrackUtils.ignoredLanguageCodes;
            // With preferForcedSubtitleOff set, the stored audio choice is ignored entirely. The
            // audio event becomes ClearEvent and no audio language is pushed.
            Integer snapshotOption = (trackChoice == null || preferForcedSubtitleOff) ? null : MediaTrackUtils.findMatchingTrackId(trackChoice, arrayList);
            TvCatalogMarker trackEvent = snapshotOption != null ? new SelectEvent(snapshotOption.intValue()) : ClearEvent.INSTANCE;
            String languageCode = (trackChoice == null || preferForcedSubtitleOff) ? null : trackChoice.languageCode;
            // A matched audio track's language replaces the selected one, so the Arabic subtitle
            // fallback compares against the audio about to be chosen.
            if (snapshotOption != null) {
                VodTrackDescriptor vodTrackDescriptor = (VodTrackDescriptor) da.n_2.K0(snapshotOption, arrayList);
                if (vodTrackDescriptor != null) {
                    String str = vodTrackDescriptor.languageCode;
                    if (str != null) {
                        selectedLanguage = str;
                    }
                }
            }
            // Auto clears subtitles. A wrapped choice with no match also leaves ClearSelection.
            // Any marker type other than these and null throws.
            boolean equals = Intrinsics.areEqual(settingsMarker, AutoSettingsMarker.Instance);
            TvCatalogMarker subtitleEvent = ClearSelection.Instance;
            if (!equals) {
                if (settingsMarker instanceof TrackWrapper) {
                    VodTrackChoice trackChoice5 = ((TrackWrapper) settingsMarker).choice;
                    Integer matchedIndex = MediaTrackUtils.findMatchingTrackId(trackChoice5, arrayList2);
                    if (matchedIndex != null) {
                        subtitleEvent = new SelectEvent(matchedIndex.intValue());
                    }
                } else {
                    if (settingsMarker != null) {
                        throw new IllegalStateError(0);
                    }
                    // When the audio is not Arabic, fall back to the first Arabic subtitle track
                    VodTrackDescriptor arabicTrack = null;
                    if (!Intrinsics.areEqual(MediaTrackUtils.normalizeLanguage(selectedLanguage), "ar")) {
                        int size = arrayList2.size();
                        for (int i = 0; i < size; i++) {
                            VodTrackDescriptor candidate = (VodTrackDescriptor) arrayList2.get(i);
                            if (Intrinsics.areEqual(candidate.languageCode, "ar")) {
                                arabicTrack = candidate;
                                break;
                            }
                        }
                    }
                    if (arabicTrack != null) {
                        // The search runs in the same list arabicTrack came from, so it always
                        // finds a position at or before that track: the first with the same code
                        // and ordinal.
                        int index = -1;
                        int size = arrayList2.size();
                        for (int i = 0; i < size; i++) {
                            VodTrackDescriptor candidate = (VodTrackDescriptor) arrayList2.get(i);
                            if (Intrinsics.areEqual(candidate.languageCode, arabicTrack.languageCode) && candidate.languageOrdinal == arabicTrack.languageOrdinal) {
                                index = i;
                                break;
                            }
                        }
                        if (index >= 0) {
                            subtitleEvent = new SelectEvent(index);
                        }
                    }
                }
            }
            p5.k_2 builder = (p5.k_2) currentParameters;
            p5.j_2 trackParametersBuilder = new p5.j_2(builder);
            sa.p_2 hasSubtitleCandidate = new sa.p_2();
            // The audio language list is cleared only when it is not already empty. A given
            // language is set only when it is not already first in the list. Either change marks
            // the parameters dirty.
            if (languageCode == null) {
                Intrinsics.checkNotNullExpressionValue(audioLanguages, "preferredAudioLanguages");
                if (!audioLanguages.isEmpty()) {
                    trackParametersBuilder.h(new String[0]);
                    hasSubtitleCandidate.m = true;
                }
            } else {
                Intrinsics.checkNotNullExpressionValue(audioLanguages, "preferredAudioLanguages");
                if (!Intrinsics.areEqual(da.n_2.J0(audioLanguages), languageCode)) {
                    trackParametersBuilder.h(languageCode);
                    hasSubtitleCandidate.m = true;
                }
            }
            q9.g0_2 languageList4 = currentParameters.r;
            Intrinsics.checkNotNullExpressionValue(languageList4, "preferredTextLanguages");
            // Arabic is forced to be the first preferred text language whenever it is not already
            // first.
            if (!Intrinsics.areEqual(da.n_2.J0(languageList4), "ar")) {
                trackParametersBuilder.i("ar");
                hasSubtitleCandidate.m = true;
            }
            // The dirty flag is handed to both calls before it is checked below.
            applyTrackOption(currentParameters, trackParametersBuilder, hasSubtitleCandidate, player, vodTracksLoaded, trackEvent, (List) vodAudioTracks.getValue(), 1);
            applyTrackOption(currentParameters, trackParametersBuilder, hasSubtitleCandidate, player, vodTracksLoaded, subtitleEvent, (List) vodSubtitleTracks.getValue(), 3);
            // New parameters are pushed only when something was marked dirty. veryLowVolumeMode is
            // refreshed from the player only in that case.
            if (hasSubtitleCandidate.m) {
                player.i0(new p5.k_2(trackParametersBuilder));
                setBooleanState(veryLowVolumeMode, player.V().w.contains(3));
            }
        }
    }
}
