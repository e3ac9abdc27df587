/** Stand-in for androidx.compose.foundation.layout.Arrangement (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Arrangement {
    public static final a0.g START = a0.j_2.a;
}
