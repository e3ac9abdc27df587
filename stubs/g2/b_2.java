package g2;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (optimiser name; only what the code uses). */
public class b_2 {
}
