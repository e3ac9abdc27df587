/** Helper behind androidx.lifecycle.ViewModelKt / m0_2.h: holder of viewModelScope for androidx.lifecycle.ViewModelKt and m0_2.h: SupervisorJob + Dispatchers.Main.immediate, cancelled by clear(). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(t0_2 viewModel) {
        CoroutineScope s = viewModel.scope;
        if (s != null) {
            return s;
        }
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (viewModel.isCleared()) {
                    CoroutineScopeKt.cancel(created, null);
                }
                viewModel.scope = created;
            }
            return viewModel.scope;
        }
    }
}
