/** Stand-in for androidx.compose.foundation.layout.Arrangement (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Arrangements {
    public static Object START;
    public static layout.VerticalArrangement TOP;
    public static Object spacedBy(int p0) { return null; }
}
