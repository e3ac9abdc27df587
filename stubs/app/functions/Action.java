/** Stand-in for kotlin.jvm.functions.Function0 (alias; implementers write execute, which is invoke). */
package app.functions;

public interface Action<R> extends ra.a_2<R> {
    R execute();

    @Override
    default R b() {
        return execute();
    }
}
