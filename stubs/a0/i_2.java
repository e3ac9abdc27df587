/** Stand-in for androidx.compose.foundation.layout.(layout placement helper) (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package a0;

public class i_2 {
}
