/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package vector;

@SuppressWarnings({"unchecked","rawtypes"})
public class IconDefaults {
    public static int DEFAULT_FILL_TYPE;
}
