/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry (optimiser name androidx.lifecycle.w_2): d is
 * the current state, a(observer) addObserver, g(observer) removeObserver, d() getCurrentState.
 * handleLifecycleEvent moves the state and tells every observer, as the real registry does
 * (an observer added later is first brought up to the current state).
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 extends Lifecycle {
    public o_2 d = o_2.INITIALIZED;
    /**
     * A strong reference; the real registry holds its owner through a WeakReference.
     */
    private final u_2 owner;
    private final Map<LifecycleObserver, o_2> observers = new LinkedHashMap<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        // There is no main-thread check here, unlike the real registry, which throws
        // IllegalStateException when addObserver is called off the main thread.
        if (observers.containsKey(observer)) {
            return;
        }
        o_2 start = d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        observers.put(observer, start);
        bringTo(observer, d);
    }

    /** removeObserver. */
    public final void g(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** getCurrentState. */
    public final o_2 d() {
        return d;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        g(observer);
    }

    @Override
    public State getCurrentState() {
        return d.toReal();
    }

    /** setCurrentState / markState. */
    public final void setCurrentState(o_2 state) {
        if (d == state) {
            return;
        }
        d = state;
        List<LifecycleObserver> snapshot = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : snapshot) {
            if (observers.containsKey(observer)) {
                bringTo(observer, state);
            }
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    /** handleLifecycleEvent. */
    public final void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.a());
    }

    private void bringTo(LifecycleObserver observer, o_2 target) {
        o_2 at = observers.get(observer);
        while (at != null && at != target && observers.containsKey(observer)) {
            n_2 event;
            o_2 next;
            if (at.compareTo(target) < 0) {
                switch (at) {
                    case DESTROYED:
                        return;
                    case INITIALIZED:
                        event = n_2.ON_CREATE;
                        next = o_2.CREATED;
                        break;
                    case CREATED:
                        event = n_2.ON_START;
                        next = o_2.STARTED;
                        break;
                    default:
                        event = n_2.ON_RESUME;
                        next = o_2.RESUMED;
                        break;
                }
            } else {
                switch (at) {
                    case RESUMED:
                        event = n_2.ON_PAUSE;
                        next = o_2.STARTED;
                        break;
                    case STARTED:
                        event = n_2.ON_STOP;
                        next = o_2.CREATED;
                        break;
                    case CREATED:
                    case INITIALIZED:
                        event = at == o_2.CREATED ? n_2.ON_DESTROY : null;
                        next = o_2.DESTROYED;
                        break;
                    default:
                        return;
                }
            }
            observers.put(observer, next);
            if (event != null) {
                dispatch(observer, event);
            }
            at = observers.get(observer);
        }
    }

    private void dispatch(LifecycleObserver observer, n_2 event) {
        // An observer that implements both DefaultLifecycleObserver and LifecycleEventObserver
        // gets only the first matching callback here; the real registry calls both.
        if (observer instanceof s_2) {
            ((s_2) observer).q(owner, event);
        } else if (observer instanceof e_2) {
            e_2 o = (e_2) observer;
            switch (event) {
                case ON_CREATE: o.A(owner); break;
                case ON_START: o.b(owner); break;
                case ON_RESUME: o.j(owner); break;
                case ON_PAUSE: o.x(owner); break;
                case ON_STOP: o.G(owner); break;
                case ON_DESTROY: o.e(owner); break;
                default: break;
            }
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        } else if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event.toReal());
        }
    }
}
