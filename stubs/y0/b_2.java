/** Stand-in for androidx.compose.material.icons.* (Icons.Filled/Outlined ImageVector getters) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package y0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public static h2.f_2 a() { return null; }
    public static h2.f_2 b() { return null; }
    public static h2.f_2 c() { return null; }
    public static Object d() { return null; }
    public static h2.f_2 f() { return null; }
}
