/** Stand-in for androidx.compose.foundation.layout.SizeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class SizeModifiers {
    public static Object FILL_MAX_SIZE;
    public static Object FillMaxHeight;
    public static Object defaultModifier;
    public static u1.o_2 fillMaxSize;
    public static u1.o_2 fillMaxWidth(Object p0, float p1) { return ui.rest.M.mod(p0); }
    public static u1.o_2 fraction(u1.Modifier p0, float p1) { return ui.rest.M.mod(p0); }
    public static Object fullWidth() { return null; }
    public static u1.o_2 height(Object p0, float p1) { return ui.rest.M.mod(p0); }
    public static Object heightIn(Object p0, float p1, float p2, int p3) { return null; }
    public static u1.o_2 size(Object p0, float p1) { return ui.rest.M.mod(p0); }
    public static Object spacer(Object p0, Object p1) { return null; }
    public static Object width(u1.Modifier p0, float p1) { return null; }
    public static u1.o_2 widthIn(u1.Modifier p0, float p1, float p2, int p3) { return ui.rest.M.mod(p0); }
}
