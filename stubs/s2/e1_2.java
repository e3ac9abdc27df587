package s2;

/** Stand-in for androidx.compose.ui.layout.PlacementScope constant? (optimiser name; only what the code uses). */
public class e1_2 {
}
