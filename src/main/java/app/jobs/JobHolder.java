package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

/**
 * (psk-d) Holder of one running job (app.sync.SuspendTask kind 25 swaps it: the current job is
 * taken out, a new one launched and stored while the slot is still empty). Only the slot is
 * written: nothing in the tree builds a holder or says what its job runs.
 */
public final class JobHolder {
    /** The running job (a kotlinx Job), or null. */
    public final AtomicReference job = new AtomicReference();
}
