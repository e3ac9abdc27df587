/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class FoundationModifiers {
    public static s.w1_2 rememberScrollState(Object p0) { return s.o_2.s(p0); }
    public static u1.o_2 verticalScroll(Object modifier, Object state) { return s.o_2.v(modifier, state); }
    public static u1.o_2 background(Object modifier, long color, Object shape) { return s.o_2.f(modifier, color, shape); }
    public static u1.o_2 border(Object modifier, float width, long color, Object shape) { return s.o_2.h(modifier, width, color, shape); }
    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask), as s.o_2.j. */
    public static u1.o_2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) { return s.o_2.j(modifier, enabled, onClickLabel, role, onClick, mask); }
}
