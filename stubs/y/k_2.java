/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package y;

public class k_2 {
}
