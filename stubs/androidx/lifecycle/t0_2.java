/**
 * Stand-in for androidx.lifecycle.ViewModel (optimiser name androidx.lifecycle.t0_2): b() is clear(),
 * which cancels viewModelScope and calls onCleared(). androidx.lifecycle.ViewModel extends it.
 */
package androidx.lifecycle;

public abstract class t0_2 {
    volatile kotlinx.coroutines.CoroutineScope scope;
    private volatile boolean cleared;

    /** clear(). */
    public final void b() {
        cleared = true;
        kotlinx.coroutines.CoroutineScope s = scope;
        if (s != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
        }
        onCleared();
    }

    protected void onCleared() {
    }

    final boolean isCleared() {
        return cleared;
    }
}
