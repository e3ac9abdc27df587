package d2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (optimiser name; only what the code uses). */
public class a_2 {
}
