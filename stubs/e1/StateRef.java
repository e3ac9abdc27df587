package e1;

/**
 * Helper of the Compose runtime stand-ins (no optimiser name): the one implementation of the
 * State / MutableState stand-ins (e1.b1_2 and its aliases). It hands every read and write on to a
 * real runtime state (SnapshotMutableStateImpl, DerivedSnapshotState...), so snapshot reads are
 * tracked and writes invalidate the composition as the runtime does. Two refs of one real state
 * are equal.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateRef<T> implements app.ui3.MutableState<T> {
    public final androidx.compose.runtime.State<T> state;

    private StateRef(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    public static <T> StateRef<T> of(androidx.compose.runtime.State<T> state) {
        if (state == null) {
            return null;
        }
        if (state instanceof StateRef) {
            return (StateRef<T>) state;
        }
        return new StateRef<>(state);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateRef && ((StateRef) o).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return "State(" + state + ")";
    }
}
