package b2;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded/Generic (optimiser name; f the rounded rect). */
public class j0_2 extends b0_2 {
    public a2.d_2 f;
}
