/** Stand-in for androidx.compose.foundation.layout.SizeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class b2_2 {
    public static Object c;
    public static u1.o_2 a(u1.Modifier p0, float p1) { return ui.rest.M.mod(p0); }
    public static u1.o_2 d(u1.Modifier p0, float p1) { return ui.rest.M.mod(p0); }
    public static Object i(u1.Modifier p0, float p1) { return null; }
    public static Object l(u1.Modifier p0, float p1) { return null; }
}
