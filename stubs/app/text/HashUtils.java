/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class HashUtils {
    public static int addHashAndMultiply(int p0, int p1, Object p2) { return 0; }
}
