/*
 * Carries Database.resume's state across a suspension, with its fields holding the saved locals. u
 * records the resumed value in savedResult, sets the sign bit of flags, and calls the static
 * resume with source, 0L and itself.
 */
package app.sync;

import ia.c_2;
import kb.a_2;
import sa.p_2;

// Continuation of Database.resume
public final class ResumeContinuation2 extends c_2 {
    public final Database source;
    public Object savedResult;
    public p_2 savedTarget;
    public int labelIndex;
    public a_2 savedState;
    public boolean flag;
    public int flags;
    public long startNanos;
    public PendingRequest owner;
    public ResumeContinuation2(Database database, c_2 c) { super(c); this.source = database; }
    @Override
    public final Object u(Object r) {
        this.savedResult = r;
        flags |= 0x80000000;
        return Database.resume(this.source, 0L, this);
    }
}
