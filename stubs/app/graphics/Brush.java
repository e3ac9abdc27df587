package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush (alias name; b2.q_2 extends it). */
public abstract class Brush {
}
