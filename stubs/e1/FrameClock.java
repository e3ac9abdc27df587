package e1;

/**
 * Helper of the Compose runtime stand-ins (no optimiser name): the frame clock value that
 * e1.r_2.v(context) (getMonotonicFrameClock) and ComposeHelpers.frameClock return, wrapping the
 * real MonotonicFrameClock. a / withFrame / withFrameNanos = withFrameNanos(onFrame): Kotlin sees
 * the methods whose last parameter is a Continuation as suspend functions; a(onFrame, Object) is
 * the same call for a state machine that passes its continuation explicitly.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrameClock {
    public final androidx.compose.runtime.MonotonicFrameClock clock;

    public FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public Object a(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, kotlin.coroutines.Continuation<? super Object> continuation) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }

    public Object a(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, Object continuation) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }

    public Object withFrame(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, kotlin.coroutines.Continuation<? super Object> continuation) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }

    public Object withFrameNanos(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, kotlin.coroutines.Continuation<? super Object> continuation) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }
}
