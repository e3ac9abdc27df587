package b2;

/** Stand-in for androidx.compose.ui.graphics.Brush (optimiser name). */
public abstract class q_2 extends app.graphics.Brush {
}
