/** Stand-in for androidx.lifecycle.Lifecycle.Event (optimiser name androidx.lifecycle.n_2). */
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** getTargetState(): the state the lifecycle is in after this event. */
    public final o_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return o_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return o_2.STARTED;
            case ON_RESUME:
                return o_2.RESUMED;
            case ON_DESTROY:
                return o_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The real lifecycle-common event of the same name. */
    public final Lifecycle.Event toReal() {
        return Lifecycle.Event.valueOf(name());
    }

    static n_2 fromReal(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
