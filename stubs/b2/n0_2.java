package b2;

/** Stand-in for an androidx.compose.ui.graphics.Brush subtype (ShaderBrush; optimiser name). */
public abstract class n0_2 extends q_2 {
}
