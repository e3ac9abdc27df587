package app.geometry;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias name; no member called). s2.x extends it. */
public interface Coordinates {
}
