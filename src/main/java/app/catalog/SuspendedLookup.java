/*
 * Resumes a suspended LookupOwner.lookup call. u saves the result, sets label's top bit and
 * re-enters lookup with this object and null for the other four arguments.
 */
package app.catalog;

public final class SuspendedLookup extends ia.c_2 {
    public Object result;
    public int label;
    public final LookupOwner this$0;

    public SuspendedLookup(LookupOwner lookupOwner, ia.c_2 completion) {
        super(completion);
        this.this$0 = lookupOwner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.lookup(null, null, null, null, this);
    }
}
