/*
 * Serves two separate callbacks picked by mode. Mode 0, set by the first constructor, takes a
 * submitted parental PIN through check, enter and confirm steps. Mode 1, set by the second
 * constructor, applies a chosen player track option. The fields are shared and hold different
 * objects in each mode, so the casts in invoke only work when they match the constructor that set
 * the mode. In mode 0 the step state drives the flow, and the verify and save steps hand coroutine
 * tasks to the scope, with the returned value kept in the job state.
 */
package app.home;

import app.browse.ParentalPinPolicy;
import app.catalog.AgeFilter;
import app.model.PlaybackRequest;
import kotlin.Unit;
import cb.CoroutineScope;
import app.ui3.MutableIntState;
import app.ui3.MutableState;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import sa.Intrinsics;

public final class PinSubmitHandler implements Function1 {
    public final MutableState $attemptCount;
    /**
     * Holds the channel id String in mode 0 and the PlaybackRequest in mode 1; the other
     * Object-typed fields are reused across the two modes in the same way.
     */
    public final Object $channelId;
    public final Object $channelName;
    public final MutableState $confirmedPin;
    public final Object $onDone;
    public final MutableState $pin;
    public final Function2 $onQuality;
    public final MutableState $qualityLabel;
    public final Object $secretStore;
    public final MutableState $showPinDialog;
    public final MutableState $busy;
    public final Object $profileSource;
    public final Object $trackResponse;
    /**
     * 0 selects PIN submission; any other value, which the second constructor sets to 1, selects
     * track selection.
     */
    public final int mode;

