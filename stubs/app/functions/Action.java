/** Stand-in for kotlin.jvm.functions.Function0 (alias; implementers write execute, which is invoke). Extends ra.Function0, so its values pass where the code casts to that name. */
package app.functions;

public interface Action<R> extends ra.Function0<R> {
    R execute();

    @Override
    default R b() {
        return execute();
    }
}
