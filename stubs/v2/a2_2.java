package v2;

/** Stand-in for an androidx.compose.ui.platform holder of a float state (optimiser name; o is the state). */
public class a2_2 {
    public e1.g1_2 o;
}
