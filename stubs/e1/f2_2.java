package e1;

/** Stand-in for an internal androidx.compose.runtime slot value type (optimiser name; only tested with instanceof, which the real runtime's slots never match). */
public class f2_2 {
}
