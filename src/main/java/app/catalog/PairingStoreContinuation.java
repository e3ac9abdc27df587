/*
 * Frame that keeps a PairingStore transaction's local values, such as key, value, preferences,
 * attempt and index, while it is suspended.
 */
package app.catalog;

import android.content.SharedPreferences;
import coroutines.SuspendFrame;
import transactions.TransactionResult;

/** Suspended state of a PairingStore transaction. */
public final class PairingStoreContinuation extends SuspendFrame {
    public int label;
    public String key;
    public String value;
    public String previous;
    public SharedPreferences preferences;
    public String encoded;
    public TransactionResult transaction;
    public int attempt;
    public int index;
    public int step;
    public Object result;
    public final PairingStore owner;

    public PairingStoreContinuation(PairingStore owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters runTransaction with null arguments and this
        // frame, which carries the saved locals and the result just stored.
        this.label |= Integer.MIN_VALUE;
        return owner.runTransaction(null, null, this);
    }
}
