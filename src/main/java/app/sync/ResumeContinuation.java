/*
 * Keeps the suspended state of EventCollector.emit; u stores the resumed result, marks the label
 * and re-enters emit with a null value and this continuation.
 */
package app.sync;

import app.background.jobs.EventCollector;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ia.c_2 {
    public Object result;
    public int label;
    public final EventCollector collector;

    public ResumeContinuation(EventCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The high bit marks a resumed call.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
