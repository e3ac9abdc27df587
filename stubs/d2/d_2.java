package d2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (optimiser name; only what the code uses). */
public class d_2 {
}
