/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (optimiser/alias name; members as the first-commit code calls them). */
package b0;

@SuppressWarnings({"unchecked","rawtypes"})
public class Preconditions {
    public static Object throwIllegalArgument(Object p0) { return b0.a_2.a(p0); }
}
