package b2;

/** Stand-in for androidx.compose.ui.graphics.Shape (optimiser name; nothing is drawn, a shape only names itself). */
public interface l0_2 extends graphics.Shape {
}
