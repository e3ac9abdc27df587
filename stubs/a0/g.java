/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpacedAligned, returned by spacedBy) (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package a0;

public class g {
}
