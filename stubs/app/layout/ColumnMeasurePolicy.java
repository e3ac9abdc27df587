/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package app.layout;

public class ColumnMeasurePolicy {
}
