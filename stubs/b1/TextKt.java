/** Stand-in for androidx.compose.material3.TextKt (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package b1;

public class TextKt {
}
