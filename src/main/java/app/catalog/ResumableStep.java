package app.catalog;

import ia.c_2;
import app.sync.DispatchHolder;

public final class ResumableStep extends c_2 {
    public final DispatchHolder stepRunner;
    public int state;
    public Object result;

    public ResumableStep(DispatchHolder dispatchHolder, c_2 continuation) {
        super(continuation);
        this.stepRunner = dispatchHolder;
    }

    /** Stores the result, flags the step as resumed and re-enters the suspended call. */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the resume and leaves the lower state bits unchanged.
        this.state |= Integer.MIN_VALUE;
        // Passes itself back so the call can read result and state.
        return this.stepRunner.awaitFlag(null, null, this);
    }
}
