/*
 * Connects the editor's three-argument rename callback to PendingParentCheck.run. Each call of q
 * builds a new handler carrying the same four captured values plus the call's three arguments. u
 * creates a PendingParentCheck from the captured values and runs it with those arguments, using
 * this handler as the continuation.
 */
package app.browse;

import app.catalog.ActiveAccountSource;
import app.catalog.ProfileStore;
import app.ui3.MutableState;

/**
 * The profile editor's onRename(a, b, c) suspend handler on the profile screen: it runs
 * PendingParentCheck.run with the captured account, stores and startup state and returns its
 * Boolean result.
 */
public final class ProfileRenameHandler extends ia.j_2 implements ra.g {
    public int label;
    public final Object accountId;
    public final Object accountSource;
    public final Object profileStore;
    public final Object startupState;
    public Object first;
    public Object second;
    public Object third;

    public ProfileRenameHandler(Object accountId, Object accountSource, Object profileStore, Object startupState,
            ga.c_2 continuation) {
        super(4, continuation);
        this.accountId = accountId;
        this.accountSource = accountSource;
        this.profileStore = profileStore;
        this.startupState = startupState;
    }

    @Override
    public final Object q(Object a, Object b, Object c, Object continuation) {
        ProfileRenameHandler run = new ProfileRenameHandler(accountId, accountSource, profileStore, startupState,
                (ga.c_2) ga.c_2.adapt(continuation));
        run.first = a;
        run.second = b;
        run.third = c;
        return run.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        if (label != 0) {
            a.a_2.R(result);
            return result;
        }
        a.a_2.R(result);
        label = 1;
        // The three call arguments are cast to String and passed in call order: first, second,
        // third. A non-null argument that is not a String fails the cast before the check runs.
        PendingParentCheck check = new PendingParentCheck((String) accountId, (ActiveAccountSource) accountSource,
                (ProfileStore) profileStore, (MutableState) startupState);
        return check.run((String) first, (String) second, (String) third, this);
    }
}
