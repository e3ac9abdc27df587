/*
 * Tests SeekKeyHandler with Robolectric KeyEvents. Each handler is built from fixed enabled,
 * duration, pending and position values, plus preview and commit callbacks that record into lists.
 * The tests check the handler's boolean result and what each list received.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Seeking on the player's seek bar with the remote (F: seek / go to time): preview on arrows, commit on release or enter. */
@RunWith(RobolectricTestRunner.class)
public class SeekKeyHandlerTest {
    private static final long DURATION = 60_000L;
    private static final long STEP = 10_000L;
    private final List<Object> previews = new ArrayList<>();
    private final List<Object> commits = new ArrayList<>();

    /**
     * pending is the nullable previewed position; when it is null, arrows and enter work from
     * position instead.
     */
    private SeekKeyHandler handler(boolean enabled, long duration, Long pending, long position) {
        Function1<Object, Unit> preview = v -> { previews.add(v); return Unit.INSTANCE; };
        Function1<Object, Unit> commit = v -> { commits.add(v); return Unit.INSTANCE; };
        return new SeekKeyHandler(enabled, duration, pending, position, preview, STEP, commit);
    }

    private static Object press(SeekKeyHandler handler, int action, int keyCode) {
        return handler.invoke(new m2.b_2(new KeyEvent(action, keyCode)));
    }

    @Test
    public void arrowsPreviewWithinTheDurationAndReleaseCommitsThePendingPosition() {
        SeekKeyHandler fromPending = handler(true, DURATION, 55_000L, 5_000L);
        assertEquals(true, press(fromPending, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(true, press(handler(true, DURATION, null, 5_000L), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        // Worked: 55_000 + STEP 10_000 = 65_000 is clamped to DURATION 60_000, and 5_000 − 10_000
        // = −5_000 is clamped to 0.
        assertEquals(List.of(DURATION, 0L), previews);

        // Releasing an arrow commits the pending value the handler was built with, 55_000, not the
        // 60_000 just previewed.
        assertEquals(true, press(fromPending, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(List.of(55_000L), commits);
    }

    @Test
    public void enterAndCenterCommitOnKeyDownOnly() {
        SeekKeyHandler handler = handler(true, DURATION, null, 7_000L);
        assertEquals(true, press(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(true, press(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        // A key-up of numpad enter is left unhandled and commits nothing. Enter and center commit
        // position 7_000 on key-down because there is no pending value.
        assertEquals(false, press(handler, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_NUMPAD_ENTER));
        assertEquals(List.of(7_000L, 7_000L), commits);
        assertTrue(previews.isEmpty());
    }

    @Test
    public void disabledUnknownLengthAndOtherKeysAreLeftUnhandled() {
        // Each case is left unhandled: a disabled handler, a zero duration, and an up arrow, which
        // is neither left nor right.
        assertEquals(false, press(handler(false, DURATION, null, 0L), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(false, press(handler(true, 0L, null, 0L), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(false, press(handler(true, DURATION, null, 0L), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(previews.isEmpty() && commits.isEmpty());
    }
}
