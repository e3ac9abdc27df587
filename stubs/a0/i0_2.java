/** Stand-in for androidx.compose.foundation.layout.FillElement (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package a0;

public class i0_2 {
}
