/** Stand-in for kotlin.jvm.functions.Function0 (alias; a remembered action). */
package app.functions;

public interface EntryCallback<R> extends ra.Function0<R> {

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <R> EntryCallback<R> of(kotlin.jvm.functions.Function0<R> function) {
        if (function == null || function instanceof EntryCallback) {
            return (EntryCallback<R>) function;
        }
        return new EntryCallback<R>() {
            @Override
            public R invoke() {
                return function.invoke();
            }
        };
    }
}
