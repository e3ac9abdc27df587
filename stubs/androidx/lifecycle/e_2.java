/**
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver (optimiser name androidx.lifecycle.e_2):
 * A onCreate, b onStart, j onResume, x onPause, G onStop, e onDestroy. Extends the real
 * interface, whose callbacks hand on to these.
 */
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void A(u_2 owner) {
    }

    default void b(u_2 owner) {
    }

    default void j(u_2 owner) {
    }

    default void x(u_2 owner) {
    }

    default void G(u_2 owner) {
    }

    default void e(u_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        A(u_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        b(u_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        j(u_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        x(u_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        G(u_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        e(u_2.of(owner));
    }
}
