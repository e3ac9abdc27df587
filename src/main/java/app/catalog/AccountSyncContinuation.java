/*
 * Holds the suspended state of FlowUtils.emitSpacedValues. The fields carry its list, iterator,
 * functions, counters and timestamp across a suspension, and label records where to resume.
 */
package app.catalog;

import ga.Continuation;
import ia.ContinuationImpl;
import java.util.Iterator;
import java.util.List;
import ra.Function1;
import ra.Function2;

public final class AccountSyncContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public List allItems;
    public Function1 $source;
    public Function2 $cursor;
    public ra.a_2 $page;
    public sa.u_2 $profile;
    public sa.u_2 $request;
    public Iterator iterator;
    public sa.u_2 L$0;
    public int I$0;
    public int I$1;
    public long J$0;

    public AccountSyncContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(
            final Object obj) {
        this.result = obj;
        // The sign bit flags a resume. The callee is re-entered with null arguments, so it must
        // read its saved values from these fields.
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.emitSpacedValues(null, null, null, null, this);
    }
}
