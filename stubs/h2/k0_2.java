/** Stand-in for a Compose UI node whose readers are invalidated through a state (optimiser name): u is set to Unit to invalidate them. */
package h2;

public class k0_2 {
    public final Invalidation u = new Invalidation();

    /** The state (a MutableState of the real runtime that never counts two values equal) under a Java setter. */
    public static final class Invalidation {
        public final androidx.compose.runtime.MutableState<Object> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
