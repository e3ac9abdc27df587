package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape (alias name; b2.l0_2 extends it). */
public interface Shape {
}
