package b2;

/** Stand-in for androidx.compose.ui.graphics.Canvas (optimiser name). */
public interface s_2 {
    /** save(). */
    default void n() {
    }

    /** restore(). */
    default void l() {
    }

    /** drawPath(path, paint): nothing is drawn by the stand-in. */
    default void j(Object path, b2.h_2 paint) {
    }

}
