/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (+merged WindowInsetsHolder.Companion) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class w_2 {
    public static a0.w_2 b;
    public static Object g(Object p0) { return null; }
    public u1.o_2 d(Object p0) { return u1.l_2.m; }
}
