/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class Box {
    public static s.w1_2 rememberScrollState(Object p0) { return s.o_2.s(p0); }
    /** focusGroup(modifier), as s.o_2.m. */
    public static u1.o_2 focusGroup(Object modifier) { return s.o_2.m(modifier); }
    /** background(modifier, color, shape), as s.o_2.f. */
    public static u1.o_2 background(Object modifier, long color, Object shape) { return s.o_2.f(modifier, color, shape); }
    /** border(modifier, width dp, color, shape), as s.o_2.h. */
    public static u1.o_2 border(Object modifier, float width, long color, Object shape) { return s.o_2.h(modifier, width, color, shape); }
    /** verticalScroll(modifier, state), as s.o_2.v. */
    public static u1.o_2 verticalScroll(Object modifier, Object state) { return s.o_2.v(modifier, state); }
}
