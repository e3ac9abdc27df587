package s2;

/** Stand-in for androidx.compose.ui.layout.Measurable (alias name; measure). */
public interface Measurable {
    Placeable measure(long constraints);

    /** measure(constraints) under its optimiser name. */
    default Placeable e(long constraints) {
        return measure(constraints);
    }
}
