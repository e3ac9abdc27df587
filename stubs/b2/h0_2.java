package b2;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded (optimiser name; f roundRectPath). */
public class h0_2 extends b0_2 {
    public j_2 f;
}
