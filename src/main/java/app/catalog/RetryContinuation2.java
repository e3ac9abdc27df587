/*
 * Suspension frame for SeriesMetadataRepository.fetchSeriesMetadata: resuming stores the value,
 * sets the top bit of state and re-enters that method with null, 0, false and this frame.
 */
package app.catalog;

import coroutines.SuspendFrame;

public final class RetryContinuation2 extends SuspendFrame {

    public RetryContinuation2(SeriesMetadataRepository owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }
    public ChildAccount source;
    public Object result;
    public int state;
    public final SeriesMetadataRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchSeriesMetadata(null, 0, false, this);
    }
}
