/** Stand-in for androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets/ValueInsets) (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package a0;

public class f2_2 {
}
