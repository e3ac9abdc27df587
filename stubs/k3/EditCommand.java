/** Stand-in for androidx.compose.ui.text.input.EditCommand (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package k3;

public interface EditCommand {
}
