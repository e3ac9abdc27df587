package d2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (optimiser name; only what the code uses). */
public class b_2 {
}
