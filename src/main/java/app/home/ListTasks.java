package app.home;

import java.util.List;

/**
 * A list's processing step (a suspend function; its continuation frame is ResumeContinuation,
 * which keeps the items and the finishing action across its one suspension).
 */
public final class ListTasks {
    private ListTasks() {
    }

    /**
     * Hands each item to process, lets the next frame pass (so what the items changed is drawn),
     * then, when there were items, runs onProcessed. Gives Unit.
     */
    public static Object processItems(List items, ra.a_2 onProcessed, kotlin.jvm.functions.Function1 process,
            ga.c_2 continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(continuation);
        }
        if (frame.stateBits != 1) {
            if (process != null) {
                for (Object item : items) {
                    process.invoke(item);
                }
            }
            frame.items = items;
            frame.source = onProcessed;
            frame.stateBits = 1;
            Object framed = androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(nanos -> kotlin.Unit.INSTANCE, frame);
            if (framed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return framed;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        if (!frame.items.isEmpty() && frame.source != null) {
            frame.source.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
