/** Stand-in for androidx.lifecycle.Lifecycle.State (optimiser name androidx.lifecycle.o_2); a(state) is isAtLeast. */
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast(state). */
    public final boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }

    /** The real lifecycle-common state of the same name. */
    public final Lifecycle.State toReal() {
        return Lifecycle.State.valueOf(name());
    }
}
