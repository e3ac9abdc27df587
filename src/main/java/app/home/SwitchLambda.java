/*
 * One Function1 class serving many small callbacks, chosen by caseIndex, with each case reading
 * its two captured objects as the types it expects. Most cases turn an int index into a value by
 * fetching the item at that index from captured2's list and passing the index and item, or only
 * the item, to the function in captured1. Case 0 cancels a signal and stops an executor. Case 5
 * tracks which row key is current in a shared state. Cases 12, 17 and 20 decide whether a key
 * event is consumed.
 */
package app.home;

import android.os.CancellationSignal;
import android.view.KeyEvent;

import app.regex.ItemKeyFunction;
import core.FailureResult;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.concurrent.ExecutorService;
import keyinput.Clickable;
import keyinput.KeyCodes;
import keyinput.KeyEventWrapper;
import mapping.ItemMapperScope;
import app.ui3.MutableState;
import util.Coerce;

public final class SwitchLambda implements Function1 {
    /**
     * Set once by the constructor; any value that is not 0 through 22, negative ones included,
     * falls to the default branch.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;

    public SwitchLambda(int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent;
        boolean handled;
        switch (this.caseIndex) {
            // The signal is cancelled first and the executor is then stopped with shutdownNow,
            // which interrupts running tasks and drops queued ones.
            case 0:
                ((CancellationSignal) this.captured1).cancel();
                ((ExecutorService) this.captured2).shutdownNow();
                return Unit.INSTANCE;
            case 1: {
                // The index must be within the list's bounds or List.get throws
                // IndexOutOfBoundsException. For example, index 2 calls the mapper with (2,
                // list.get(2)).
                int index = ((Number) obj).intValue();
                return ((ItemMapperScope) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return ((ItemMapperScope) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((ItemMapperScope) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((ItemMapperScope) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 5:
                // true stores this row's key; false clears the shared value only if it still holds
                // this row's key, so a value already set by another row is not wiped.
                if (((Boolean) obj).booleanValue()) {
                    ((MutableState) this.captured2).setValue(((HomeSectionRow) this.captured1).key);
                } else if (Intrinsics.areEqual(((MutableState) this.captured2).getValue(), ((HomeSectionRow) this.captured1).key)) {
                    ((MutableState) this.captured2).setValue(null);
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 6 to 8 pass only the item to the function, not its index.
                return ((kotlin.jvm.functions.Function1) this.captured1).invoke(((List) this.captured2).get(((Number) obj).intValue()));
            case 7:
                return ((kotlin.jvm.functions.Function1) this.captured1).invoke(((List) this.captured2).get(((Number) obj).intValue()));
            case 8:
                return ((kotlin.jvm.functions.Function1) this.captured1).invoke(((List) this.captured2).get(((Number) obj).intValue()));
            case 9: {
                int index = ((Number) obj).intValue();
                return ((ItemMapperScope) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                // Cases 10, 11, 14 to 16, 18 and 19 pass the same (index, item) pair to a
                // UtilityFunction instead of an ItemMapperScope.
                return ((UtilityFunction) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((UtilityFunction) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 12:
                keyEvent = ((KeyEventWrapper) obj).event;
                Intrinsics.requireNotNull(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // Only an event of type 2 with the next key qualifies. If a requester is captured,
                // the result of requestFocus decides the outcome; otherwise the captured2 callback
                // does.
                if (Clickable.eventType(keyEvent) == 2 && KeyCodes.sameKey(Clickable.keyFromCode(keyEvent.getKeyCode()), KeyCodes.NEXT_KEY)) {
                    FocusRequester focusRequester = (FocusRequester) this.captured1;
                    if (focusRequester != null) {
                        Object result;
                        try {
                            result = FocusRequester.requestFocus(focusRequester);
                        } catch (Throwable e) {
                            result = Coerce.createFailure(e);
                        }
                        // A failed focus request counts as not handled
                        handled = ((Boolean) (result instanceof FailureResult ? Boolean.FALSE : result)).booleanValue();
                    } else {
                        // When no requester is captured, captured2 must be a non-null Function0
                        // that returns a Boolean.
                        handled = ((Boolean) ((Function0) this.captured2).invoke()).booleanValue();
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 13: {
                int index = ((Number) obj).intValue();
                // Case 13 and the default branch map the (index, item) pair through an
                // ItemKeyFunction.
                return ((ItemKeyFunction) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((UtilityFunction) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                return ((UtilityFunction) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((UtilityFunction) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 17:
                keyEvent = ((KeyEventWrapper) obj).event;
                Intrinsics.requireNotNull(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // The event is consumed only for the previous key when the first slot of the int
                // array is 0 and playback can play. The array is read on every event, so a write
                // to it changes the outcome without rebuilding this callback.
                if (Clickable.eventType(keyEvent) == 2 && KeyCodes.sameKey(Clickable.keyFromCode(keyEvent.getKeyCode()), KeyCodes.PREVIOUS_KEY) && ((int[]) this.captured1)[0] == 0 && ((TvPlaybackState) this.captured2).canPlay()) {
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 18: {
                int index = ((Number) obj).intValue();
                return ((UtilityFunction) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((UtilityFunction) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
            case 20:
                keyEvent = ((KeyEventWrapper) obj).event;
                Intrinsics.requireNotNull(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (Clickable.eventType(keyEvent) == 2) {
                    long key = Clickable.keyFromCode(keyEvent.getKeyCode());
                    // The previous key goes to captured1 and the next key to captured2, and a null
                    // callback means the event is not handled. Both side keys are always consumed,
                    // and any other key passes through.
                    if (KeyCodes.sameKey(key, KeyCodes.PREVIOUS_KEY)) {
                        Function0 function0 = (Function0) this.captured1;
                        if (function0 != null) {
                            handled = ((Boolean) function0.invoke()).booleanValue();
                        } else {
                            handled = false;
                        }
                    } else if (KeyCodes.sameKey(key, KeyCodes.NEXT_KEY)) {
                        Function0 function02 = (Function0) this.captured2;
                        if (function02 != null) {
                            handled = ((Boolean) function02.invoke()).booleanValue();
                        } else {
                            handled = false;
                        }
                    } else if (KeyCodes.sameKey(key, KeyCodes.SIDE_KEY) || KeyCodes.sameKey(key, KeyCodes.OTHER_SIDE_KEY)) {
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 21:
                return ((kotlin.jvm.functions.Function1) this.captured1).invoke(((List) this.captured2).get(((Number) obj).intValue()));
            case 22:
                ((kotlin.jvm.functions.Function1) this.captured1).invoke(((List) this.captured2).get(((Number) obj).intValue()));
                // The function is called only for its effect and its result is discarded, so every
                // index yields the same key string.
                return "series_episode_v2";
            default: {
                int index = ((Number) obj).intValue();
                return ((ItemKeyFunction) this.captured1).invoke(index, ((List) this.captured2).get(index));
            }
        }
    }
}
