/*
 * Holds the suspended state of ListTasks.processItems. On resume it stores the result, sets the
 * top bit of stateBits and re-enters processItems with null arguments and itself.
 */
package app.home;

import java.util.List;

public final class ResumeContinuation extends ia.c_2 {
    public List items;
    public ra.a_2 source;

    public Object result;

    public int stateBits;

    public ResumeContinuation(ga.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so 3 becomes 0x80000003.
        this.stateBits |= Integer.MIN_VALUE;
        return ListTasks.processItems(null, null, null, this);
    }
}
