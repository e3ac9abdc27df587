/*
 * Returns SessionHolder's current session when run. a makes a fresh task with arity 1 for the
 * given continuation and runs it at once with kotlin.Unit. u passes the result to a.a_2.R before
 * reading the session.
 */
package app.catalog;

public final class StartupTask extends ia.j_2 implements ra.c_2 {
    @Override
    public final Object a(Object obj) {
        ga.c_2 continuation = (ga.c_2) obj;
        return new StartupTask(1, continuation).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        a.a_2.R(result);
        return SessionHolder.INSTANCE.currentSession();
    }

    public StartupTask(int arity, ga.c_2 continuation) {
        super(arity, continuation);
    }
}
