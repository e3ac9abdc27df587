/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (alias name; layout.MeasuringScope extends it): its layout direction (the app lays out right to left). */
package layout;

public interface DirectionalScope {
    default unit.Direction getLayoutDirection() {
        return unit.Direction.Rtl;
    }
}
