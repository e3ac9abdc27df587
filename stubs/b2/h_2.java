package b2;

/** Stand-in for androidx.compose.ui.graphics (unresolved) (optimiser name; only what the code uses). */
public class h_2 {
}
