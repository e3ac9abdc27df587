package d2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (optimiser name). */
public abstract class c_2 {
}
