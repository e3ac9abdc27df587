/**
 * Stand-in for androidx.lifecycle.LifecycleOwner (optimiser name androidx.lifecycle.u_2): g() is
 * getLifecycle (a LifecycleRegistry, androidx.lifecycle.w_2). Extends the real interface.
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }

    /** The owner as u_2; a plain real owner gets a view whose registry mirrors nothing. */
    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2 || owner == null) {
            return (u_2) owner;
        }
        w_2 mirror = new w_2(null);
        return () -> mirror;
    }
}
