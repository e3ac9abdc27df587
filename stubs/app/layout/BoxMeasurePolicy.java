/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package app.layout;

public class BoxMeasurePolicy {
}
