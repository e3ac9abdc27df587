package v2;

/** Stand-in for unknown (optimiser name; only what the code uses). */
public class r0_2 {
}
