/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextInput {
    public TextInput(Object p0) {}
    public TextInput() {}
}
