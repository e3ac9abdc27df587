package s2;

/** Stand-in for unknown (optimiser name; only what the code uses). */
public class p_2 {
}
