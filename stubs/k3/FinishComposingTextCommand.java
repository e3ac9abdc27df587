/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (name as given by hand; unverified) (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package k3;

public class FinishComposingTextCommand implements k3.EditCommand {
}
