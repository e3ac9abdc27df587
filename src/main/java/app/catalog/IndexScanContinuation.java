/*
 * Holds the locals that DelegateBinding.scan keeps between suspensions, from the offset and file
 * handles to the sa.t_2 and sa.q_2 references. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls outer.scan again with this object as its continuation.
 */
package app.catalog;

import ia.ContinuationImpl;
import java.io.File;

/**
 * Continuation state for [DelegateBinding.scan].
 */
public final class IndexScanContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public long offset;

    public StorageTarget cursor;

    public TimedFlag client;

    public File tempFile;

    public File file;

    public Probe probe;

    public sa.t_2 firstRef;

    public sa.t_2 secondRef;

    public sa.t_2 thirdRef;

    public sa.t_2 fourthRef;

    public sa.q_2 valueRef;

    public final DelegateBinding outer;

    public IndexScanContinuation(DelegateBinding binding, ContinuationImpl info) {
        super(info);
        this.outer = binding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.scan(0L, null, this);
    }

}
