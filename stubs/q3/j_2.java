package q3;

/** Stand-in for unknown (optimiser name; only what the code uses). */
public class j_2 {
}
