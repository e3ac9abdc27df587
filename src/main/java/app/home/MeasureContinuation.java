/*
 * Continuation for LazyFocusScroller.scrollToItem, with fields to hold that call's state across a
 * suspension.
 */
package app.home;

public final class MeasureContinuation extends ia.c_2 {
    public float scrollFraction;
    public Object result;
    public int stateFlags;
    public d0.x listState;
    public r3.c_2 density;
    public z1.x focusRequester;
    public int index;
    public int offset;
    public int itemCount;
    public int startIndex;
    public int endIndex;
    public int attempt;
    public boolean isReversed;
    public boolean pinEnd;

    public MeasureContinuation(ga.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of stateFlags is set before scrollToItem is
        // re-entered with this object and placeholder arguments, so that method can tell a resume
        // from a fresh call.
        this.stateFlags |= Integer.MIN_VALUE;
        return LazyFocusScroller.scrollToItem(null, null, 0, 0, false, null, 0.0f, 0, 0, false, this);
    }
}
