package app.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Density (alias name; see r3.Density and r3.c_2). */
public interface Density extends r3.Density {
}
