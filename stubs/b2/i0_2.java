package b2;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (optimiser name). */
public class i0_2 extends b0_2 {
}
