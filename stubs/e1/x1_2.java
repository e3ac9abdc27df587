package e1;

/** Stand-in for androidx.compose.runtime.Recomposer.State (optimiser name; the states of a recomposer). */
public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    /** The stand-in of a real recomposer state. */
    public static x1_2 of(androidx.compose.runtime.Recomposer.State state) {
        return valueOf(state.name());
    }
}
