package s2;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (optimiser name; g place$default, i placeRelative$default). Nothing is placed. */
public class f1_2 extends Placeable.PlacementScope {
}
