/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class SelectionMapper {
    public static int flags;
    public static Object toValue(long p0) { return null; }
}
