/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package app.layout;

public class RowMeasurePolicy {
}
