/** Stand-in for kotlin.coroutines.Continuation (optimiser name; not generic, as the code uses it raw from Java and Kotlin). Real continuations that kotlinx-coroutines hands in are wrapped by adapt(). */
package ga;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** Returns value as the app's continuation type: continuations from the real library are wrapped, anything else is handed back as it is. */
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof app.context.Continuation)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }
}
