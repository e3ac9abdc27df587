package app.geometry;

/** Stand-in for androidx.compose.ui.unit.Density (alias name; see r3.Density and r3.c_2). */
public interface ScreenDensity extends r3.Density {
}
