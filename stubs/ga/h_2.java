/** Stand-in for kotlin.coroutines.CoroutineContext (optimiser name; Q get, M plus). Extends the alias names; contexts of the real runtime are wrapped by of(). */
package ga;

public interface h_2 extends kotlin.coroutines.CoroutineContext, ga.CoroutineContext, app.context.ExecutionContext {
    @SuppressWarnings("unchecked")
    default <E> E Q(kotlin.coroutines.CoroutineContext.Key key) {
        return (E) get(key);
    }

    default h_2 M(kotlin.coroutines.CoroutineContext context) {
        return of(plus(ContextAdapter.unwrap(context)));
    }

    /** The context as the app's type: real contexts are wrapped, the app's are handed back. */
    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new ContextAdapter(context);
    }
}
