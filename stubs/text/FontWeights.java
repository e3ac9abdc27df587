/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package text;

@SuppressWarnings({"unchecked","rawtypes"})
public class FontWeights {
    public static Object label;
}
