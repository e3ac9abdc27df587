/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BackgroundModifiers {
    public static u1.o_2 background(Object p0, Object p1, Object p2, int p3) { return s.o_2.e(p0, p1, p2, p3); }
    /** background(modifier, color, shape): a solid colour (s.o_2.f). */
    public static u1.o_2 background(Object modifier, long color, Object shape) { return s.o_2.f(modifier, color, shape); }
    public static s2.r0_2 boxPolicy(Object p0, boolean p1) { return a0.r_2.d(p0, p1); }
    public static s2.r0_2 createBoxModel(Object p0, boolean p1) { return a0.r_2.d(p0, p1); }
    /** Box(modifier) with no content (e.g. a divider line), as BoxKt.Box(modifier, composer, changed). */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.FacadeUi.begin(c, app.home.FacadeUi.BOX, modifier);
        app.home.FacadeUi.end(c);
    }
}
