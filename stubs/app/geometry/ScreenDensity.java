package app.geometry;

/** Stand-in for androidx.compose.ui.unit.Density (alias name; see r3.Density and r3.c_2). heightUnit is the pixels of one dp (1.dp.toPx()). */
public interface ScreenDensity extends r3.Density {
    default float heightUnit() {
        return getDensity();
    }
}
