/*
 * Carries Database.fetch's state across a suspension, with its fields holding the saved locals. u
 * stores the resumed value in result, sets the sign bit of flags, then calls fetch again, passing
 * itself.
 */
package app.sync;

import ia.c_2;
import ia.j_2;
import kb.a_2;

// Continuation of Database.fetch
public final class FetchContinuation extends c_2 {
    public Object result;
    public int flags;
    public j_2 lambda;
    public final Database owner;
    public a_2 savedState;
    public int index;
    public FetchContinuation(Database database, c_2 c) { super(c); this.owner = database; }
    @Override
    public final Object u(Object r) {
        this.result = r;
        flags |= 0x80000000;
        return owner.fetch(null, this);
    }
}
