/*
 * One class that backs three unrelated callbacks, chosen by the caseIndex each constructor sets.
 * Case 0 fills a lazy row with seasons, case 1 handles a seek to a given position, and case 2
 * handles one PIN entry. Each constructor fills the shared fields with its own meaning: captured3,
 * for example, holds a list in case 0 and a mutable state in cases 1 and 2. invoke casts the
 * fields back to the types its branch expects, so a field and the branch that reads it must always
 * change together.
 */
package app.home;

import app.model.ChannelScreenState;
import coroutines.CoroutineScope;
import kotlin.Unit;
import composable.ComposableContent;
import errors.IllegalStateError;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.ui2.PagerIntervalBuilder;
import mapping.ItemMapperScope;
import app.ui3.IntState;
import app.ui3.MutableLongState;
import app.ui3.MutableState;

public final class ScreenLambda implements Function1 {
    /**
     * Fixed per instance by the constructor used (0, 1 or 2); invoke's switch treats every value
     * other than 0 and 1 as the PIN case.
     */
    public final int caseIndex;
    public final MutableState stateA;
    public final MutableState stateB;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final MutableState stateC;
    public final Object captured9;

    /**
     * Case 0 constructor. Arguments are stored out of parameter order (map2 into captured6, list3
     * into captured3, counter into captured7), and invoke's case 0 reads each from that same slot.
     */
    public ScreenLambda(List list, List list2, MutableState mutableState, MutableState mutableState2, Map map, Counter counter, ArrayList arrayList, Map map2, IntState intState, List list3, List list4, EpisodeListConfig episodeListConfig) {
        this.caseIndex = 0;
        this.captured1 = list;
        this.captured2 = list2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.captured5 = map;
        this.captured7 = counter;
        this.captured8 = arrayList;
        this.captured6 = map2;
        this.stateC = intState;
        this.captured3 = list3;
        this.captured4 = list4;
        this.captured9 = episodeListConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PagerIntervalBuilder pagerIntervalBuilder = (PagerIntervalBuilder) obj;
                Intrinsics.requireNotNull(pagerIntervalBuilder, "$this$LazyRow");
                // captured1 is the row's list: IndexedItemMapper and IndexedValueLookup both read
                // this same list, so keys and values line up by index.
                List list = (List) this.captured1;
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(new ItemMapperScope(25), list, 1);
                IndexedValueLookup indexedValueLookup = new IndexedValueLookup(list, 7, false);
                List list2 = (List) this.captured2;
                MutableState mutableState = this.stateA;
                // Every captured value is handed on to SeasonListContent, which renders each entry
                // of the row.
                SeasonListContent seasonListContent = new SeasonListContent(list, list2, mutableState, this.stateB, (Map) this.captured5, (Counter) this.captured7, (ArrayList) this.captured8, (Map) this.captured6, (e1.h1_2) (IntState) this.stateC, (List) this.captured3, (List) this.captured4, (EpisodeListConfig) this.captured9);
                // The item count is list.size() when the row is built, so the row shows exactly as
                // many entries as the list holds at that moment.
                pagerIntervalBuilder.items(list.size(), indexedItemMapper, indexedValueLookup, new ComposableContent(2039820996, true, seasonListContent));
                return Unit.INSTANCE;
            case 1:
                // The argument is the target position as a boxed Long; a null value would throw
                // NullPointerException on unboxing.
                long longValue = (Long) obj;
                Boolean bool = Boolean.FALSE;
                // stateA is set to false and the playback flags are reset before seekTo runs, so
                // the seek starts from cleared flags. captured3 is passed to both calls.
                this.stateA.setValue(bool);
                ChartKt.resetPlaybackFlags(this.stateB, this.stateA, (MutableState) this.captured1, (MutableState) this.captured2, (MutableState) this.captured3, (z1.x) (FocusRequester) this.captured4);
                ChartKt.seekTo((ChannelScreenState) this.captured5, (c5.e0_2) this.captured6, (SeekFeedback) this.captured7, (e1.i1_2) (MutableLongState) this.captured8, this.stateC, (e1.i1_2) (MutableLongState) this.captured9, (MutableState) this.captured3, longValue);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.requireNotNull(str, "pin");
                // The current PinStep in stateA decides what the entered pin does. Ordinal 0 does
                // nothing, 1 starts a PinVerifyJob, 2 starts a PinVerifySuspend, 3 stores the pin
                // and moves to CONFIRM_PIN, and 4 saves only when the pin matches the stored one.
                // Any other ordinal throws IllegalStateError. For example, entering "1234" at step
                // 3 and "1234" again at step 4 reaches the save path.
                int ordinal = ((PinStep) this.stateA.getValue()).ordinal();
                if (ordinal != 0) {
                    MutableState messageState = this.stateB;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new IllegalStateError(0);
                                }
                                // captured3 holds the pin stored at step 3; if it is null or
                                // differs from the new pin, the mismatch branch runs.
                                String str2 = (String) ((MutableState) this.captured3).getValue();
                                if (str2 != null && str.equals(str2)) {
                                    // The save job is built from captured9 as the save function
                                    // and captured8 as a callback, and it runs through the same
                                    // startCountdown helper as the verify steps.
                                    MediaDetailsUi.startCountdown((IdTracker) this.captured2, (CoroutineScope) this.captured4, (MutableState) this.captured5, messageState, (IntState) this.stateC, (MutableState) this.captured6, new PinSaveSuspend(Function2.of((kotlin.jvm.functions.Function2) this.captured9), str, (IdTracker) this.captured2, Function0.of((kotlin.jvm.functions.Function0) this.captured8), messageState, (IntState) this.stateC, null));
                                } else {
                                    // On a mismatch, a fixed message goes into messageState and
                                    // the attempt counter in stateC rises by one, while the step
                                    // stays unchanged.
                                    messageState.setValue("الرمزان غير متطابقين ، اعد التاكيد");
                                    IntState attemptState = (IntState) this.stateC;
                                    MediaDetailsUi.updateIntState(attemptState, attemptState.getIntValue() + 1);
                                }
                            } else if (!((Boolean) ((MutableState) this.captured5).getValue()).booleanValue()) {
                                ((MutableState) this.captured3).setValue(str);
                                // Step 3 acts only while the boolean in captured5 is false. It
                                // clears any earlier message, counts the entry, and then switches
                                // the step so that the next pin is compared with the stored one.
                                messageState.setValue(null);
                                IntState attemptState = (IntState) this.stateC;
                                MediaDetailsUi.updateIntState(attemptState, attemptState.getIntValue() + 1);
                                this.stateA.setValue(PinStep.CONFIRM_PIN);
                            }
                        } else {
                            // Step 2 verifies using captured1 as the check and captured7 and
                            // captured8 as callbacks.
                            MediaDetailsUi.startCountdown((IdTracker) this.captured2, (CoroutineScope) this.captured4, (MutableState) this.captured5, messageState, (IntState) this.stateC, (MutableState) this.captured6, new PinVerifySuspend(Function2.of((kotlin.jvm.functions.Function2) this.captured1), str, (IdTracker) this.captured2, Function1.of((kotlin.jvm.functions.Function1) this.captured7), Function0.of((kotlin.jvm.functions.Function0) this.captured8), messageState, (IntState) this.stateC, null));
                        }
                    } else {
                        // Step 1 is the only branch that hands both captured3 and stateA to its
                        // job.
                        MediaDetailsUi.startCountdown((IdTracker) this.captured2, (CoroutineScope) this.captured4, (MutableState) this.captured5, messageState, (IntState) this.stateC, (MutableState) this.captured6, new PinVerifyJob(Function2.of((kotlin.jvm.functions.Function2) this.captured1), str, (IdTracker) this.captured2, messageState, (MutableState) this.captured3, (IntState) this.stateC, this.stateA, null));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 1 constructor. mutableState6 lands in stateC and the two long states in captured8 and
     * captured9, matching the slots read by the seekTo call.
     */
    public ScreenLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, FocusRequester focusRequester, ChannelScreenState channelScreenState, c5.e0_2 playerController, SeekFeedback playerProgress, MutableLongState mutableLongState, MutableState mutableState6, MutableLongState mutableLongState2) {
        this.caseIndex = 1;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.captured1 = mutableState3;
        this.captured2 = mutableState4;
        this.captured3 = mutableState5;
        this.captured4 = focusRequester;
        this.captured5 = channelScreenState;
        this.captured6 = playerController;
        this.captured7 = playerProgress;
        this.captured8 = mutableLongState;
        this.stateC = mutableState6;
        this.captured9 = mutableLongState2;
    }

    /**
     * Case 2 constructor. captured1 and captured9 hold the verify and save functions; captured7
     * and captured8 hold the extra callbacks.
     */
    public ScreenLambda(MutableState mutableState, Function2 function2, IdTracker idTracker, MutableState mutableState2, MutableState mutableState3, IntState intState, CoroutineScope coroutineScope, MutableState mutableState4, MutableState mutableState5, Function1 function1, Function0 function0, Function2 function22) {
        this.caseIndex = 2;
        this.stateA = mutableState;
        this.captured1 = function2;
        this.captured2 = idTracker;
        this.stateB = mutableState2;
        this.captured3 = mutableState3;
        this.stateC = intState;
        this.captured4 = coroutineScope;
        this.captured5 = mutableState4;
        this.captured6 = mutableState5;
        this.captured7 = function1;
        this.captured8 = function0;
        this.captured9 = function22;
    }
}
