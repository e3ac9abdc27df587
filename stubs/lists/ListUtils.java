/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package lists;

@SuppressWarnings({"unchecked","rawtypes"})
public class ListUtils {
    public static Object getOrNull(int p0, Object p1) { return null; }
}
