/**
 * Stand-in for androidx.lifecycle.LifecycleEventObserver (optimiser name androidx.lifecycle.s_2):
 * q(source, event) is onStateChanged. Extends the real interface, so the real lifecycle can drive it.
 */
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void q(u_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        q(u_2.of(source), n_2.fromReal(event));
    }
}
