package b2;

/** Stand-in for androidx.compose.ui.graphics.Canvas (optimiser name). */
public interface s_2 {
    /** save(). */
    default void n() {
    }

    /** restore(). */
    default void l() {
    }

}
