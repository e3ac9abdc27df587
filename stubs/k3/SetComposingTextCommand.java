/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (name as given by hand; unverified) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package k3;

@SuppressWarnings({"unchecked","rawtypes"})
public class SetComposingTextCommand implements k3.EditCommand {
    public f3.g a;
    public int b;
}
