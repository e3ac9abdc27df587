package s2;

/** Stand-in for androidx.compose.ui.layout.Measurable (optimiser name; e is measure(constraints)). */
public interface q0_2 {
    g1_2 e(long constraints);
}
