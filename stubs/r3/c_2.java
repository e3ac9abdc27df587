package r3;

/** Stand-in for androidx.compose.ui.unit.Density (optimiser name; the bottom of the Density names). */
public interface c_2 extends Density, app.ui.unit.Density, app.unit.Density, units.Density, app.units.Density, androidx.compose.ui.unit.Density, app.geometry.ScreenDensity {
}
