/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package b0;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 {
    public static Object a(Object p0) { return null; }
}
