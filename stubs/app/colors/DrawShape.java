package app.colors;

/** Stand-in for androidx.compose.ui.graphics.Shape (alias name; nothing is drawn, a shape only names itself). */
public interface DrawShape extends b2.l0_2 {
}
