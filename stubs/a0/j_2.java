/** Stand-in for androidx.compose.foundation.layout.Arrangement (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class j_2 {
    public static a0.w_2 a;
    public static a0.w_2 c;
    public static Object d;
    public static Object e;
    public static a0.g g(float p0) { return null; }
    public static a0.g h(float p0, Object p1) { return null; }
}