    /**
     * Mode 0 constructor. The MutableIntState goes into $attemptCount, and invoke casts it back to
     * MutableIntState to count attempts.
     */
    public PinSubmitHandler(String str, ParentalPinPolicy parentalPinPolicy, IdTracker idTracker, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableIntState intState, MutableState mutableState3, AgeFilter ageFilter, MutableState mutableState4, MutableState mutableState5, Function2 function2, Function0 function0) {
        this.mode = 0;
        this.$channelId = str;
        this.$channelName = parentalPinPolicy;
        this.$profileSource = idTracker;
        this.$trackResponse = coroutineScope;
        this.$pin = mutableState;
        this.$confirmedPin = mutableState2;
        this.$attemptCount = intState;
        this.$busy = mutableState3;
        this.$secretStore = ageFilter;
        this.$showPinDialog = mutableState4;
        this.$qualityLabel = mutableState5;
        this.$onQuality = function2;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String channelId = (String) this.$channelId;
                ParentalPinPolicy parentalPinPolicy = (ParentalPinPolicy) this.$channelName;
                IdTracker idTracker = (IdTracker) this.$profileSource;
                CoroutineScope coroutineScope = (CoroutineScope) this.$trackResponse;
                MutableIntState attemptCount = (MutableIntState) this.$attemptCount;
                AgeFilter ageFilter = (AgeFilter) this.$secretStore;
                Function0 onDone = (Function0) this.$onDone;
                String code = (String) obj;
                Intrinsics.e(code, "code");
                MutableState step = this.$pin;
                // Steps by ordinal: 0 checks the adult profile PIN, 1 stores the first entry, 2 confirms it
                int ordinal = ((ProofMode) step.getValue()).ordinal();
                MutableState error = this.$confirmedPin;
                MutableState busy = this.$busy;
                MutableState firstPin = this.$showPinDialog;
                MutableState job = this.$qualityLabel;
                // The branches are nested by ordinal, so step 0 is handled in the outermost else
                // branch, below the step 1 and step 2 code.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal throws. A new ProofMode constant needs a branch
                            // here.
                            throw new a3.e_2(0);
                        }
                        String value = (String) firstPin.getValue();
                        // A null first PIN always counts as a mismatch, so confirmation can only
                        // succeed after step 1 has stored a code.
                        if (value != null && code.equals(value)) {
                            Long id = idTracker.begin();
                            // When begin yields null, the submission is dropped: busy, error,
                            // attempt count and step all stay unchanged.
                            if (id != null) {
                                // busy is set and the error cleared before the save task is handed
                                // to the scope. The task receives the states it may update,
                                // including the job state itself.
                                busy.setValue(Boolean.TRUE);
                                error.setValue(null);
                                Function2 onQuality = this.$onQuality;
                                job.setValue(cb.c0_2.y(coroutineScope, null, null,
                                        new SaveParentalPinTask(onQuality, code, idTracker, id, onDone, firstPin, error, attemptCount, busy, job, null), 3));
                            }
                        } else {
                            // A mismatch sets an error message and adds one attempt while leaving
                            // the step and the stored first PIN unchanged, so the next submission
                            // is checked against the same first PIN.
                            error.setValue("\u0631\u0645\u0632\u0627 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u063a\u064a\u0631 \u0645\u062a\u0637\u0627\u0628\u0642\u064a\u0646 \u060c \u0627\u0639\u062f \u0627\u0644\u062a\u0627\u0643\u064a\u062f");
                            ChannelRepository.setIntValue(attemptCount, attemptCount.h() + 1);
                        }
                    } else {
                        // Step 1 stores the code without checking its length or content, clears
                        // the error, adds one attempt and moves the step to CONFIRM.
                        firstPin.setValue(code);
                        error.setValue(null);
                        ChannelRepository.setIntValue(attemptCount, attemptCount.h() + 1);
                        step.setValue(ProofMode.CONFIRM);
                    }
                } else if (parentalPinPolicy == ParentalPinPolicy.REQUIRE_PRIMARY_ADULT_PROFILE_PIN && channelId != null) {
                    // As in the confirm step, a null from begin means no verification task starts
                    // and no state changes.
                    Long id = idTracker.begin();
                    if (id != null) {
                        busy.setValue(Boolean.TRUE);
                        error.setValue(null);
                        job.setValue(cb.c0_2.y(coroutineScope, null, null,
                                new VerifyAdultPinTask(ageFilter, channelId, code, idTracker, id, firstPin, error, attemptCount, step, busy, job, null), 3));
                    }
                } else {
                    // Every error path and every first entry add one to the attempt count. For
                    // example, an entry followed by a mismatched confirmation leaves the count 2
                    // higher.
                    error.setValue("\u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0645\u0632 PIN \u0635\u0627\u0644\u062d \u0644\u0644\u0645\u0644\u0641 \u0627\u0644\u0628\u0627\u0644\u063a \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u0644\u0627\u062b\u0628\u0627\u062a \u0648\u0644\u064a \u0627\u0644\u0627\u0645\u0631 \u060c \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0646\u0634\u0627\u0621 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0645\u0646 \u0648\u0636\u0639 \u0627\u0644\u0627\u0637\u0641\u0627\u0644");
                    ChannelRepository.setIntValue(attemptCount, attemptCount.h() + 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Track-option path: the shared fields are read back as the request, the c5.e0_2
                // value, the focus target and two further states.
                PlaybackRequest request = (PlaybackRequest) this.$channelId;
                c5.e0_2 channelName = (c5.e0_2) this.$channelName;
                z1.x focusTarget = (z1.x) this.$trackResponse;
                MutableState secretStore = (MutableState) this.$secretStore;
                MutableState onDoneState = (MutableState) this.$onDone;
                PlayerTrackOption option = (PlayerTrackOption) obj;
                Intrinsics.e(option, "option");
                Object profileSource = this.$profileSource;
                MutableState pin = this.$pin;
                MutableState confirmedPin = this.$confirmedPin;
                MutableState busy = this.$busy;
                MutableState showPinDialog = this.$showPinDialog;
                // Only a true result from applyTrackOverride leads to recording the choice,
                // reporting it and resetting flags; on false, invoke returns without further
                // changes.
                if (ChartKt.applyTrackOverride(channelName, profileSource, pin, confirmedPin, busy, showPinDialog, focusTarget, 3, option)) {
                    String value = option.identityKey;
                    String label = option.languageCode;
                    int type = option.languageOrdinal;
                    // The arguments are passed in the order ordinal, identity key, language code,
                    // which differs from the option's field order.
                    VodTrackChoice choice = new VodTrackChoice(type, value, label);
                    TrackWrapper selected = new TrackWrapper(choice);
                    this.$qualityLabel.setValue(selected);
                    // The same TrackWrapper that was just stored in the quality state is formatted
                    // and sent to onQuality together with the request.
                    String encoded = MediaTrackUtils.formatSelection(selected);
                    this.$onQuality.invoke(request, encoded);
                    ChartKt.resetPlaybackFlags(this.$attemptCount, secretStore, onDoneState, busy, showPinDialog, focusTarget);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. The parameter named coroutineScope is a c5.e0_2 stored in $channelName,
     * and the focus requester goes into $trackResponse; invoke reads them back from those fields.
     */
    public PinSubmitHandler(Function2 function2, PlaybackRequest playbackRequest, c5.e0_2 coroutineScope, Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, z1.x focusRequester, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.mode = 1;
        this.$onQuality = function2;
        this.$channelId = playbackRequest;
        this.$channelName = coroutineScope;
        this.$profileSource = obj;
        this.$pin = mutableState;
        this.$confirmedPin = mutableState2;
        this.$busy = mutableState3;
        this.$showPinDialog = mutableState4;
        this.$trackResponse = focusRequester;
        this.$qualityLabel = mutableState5;
        this.$attemptCount = mutableState6;
        this.$secretStore = mutableState7;
        this.$onDone = mutableState8;
    }
}
