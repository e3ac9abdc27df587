/** Stand-in for androidx.compose.foundation.layout.SizeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class SizeModifiers {
    public static final a0.i0_2 FILL_MAX_SIZE = a0.b2_2.c;
    public static final a0.i0_2 FillMaxHeight = new a0.i0_2("Vertical", 1f);
    public static Object defaultModifier;
    public static final a0.i0_2 fillMaxSize = a0.b2_2.c;
    public static u1.o_2 fillMaxWidth(Object p0, float p1) { return a0.b2_2.d(p0, p1); }
    /** fillMaxWidth(fraction) under another alias. */
    public static u1.o_2 fillFraction(Object p0, float p1) { return a0.b2_2.d(p0, p1); }
    /** RowScope / ColumnScope.weight(weight): the weight element after the modifier. */
    public static u1.o_2 weight(Object p0, float p1) { return ui.rest.M.mod(p0).then(new a0.m1_2(p1, true)); }
    public static u1.o_2 fraction(u1.Modifier p0, float p1) { return ui.rest.M.mod(p0); }
    /** fillMaxWidth() on the Modifier companion. */
    public static u1.o_2 fullWidth() { return a0.b2_2.d(u1.l_2.m, 1f); }
    public static u1.o_2 height(Object p0, float p1) { return a0.b2_2.f(p0, p1); }
    public static u1.o_2 heightIn(Object p0, float p1, float p2, int p3) { return ui.rest.M.mod(p0); }
    public static u1.o_2 heightIn$default(Object p0, float p1, float p2, int p3) { return heightIn(p0, p1, p2, p3); }
    public static u1.o_2 padding(Object p0, float all) { return a0.d_2.w(p0, all); }
    public static u1.o_2 size(Object p0, float p1) { return a0.b2_2.i(p0, p1); }
    /** requiredSizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask): not measured, the modifier as it is. */
    public static u1.o_2 sizeIn(Object p0, float p1, float p2, float p3, float p4, int p5) { return ui.rest.M.mod(p0); }
    public static u1.o_2 sized(Object p0, int p1) { return size(p0, (float) p1); }
    public static Object spacer(Object p0, Object p1) { return null; }
    public static u1.o_2 width(u1.Modifier p0, float p1) { return a0.b2_2.l(p0, p1); }
    public static u1.o_2 widthIn(u1.Modifier p0, float p1, float p2, int p3) { return a0.b2_2.n(p0, p1, p2, p3); }
    public static u1.o_2 widthIn(u1.Modifier p0, float p1, float p2) { return a0.b2_2.n(p0, p1, p2, 0); }
    /** heightIn$default(modifier, min, max, mask). */
    public static u1.o_2 heightInWithDefaults(Object p0, float p1, float p2, int p3) { return a0.b2_2.g(p0, p1, p2, p3); }
}
