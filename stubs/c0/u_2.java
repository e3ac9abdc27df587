/** Stand-in for androidx.compose.foundation.lazy (default contentType lambda holder) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class u_2 {
    public static Object m;
}
