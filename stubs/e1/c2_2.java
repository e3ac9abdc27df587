package e1;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder (optimiser name; a = wrapped). The runtime's own holders are not of this type, so code that looks for it finds none. */
public class c2_2 {
    public Object wrapped;

    public c2_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public final Object a() {
        return wrapped;
    }
}
