/** Stand-in for androidx.compose.ui.Alignment (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package shape;

public class AlignmentBias {
}
