/** Stand-in for kotlinx.coroutines.CoroutineScope (optimiser name; getCoroutineContext is u). Extends the alias names, so one value passes under all of them. */
package cb;

public interface z_2 extends kotlinx.coroutines.CoroutineScope, cb.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, scopes.CoroutineScope, app.settings.TaskScope {
    @Override
    ga.h_2 u();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return ga.ContextAdapter.unwrap(u());
    }

    /** Returns value as the app's scope type: scopes of the real kotlinx-coroutines runtime are wrapped, anything else is handed back as it is. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof z_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return new ScopeAdapter(scope);
        }
        return value;
    }
}
