/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package font;

@SuppressWarnings({"unchecked","rawtypes"})
public class FontWeights {
    public static Object defaultWeight;
    public static Object labelWeight;
}
