/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (optimiser/alias name; members as the first-commit code calls them). */
package b0;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 {
    /** throwIllegalArgumentException(message). */
    public static Object a(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
}
