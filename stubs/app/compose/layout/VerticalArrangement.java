/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package app.compose.layout;

public class VerticalArrangement {
}
