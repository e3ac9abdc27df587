package r3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (optimiser name; the enum its alias names point to). */
public enum m_2 implements LayoutDirection, app.unit.LayoutDirection, app.units.LayoutDirection,
        unit.Direction, app.geometry.Direction {
    Ltr,
    Rtl
}
