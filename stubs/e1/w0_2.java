package e1;

/** Stand-in for an internal androidx.compose.runtime key type (optimiser name; only used as a parameter type by merged internals). */
public class w0_2 {
}
