/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class FoundationModifiers {
    public static Object background(u1.Modifier p0, long p1, Object p2) { return null; }
    public static Object border(u1.Modifier p0, float p1, long p2, Object p3) { return null; }
    public static Object canvas(u1.Modifier p0, Object p1, Object p2, int p3) { return null; }
    public static Object clickable(u1.Modifier p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static u1.o_2 focusable(u1.Modifier p0, boolean p1, int p2) { return ui.rest.M.mod(p0); }
    public static Object rememberScrollState(Object p0) { return null; }
}
