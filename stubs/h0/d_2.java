/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package h0;

public class d_2 {
}
